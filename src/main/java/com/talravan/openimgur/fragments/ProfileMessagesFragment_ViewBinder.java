/*
 * Supplies Butter Knife's ViewBinder for ProfileMessagesFragment by creating a fresh
 * ProfileMessagesFragment_ViewBinding per bind and returning it as the Unbinder.
 */
package com.talravan.openimgur.fragments;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ProfileMessagesFragment_ViewBinder implements ViewBinder<ProfileMessagesFragment> {
  @Override
  public Unbinder bind(Finder finder, ProfileMessagesFragment target, Object source) {
    return new ProfileMessagesFragment_ViewBinding<>(target, finder, source);
  }
}
