/*
 * Butter Knife entry point for RedditFragment: bind builds a new RedditFragment_ViewBinding and
 * returns it as the Unbinder the caller keeps.
 */
package com.talravan.openimgur.fragments;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RedditFragment_ViewBinder implements ViewBinder<RedditFragment> {
  @Override
  public Unbinder bind(Finder finder, RedditFragment target, Object source) {
    return new RedditFragment_ViewBinding<>(target, finder, source);
  }
}
