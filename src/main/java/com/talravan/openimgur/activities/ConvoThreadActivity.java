/*
 * Holds a thread's sent messages in memory and shows each as a text row in a RecyclerView. The
 * views are bound in BaseActivity.onCreate; a send click then appends the typed text to the
 * adapter's list, announces the one inserted row, scrolls to it and clears the input.
 */
package com.talravan.openimgur.activities;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.kennyc.view.MultiStateView;
import com.talravan.openimgur.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A conversation thread: each message typed and sent is added at the end of the list.
 */
public class ConvoThreadActivity extends BaseActivity {
  MultiStateView mMultiView;
  RecyclerView mConvoList;
  EditText mMessageInput;

  private final MessageAdapter mAdapter = new MessageAdapter();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The layout must be set before super.onCreate binds the views; the list field is null until
    // that call returns.
    setContentView(R.layout.activity_convo_thread);
    super.onCreate(savedInstanceState);
    mConvoList.setLayoutManager(new LinearLayoutManager(this));
    mConvoList.setAdapter(mAdapter);
  }

  void onSendClick() {
    String message = mMessageInput.getText().toString();
    // Empty input adds nothing, so clicking again after the input is cleared does nothing.
    if (message.isEmpty()) return;

    mAdapter.mMessages.add(message);
    // With "hello" already shown, adding "again" gives position 1, the last row.
    int position = mAdapter.getItemCount() - 1;
    mAdapter.notifyItemInserted(position);
    mConvoList.scrollToPosition(position);
    mMessageInput.setText(null);
  }

  /** Shows each message of the thread as a row of text. */
  private static class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    final List<String> mMessages = new ArrayList<>();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
          .inflate(android.R.layout.simple_list_item_1, parent, false)) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      ((TextView) holder.itemView).setText(mMessages.get(position));
    }

    @Override
    public int getItemCount() {
      return mMessages.size();
    }
  }
}
