/*
 * Binds a ProfileInfoFragment by building a fresh ProfileInfoFragment_ViewBinding on every call
 * and returning it as the Unbinder for later release.
 */
package com.talravan.openimgur.fragments;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ProfileInfoFragment_ViewBinder implements ViewBinder<ProfileInfoFragment> {
  @Override
  public Unbinder bind(Finder finder, ProfileInfoFragment target, Object source) {
    return new ProfileInfoFragment_ViewBinding<>(target, finder, source);
  }
}
