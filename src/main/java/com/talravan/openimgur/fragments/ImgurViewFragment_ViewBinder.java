/*
 * Each bind call for an ImgurViewFragment builds a new ImgurViewFragment_ViewBinding from target,
 * finder and source and returns it as the Unbinder.
 */
package com.talravan.openimgur.fragments;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ImgurViewFragment_ViewBinder implements ViewBinder<ImgurViewFragment> {
  @Override
  public Unbinder bind(Finder finder, ImgurViewFragment target, Object source) {
    return new ImgurViewFragment_ViewBinding<>(target, finder, source);
  }
}
