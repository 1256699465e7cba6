/*
 * Binds no views: finder and source go unused; unbind only clears the target.
 */
package com.talravan.openimgur.activities;

import butterknife.internal.Finder;

import com.talravan.openimgur.BaseViewBinding;

public class ViewActivity_ViewBinding<T extends ViewActivity> extends BaseViewBinding<T> {
  public ViewActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target);
  }
}
