/*
 * Binds an UploadedPhotosFragment by building a fresh UploadedPhotosFragment_ViewBinding on every
 * call and returning it as the Unbinder for later release.
 */
package com.talravan.openimgur.fragments;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class UploadedPhotosFragment_ViewBinder implements ViewBinder<UploadedPhotosFragment> {
  @Override
  public Unbinder bind(Finder finder, UploadedPhotosFragment target, Object source) {
    return new UploadedPhotosFragment_ViewBinding<>(target, finder, source);
  }
}
