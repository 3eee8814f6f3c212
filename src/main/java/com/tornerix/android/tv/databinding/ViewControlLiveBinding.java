/*
 * Wraps the single FrameLayout of view_control_live behind the ViewBinding interface. The
 * constructor is private, so bind is the only way to get an instance, and getRoot returns that
 * same frame.
 */
package com.tornerix.android.tv.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The layout view_control_live, included in activity_live as control. Its root is its only view.
 */
public final class ViewControlLiveBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ViewControlLiveBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewControlLiveBinding bind(@NonNull View rootView) {
    // A null cast would succeed silently. This check makes a null root fail immediately instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a FrameLayout fails here with a ClassCastException.
    return new ViewControlLiveBinding((FrameLayout) rootView);
  }
}
