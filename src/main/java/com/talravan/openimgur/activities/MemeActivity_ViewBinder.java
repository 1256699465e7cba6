/*
 * Butter Knife entry point for MemeActivity: bind builds a new MemeActivity_ViewBinding and
 * returns it as the Unbinder the caller keeps.
 */
package com.talravan.openimgur.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MemeActivity_ViewBinder implements ViewBinder<MemeActivity> {
  @Override
  public Unbinder bind(Finder finder, MemeActivity target, Object source) {
    return new MemeActivity_ViewBinding<>(target, finder, source);
  }
}
