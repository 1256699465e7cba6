/*
 * Connects a ConvoThreadActivity to its layout with Butter Knife. The constructor fills three
 * required view fields and adds a debounced send click that calls onSendClick. unbind undoes both
 * steps and nulls target, so a second unbind throws.
 */
package com.talravan.openimgur.activities;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.talravan.openimgur.R;
import com.kennyc.view.MultiStateView;

public class ConvoThreadActivity_ViewBinding<T extends ConvoThreadActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can detach the click listener, since the activity has no field for this
   * button.
   */
  private View sendBtn;

  public ConvoThreadActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.mMultiView = finder.findRequiredViewAsType(source, R.id.multiView, "field 'mMultiView'", MultiStateView.class);
    target.mConvoList = finder.findRequiredViewAsType(source, R.id.convoList, "field 'mConvoList'", RecyclerView.class);
    target.mMessageInput = finder.findRequiredViewAsType(source, R.id.messageInput, "field 'mMessageInput'", EditText.class);
    // The description names the method, so a missing sendBtn view is reported against onSendClick
    // and not against a field.
    sendBtn = finder.findRequiredView(source, R.id.sendBtn, "method 'onSendClick'");
    sendBtn.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onSendClick();
      }
    });
  }

  @Override
  public void unbind() {
    // target doubles as the bound flag: null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mMultiView = null;
    target.mConvoList = null;
    target.mMessageInput = null;

    // Clearing the listener drops the anonymous class's captured reference to the activity.
    sendBtn.setOnClickListener(null);
    sendBtn = null;

    this.target = null;
  }
}
