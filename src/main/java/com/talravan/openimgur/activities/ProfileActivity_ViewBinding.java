/*
 * Binds no views for this activity: finder and source go unused; unbind only clears the target.
 */
package com.talravan.openimgur.activities;

import butterknife.internal.Finder;

import com.talravan.openimgur.BaseViewBinding;

public class ProfileActivity_ViewBinding<T extends ProfileActivity> extends BaseViewBinding<T> {
  public ProfileActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target);
  }
}
