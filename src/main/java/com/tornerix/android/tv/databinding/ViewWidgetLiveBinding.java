/*
 * Holds the single FrameLayout of view_widget_live for callers of ViewBinding. Instances come only
 * from bind, because the constructor is private, and getRoot hands back the stored frame.
 */
package com.tornerix.android.tv.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The layout view_widget_live, included in activity_live as widget. Its root is its only view.
 */
public final class ViewWidgetLiveBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ViewWidgetLiveBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWidgetLiveBinding bind(@NonNull View rootView) {
    // A null cast would succeed silently. This check makes a null root fail immediately instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException for a root of any other view class.
    return new ViewWidgetLiveBinding((FrameLayout) rootView);
  }
}
