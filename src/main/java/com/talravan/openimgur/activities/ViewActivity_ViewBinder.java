/*
 * Butter Knife entry point for ViewActivity: bind builds a new ViewActivity_ViewBinding and
 * returns it as the Unbinder the caller keeps.
 */
package com.talravan.openimgur.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ViewActivity_ViewBinder implements ViewBinder<ViewActivity> {
  @Override
  public Unbinder bind(Finder finder, ViewActivity target, Object source) {
    return new ViewActivity_ViewBinding<>(target, finder, source);
  }
}
