/*
 * Checks that ProfileActivity keeps exactly one messages fragment across re-creation, that its
 * fields hold the layout's views, and that destroying the activity clears them.
 */
package com.talravan.openimgur.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.talravan.openimgur.R;
import com.talravan.openimgur.activities.ProfileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ProfileMessagesFragmentTest {
  @Test
  public void profileShowsOneBoundMessagesFragment() {
    ActivityController<ProfileActivity> controller = Robolectric.buildActivity(ProfileActivity.class).setup().recreate();
    // Adding the fragment unconditionally in onCreate would leave two after recreate.
    assertEquals(1, controller.get().getFragmentManager().getFragments().size());
    ProfileMessagesFragment fragment =
        (ProfileMessagesFragment) controller.get().getFragmentManager().findFragmentById(android.R.id.content);
    assertEquals(R.id.multiView, fragment.mMultiStateView.getId());
    assertEquals(R.id.commentList, fragment.mMessageList.getId());

    // Destroy tears down the fragment's view, where BaseFragment.onDestroyView unbinds.
    controller.destroy();
    assertNull(fragment.mMultiStateView);
    assertNull(fragment.mMessageList);
  }
}
