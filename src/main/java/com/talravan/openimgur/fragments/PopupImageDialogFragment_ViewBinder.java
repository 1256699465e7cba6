/*
 * Supplies Butter Knife's ViewBinder for PopupImageDialogFragment by creating a fresh
 * PopupImageDialogFragment_ViewBinding per bind and returning it as the Unbinder.
 */
package com.talravan.openimgur.fragments;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PopupImageDialogFragment_ViewBinder implements ViewBinder<PopupImageDialogFragment> {
  @Override
  public Unbinder bind(Finder finder, PopupImageDialogFragment target, Object source) {
    return new PopupImageDialogFragment_ViewBinding<>(target, finder, source);
  }
}
