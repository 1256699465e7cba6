/*
 * Binds a CommentPopupFragment by building a fresh CommentPopupFragment_ViewBinding on every call
 * and returning it as the Unbinder for later release.
 */
package com.talravan.openimgur.fragments;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class CommentPopupFragment_ViewBinder implements ViewBinder<CommentPopupFragment>
{
  @Override
  public Unbinder bind(Finder finder, CommentPopupFragment target, Object source) {
    return new CommentPopupFragment_ViewBinding<>(target, finder, source);
  }
}
