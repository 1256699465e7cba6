/*
 * Binds no views: finder and source go unused; unbind only clears the target.
 */
package com.talravan.openimgur.activities;

import butterknife.internal.Finder;

import com.talravan.openimgur.BaseViewBinding;

public class MainActivity_ViewBinding<T extends MainActivity> extends BaseViewBinding<T> {
  public MainActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target);
  }
}
