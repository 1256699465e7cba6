package com.talravan.openimgur.activities;

import android.os.Bundle;

import com.talravan.openimgur.fragments.ProfileMessagesFragment;

public class ProfileActivity extends BaseActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // No layout is set; the fragment fills android.R.id.content and ProfileMessagesFragmentTest
    // expects only one after recreate.
    super.onCreate(savedInstanceState);
    // A re-created activity gets its fragment back from the saved state.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction()
          .add(android.R.id.content, new ProfileMessagesFragment())
          .commit();
    }
  }
}
