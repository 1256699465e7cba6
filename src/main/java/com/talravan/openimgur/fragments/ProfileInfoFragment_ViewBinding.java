/*
 * Binds no views for this fragment: finder and source go unused; unbind only clears the target.
 */
package com.talravan.openimgur.fragments;

import butterknife.internal.Finder;

import com.talravan.openimgur.BaseViewBinding;

public class ProfileInfoFragment_ViewBinding<T extends ProfileInfoFragment> extends BaseViewBinding<T> {
  public ProfileInfoFragment_ViewBinding(T target, Finder finder, Object source) {
    super(target);
  }
}
