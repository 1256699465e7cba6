/*
 * Each bind call for a GallerySearchActivity builds a new GallerySearchActivity_ViewBinding,
 * passing target, finder and source, and returns it as the Unbinder.
 */
package com.talravan.openimgur.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class GallerySearchActivity_ViewBinder implements ViewBinder<GallerySearchActivity> {
  @Override
  public Unbinder bind(Finder finder, GallerySearchActivity target, Object source) {
    return new GallerySearchActivity_ViewBinding<>(target, finder, source);
  }
}
