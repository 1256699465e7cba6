/*
 * Binds no views for this fragment: finder and source go unused; unbind only clears the target.
 */
package com.talravan.openimgur.fragments;

import butterknife.internal.Finder;

import com.talravan.openimgur.BaseViewBinding;

public class UploadInfoFragment_ViewBinding<T extends UploadInfoFragment> extends BaseViewBinding<T> {
  public UploadInfoFragment_ViewBinding(T target, Finder finder, Object source) {
    super(target);
  }
}
