/*
 * Butter Knife entry point for MainActivity: bind builds a new MainActivity_ViewBinding and
 * returns it as the Unbinder the caller keeps.
 */
package com.talravan.openimgur.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MainActivity_ViewBinder implements ViewBinder<MainActivity> {
  @Override
  public Unbinder bind(Finder finder, MainActivity target, Object source) {
    return new MainActivity_ViewBinding<>(target, finder, source);
  }
}
