/*
 * Binds an UploadInfoFragment by building a fresh UploadInfoFragment_ViewBinding on every call and
 * returning it as the Unbinder for later release.
 */
package com.talravan.openimgur.fragments;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class UploadInfoFragment_ViewBinder implements ViewBinder<UploadInfoFragment> {
  @Override
  public Unbinder bind(Finder finder, UploadInfoFragment target, Object source) {
    return new UploadInfoFragment_ViewBinding<>(target, finder, source);
  }
}
