package com.talravan.openimgur.activities;

import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Binds the activity's views once it is created, so a subclass with a layout sets its content
 * view before calling super.onCreate, and unbinds them when it is destroyed.
 */
public abstract class BaseActivity extends Activity {
  Unbinder mUnbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // AppStartTest expects this binder's class to be named after the activity class plus
    // _ViewBinding.
    mUnbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Clears the bound fields before the activity is torn down; a second unbind throws.
    mUnbinder.unbind();
    super.onDestroy();
  }
}
