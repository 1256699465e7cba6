/*
 * Fills a ProfileMessagesFragment's state view and message list from its layout through Butter
 * Knife. unbind nulls both fields and target, so a second unbind fails fast.
 */
package com.talravan.openimgur.fragments;

import android.support.v7.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.talravan.openimgur.R;
import com.kennyc.view.MultiStateView;

public class ProfileMessagesFragment_ViewBinding<T extends ProfileMessagesFragment> implements Unbinder {
  protected T target;

  public ProfileMessagesFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.mMultiStateView = finder.findRequiredViewAsType(source, R.id.multiView, "field 'mMultiStateView'", MultiStateView.class);
    // The message list is looked up under the commentList id, so the layout must hold a
    // RecyclerView there.
    target.mMessageList = finder.findRequiredViewAsType(source, R.id.commentList, "field 'mMessageList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mMultiStateView = null;
    target.mMessageList = null;

    this.target = null;
  }
}
