package com.talravan.openimgur;

import butterknife.Unbinder;

/**
 * The binding of a target that binds no views: unbind only clears the target, and throws if it
 * was cleared already.
 */
public class BaseViewBinding<T> implements Unbinder {
  protected T target;

  /**
   * The target is held only until unbind clears it.
   */
  public BaseViewBinding(T target) {
    this.target = target;
  }

  @Override
  public void unbind() {
    // A second unbind fails with this message, which AppStartTest checks after the activity is
    // destroyed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;
  }
}
