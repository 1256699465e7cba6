/*
 * Binds no views for this fragment: finder and source go unused; unbind only clears the target.
 */
package com.talravan.openimgur.fragments;

import butterknife.internal.Finder;

import com.talravan.openimgur.BaseViewBinding;

public class SideGalleryFragment_ViewBinding<T extends SideGalleryFragment> extends BaseViewBinding<T> {
  public SideGalleryFragment_ViewBinding(T target, Finder finder, Object source) {
    super(target);
  }
}
