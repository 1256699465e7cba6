/*
 * Butter Knife entry point for UploadActivity: bind builds a new UploadActivity_ViewBinding and
 * returns it as the Unbinder the caller keeps.
 */
package com.talravan.openimgur.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class UploadActivity_ViewBinder implements ViewBinder<UploadActivity> {
  @Override
  public Unbinder bind(Finder finder, UploadActivity target, Object source) {
    return new UploadActivity_ViewBinding<>(target, finder, source);
  }
}
