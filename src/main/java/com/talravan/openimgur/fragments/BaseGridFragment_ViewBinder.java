/*
 * Butter Knife entry point for BaseGridFragment: bind builds a new BaseGridFragment_ViewBinding
 * and returns it as the Unbinder the caller keeps.
 */
package com.talravan.openimgur.fragments;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BaseGridFragment_ViewBinder implements ViewBinder<BaseGridFragment> {
  @Override
  public Unbinder bind(Finder finder, BaseGridFragment target, Object source) {
    return new BaseGridFragment_ViewBinding<>(target, finder, source);
  }
}
