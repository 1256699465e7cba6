/*
 * Butter Knife entry point for UploadFragment: bind builds a new UploadFragment_ViewBinding and
 * returns it as the Unbinder the caller keeps.
 */
package com.talravan.openimgur.fragments;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class UploadFragment_ViewBinder implements ViewBinder<UploadFragment> {
  @Override
  public Unbinder bind(Finder finder, UploadFragment target, Object source) {
    return new UploadFragment_ViewBinding<>(target, finder, source);
  }
}
