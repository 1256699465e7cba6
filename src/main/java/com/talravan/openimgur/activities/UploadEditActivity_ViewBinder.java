/*
 * Binds an UploadEditActivity by building a fresh UploadEditActivity_ViewBinding on every call and
 * returning it as the Unbinder for later release.
 */
package com.talravan.openimgur.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class UploadEditActivity_ViewBinder implements ViewBinder<UploadEditActivity> {
  @Override
  public Unbinder bind(Finder finder, UploadEditActivity target, Object source) {
    return new UploadEditActivity_ViewBinding<>(target, finder, source);
  }
}
