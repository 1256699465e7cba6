// Stand-in for the MultiStateView library, which no reachable registry serves: a plain FrameLayout
// that layouts can hold, with only the constructor that inflation calls.
package com.kennyc.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A plain FrameLayout here; the library's view also switches between content, loading, error and
 * empty states.
 */
public class MultiStateView extends FrameLayout {
  public MultiStateView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
