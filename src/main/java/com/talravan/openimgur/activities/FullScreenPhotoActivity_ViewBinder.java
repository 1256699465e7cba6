/*
 * Supplies Butter Knife's ViewBinder for FullScreenPhotoActivity by creating a fresh
 * FullScreenPhotoActivity_ViewBinding per bind and returning it as the Unbinder.
 */
package com.talravan.openimgur.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class FullScreenPhotoActivity_ViewBinder implements ViewBinder<FullScreenPhotoActivity> {
  @Override
  public Unbinder bind(Finder finder, FullScreenPhotoActivity target, Object source) {
    return new FullScreenPhotoActivity_ViewBinding<>(target, finder, source);
  }
}
