/*
 * Supplies Butter Knife's ViewBinder for FullScreenPhotoFragment by creating a fresh
 * FullScreenPhotoFragment_ViewBinding per bind and returning it as the Unbinder.
 */
package com.talravan.openimgur.fragments;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class FullScreenPhotoFragment_ViewBinder implements ViewBinder<FullScreenPhotoFragment> {
  @Override
  public Unbinder bind(Finder finder, FullScreenPhotoFragment target, Object source) {
    return new FullScreenPhotoFragment_ViewBinding<>(target, finder, source);
  }
}
