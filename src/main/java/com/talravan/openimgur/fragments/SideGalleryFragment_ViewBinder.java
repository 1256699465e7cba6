/*
 * Binds a SideGalleryFragment by building a fresh SideGalleryFragment_ViewBinding on every call
 * and returning it as the Unbinder for later release.
 */
package com.talravan.openimgur.fragments;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SideGalleryFragment_ViewBinder implements ViewBinder<SideGalleryFragment> {
  @Override
  public Unbinder bind(Finder finder, SideGalleryFragment target, Object source) {
    return new SideGalleryFragment_ViewBinding<>(target, finder, source);
  }
}
