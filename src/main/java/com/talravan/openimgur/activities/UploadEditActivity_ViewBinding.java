/*
 * Binds no views for this activity: finder and source go unused; unbind only clears the target.
 */
package com.talravan.openimgur.activities;

import butterknife.internal.Finder;

import com.talravan.openimgur.BaseViewBinding;

public class UploadEditActivity_ViewBinding<T extends UploadEditActivity> extends BaseViewBinding<T> {
  public UploadEditActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target);
  }
}
