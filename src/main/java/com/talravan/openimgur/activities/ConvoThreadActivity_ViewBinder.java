/*
 * Lets Butter Knife bind a ConvoThreadActivity: each bind call builds a new
 * ConvoThreadActivity_ViewBinding and returns it as the Unbinder.
 */
package com.talravan.openimgur.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ConvoThreadActivity_ViewBinder implements ViewBinder<ConvoThreadActivity> {
  @Override
  public Unbinder bind(Finder finder, ConvoThreadActivity target, Object source) {
    return new ConvoThreadActivity_ViewBinding<>(target, finder, source);
  }
}
