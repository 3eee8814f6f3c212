/*
 * Holds typed references to the views of the activity_live layout, whose root is a FrameLayout.
 * inflate creates the layout and hands its root to bind, which looks up each required child by id
 * in a fixed order. If a child is absent, bind throws a NullPointerException naming the first one
 * it could not find. The control and widget children are wrapped in their own binding objects, so
 * their inner views are reached through those.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;
import com.tornerix.android.tv.ui.custom.CustomLiveListView;

import tv.danmaku.ijk.media.player.ui.IjkVideoView;

public final class ActivityLiveBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomLiveListView channel;

  /**
   * This field holds a nested binding, not a view: bind passes the view under R.id.control to
   * ViewControlLiveBinding.bind, and widget is handled the same way.
   */
  @NonNull
  public final ViewControlLiveBinding control;

  @NonNull
  public final CustomLiveListView group;

  @NonNull
  public final IjkVideoView ijk;

  @NonNull
  public final LinearLayout recycler;

  @NonNull
  public final PlayerView surface;

  @NonNull
  public final PlayerView texture;

  @NonNull
  public final FrameLayout video;

  @NonNull
  public final ViewWidgetLiveBinding widget;

  private ActivityLiveBinding(@NonNull FrameLayout rootView, @NonNull CustomLiveListView channel,
      @NonNull ViewControlLiveBinding control, @NonNull CustomLiveListView group,
      @NonNull IjkVideoView ijk, @NonNull LinearLayout recycler, @NonNull PlayerView surface,
      @NonNull PlayerView texture, @NonNull FrameLayout video, @NonNull ViewWidgetLiveBinding widget) {
    this.rootView = rootView;
    this.channel = channel;
    this.control = control;
    this.group = group;
    this.ijk = ijk;
    this.recycler = recycler;
    this.surface = surface;
    this.texture = texture;
    this.video = video;
    this.widget = widget;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent only supplies layout parameters during inflation. The root is added with
   * addView afterwards, and only when attachToParent is true, so that case needs a non-null parent
   * or addView throws.
   */
  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves the failing id in it; any lookup added
      // here must keep that order.
      id = R.id.channel;
      CustomLiveListView channel = ViewBindings.findChildViewById(rootView, id);
      if (channel == null) {
        break missingId;
      }

      id = R.id.control;
      View control = ViewBindings.findChildViewById(rootView, id);
      if (control == null) {
        break missingId;
      }
      ViewControlLiveBinding binding_control = ViewControlLiveBinding.bind(control);

      id = R.id.group;
      CustomLiveListView group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.ijk;
      IjkVideoView ijk = ViewBindings.findChildViewById(rootView, id);
      if (ijk == null) {
        break missingId;
      }

      id = R.id.recycler;
      LinearLayout recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.surface;
      PlayerView surface = ViewBindings.findChildViewById(rootView, id);
      if (surface == null) {
        break missingId;
      }

      id = R.id.texture;
      PlayerView texture = ViewBindings.findChildViewById(rootView, id);
      if (texture == null) {
        break missingId;
      }

      id = R.id.video;
      FrameLayout video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      id = R.id.widget;
      View widget = ViewBindings.findChildViewById(rootView, id);
      if (widget == null) {
        break missingId;
      }
      ViewWidgetLiveBinding binding_widget = ViewWidgetLiveBinding.bind(widget);

      // This is reached only when every lookup succeeds; the cast throws ClassCastException if the
      // layout root is not a FrameLayout.
      return new ActivityLiveBinding((FrameLayout) rootView, channel, binding_control, group, ijk,
          recycler, surface, texture, video, binding_widget);
    }
    // Example: if channel is found but control is absent, id is left at R.id.control, and the
    // message ends with that id's full resource name.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
