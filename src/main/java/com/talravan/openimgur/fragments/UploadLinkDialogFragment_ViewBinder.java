/*
 * Supplies Butter Knife's ViewBinder for UploadLinkDialogFragment by creating a fresh
 * UploadLinkDialogFragment_ViewBinding per bind and returning it as the Unbinder.
 */
package com.talravan.openimgur.fragments;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class UploadLinkDialogFragment_ViewBinder implements ViewBinder<UploadLinkDialogFragment> {
  @Override
  public Unbinder bind(Finder finder, UploadLinkDialogFragment target, Object source) {
    return new UploadLinkDialogFragment_ViewBinding<>(target, finder, source);
  }
}
