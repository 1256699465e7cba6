/*
 * Drives ConvoThreadActivity through its send button: sent text must appear as rows in order,
 * empty input must add nothing, and destroying the activity must clear the bound fields and the
 * click listener. Binding against a view that lacks the layout's views must fail and name the
 * field.
 */
package com.talravan.openimgur.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.internal.Finder;

import com.talravan.openimgur.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ConvoThreadActivityTest {
  @Test
  public void sentMessagesShowInTheThreadInOrder() {
    ActivityController<ConvoThreadActivity> controller = Robolectric.buildActivity(ConvoThreadActivity.class).setup();
    ConvoThreadActivity activity = controller.get();
    View send = activity.findViewById(R.id.sendBtn);

    activity.mMessageInput.setText("hello");
    send.performClick();
    // This second click finds the input already cleared, so no row is added.
    send.performClick();
    // Idling the main looper lets pending main-thread work, such as laying out the new row, run
    // before rows are counted.
    shadowOf(Looper.getMainLooper()).idle();
    assertRows(activity, "hello");
    assertEquals("", activity.mMessageInput.getText().toString());

    activity.mMessageInput.setText("again");
    send.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    send.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertRows(activity, "hello", "again");

    controller.destroy();
    // Unbinding nulls every view field and removes the send button's click listener.
    assertNull(activity.mMultiView);
    assertNull(activity.mConvoList);
    assertNull(activity.mMessageInput);
    assertFalse(send.hasOnClickListeners());
  }

  @Test
  public void bindingNamesTheFieldOfAMissingView() {
    ConvoThreadActivity activity = Robolectric.buildActivity(ConvoThreadActivity.class).setup().get();
    // An empty FrameLayout holds none of the layout's views.
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> new ConvoThreadActivity_ViewBinding<>(activity, Finder.VIEW, new FrameLayout(activity)));
    assertTrue(missing.getMessage(), missing.getMessage().contains("field 'mMultiView'"));
  }

  private static void assertRows(ConvoThreadActivity activity, String... messages) {
    // Counts laid-out children, which is why each send above is followed by an idle.
    assertEquals(messages.length, activity.mConvoList.getChildCount());
    for (int i = 0; i < messages.length; i++) {
      assertEquals(messages[i], ((TextView) activity.mConvoList.getChildAt(i)).getText().toString());
    }
  }
}
