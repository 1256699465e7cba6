/*
 * Supplies Butter Knife's ViewBinder for ProfileCommentsFragment by creating a fresh
 * ProfileCommentsFragment_ViewBinding per bind and returning it as the Unbinder.
 */
package com.talravan.openimgur.fragments;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ProfileCommentsFragment_ViewBinder implements ViewBinder<ProfileCommentsFragment> {
  @Override
  public Unbinder bind(Finder finder, ProfileCommentsFragment target, Object source) {
    return new ProfileCommentsFragment_ViewBinding<>(target, finder, source);
  }
}
