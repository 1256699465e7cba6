/*
 * Binds no views for this activity: finder and source go unused; unbind only clears the target.
 */
package com.talravan.openimgur.activities;

import butterknife.internal.Finder;

import com.talravan.openimgur.BaseViewBinding;

public class GallerySearchActivity_ViewBinding<T extends GallerySearchActivity> extends BaseViewBinding<T> {
  public GallerySearchActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target);
  }
}
