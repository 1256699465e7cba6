/*
 * Inflates the profile messages layout; BaseFragment's binding then fills the two fields from it
 * and clears them when the view is destroyed.
 */
package com.talravan.openimgur.fragments;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.kennyc.view.MultiStateView;
import com.talravan.openimgur.R;

public class ProfileMessagesFragment extends BaseFragment {
  MultiStateView mMultiStateView;
  RecyclerView mMessageList;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The fragment manager attaches the view itself.
    return inflater.inflate(R.layout.fragment_profile_messages, container, false);
  }
}
