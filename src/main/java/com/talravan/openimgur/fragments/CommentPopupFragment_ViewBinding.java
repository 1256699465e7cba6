/*
 * Binds no views for this fragment: finder and source go unused; unbind only clears the target.
 */
package com.talravan.openimgur.fragments;

import butterknife.internal.Finder;

import com.talravan.openimgur.BaseViewBinding;

public class CommentPopupFragment_ViewBinding<T extends CommentPopupFragment> extends BaseViewBinding<T> {
  public CommentPopupFragment_ViewBinding(T target, Finder finder, Object source) {
    super(target);
  }
}
