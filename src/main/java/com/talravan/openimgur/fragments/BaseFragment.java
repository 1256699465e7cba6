package com.talravan.openimgur.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Binds the fragment's views when its view is made and unbinds them when that view is destroyed;
 * a fragment without a view binds nothing.
 */
public abstract class BaseFragment extends Fragment {
  /**
   * EMPTY until a view is bound, so onDestroyView on a fragment without a view unbinds nothing
   * instead of failing on null.
   */
  Unbinder mUnbinder = Unbinder.EMPTY;

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    mUnbinder = ButterKnife.bind(this, view);
  }

  @Override
  public void onDestroyView() {
    mUnbinder.unbind();
    super.onDestroyView();
  }
}
