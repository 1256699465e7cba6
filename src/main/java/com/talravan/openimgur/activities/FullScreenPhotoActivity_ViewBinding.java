/*
 * Binds no views for this activity: finder and source go unused; unbind only clears the target.
 */
package com.talravan.openimgur.activities;

import butterknife.internal.Finder;

import com.talravan.openimgur.BaseViewBinding;

public class FullScreenPhotoActivity_ViewBinding<T extends FullScreenPhotoActivity> extends BaseViewBinding<T> {
  public FullScreenPhotoActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target);
  }
}
