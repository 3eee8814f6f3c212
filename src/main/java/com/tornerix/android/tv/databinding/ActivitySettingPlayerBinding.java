/*
 * Holds typed references to the views of the activity_setting_player layout, whose root is a
 * NestedScrollView. The views come as five LinearLayout and TextView pairs, flag, http, subtitle,
 * tunnel and ua, each found under its own id. inflate creates the layout and passes its root to
 * bind. bind builds the object only if all ten lookups succeed, and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;

public final class ActivitySettingPlayerBinding implements ViewBinding {
  /**
   * This field is exposed only through getRoot, typed as NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout flag;

  /**
   * flagText is a separate lookup from flag; neither is taken from the other, so if either is
   * missing bind fails.
   */
  @NonNull
  public final TextView flagText;

  @NonNull
  public final LinearLayout http;

  @NonNull
  public final TextView httpText;

  @NonNull
  public final LinearLayout subtitle;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final LinearLayout tunnel;

  @NonNull
  public final TextView tunnelText;

  @NonNull
  public final LinearLayout ua;

  @NonNull
  public final TextView uaText;

  /**
   * The constructor is private, so instances come only from bind with every view present. Its
   * parameters and the final call in bind share one order, which any added view must follow.
   */
  private ActivitySettingPlayerBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout flag, @NonNull TextView flagText, @NonNull LinearLayout http,
      @NonNull TextView httpText, @NonNull LinearLayout subtitle, @NonNull TextView subtitleText,
      @NonNull LinearLayout tunnel, @NonNull TextView tunnelText, @NonNull LinearLayout ua,
      @NonNull TextView uaText) {
    this.rootView = rootView;
    this.flag = flag;
    this.flagText = flagText;
    this.http = http;
    this.httpText = httpText;
    this.subtitle = subtitle;
    this.subtitleText = subtitleText;
    this.tunnel = tunnel;
    this.tunnelText = tunnelText;
    this.ua = ua;
    this.uaText = uaText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent's layout parameters.
    return inflate(inflater, null, false);
  }

  /**
   * parent, when present, only shapes the root's layout parameters during inflation. Attachment is
   * a later addView, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ActivitySettingPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setting_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingPlayerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is updated before each lookup so that a break leaves the failing id in it.
      id = R.id.flag;
      LinearLayout flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.flagText;
      TextView flagText = ViewBindings.findChildViewById(rootView, id);
      if (flagText == null) {
        break missingId;
      }

      id = R.id.http;
      LinearLayout http = ViewBindings.findChildViewById(rootView, id);
      if (http == null) {
        break missingId;
      }

      id = R.id.httpText;
      TextView httpText = ViewBindings.findChildViewById(rootView, id);
      if (httpText == null) {
        break missingId;
      }

      id = R.id.subtitle;
      LinearLayout subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.tunnel;
      LinearLayout tunnel = ViewBindings.findChildViewById(rootView, id);
      if (tunnel == null) {
        break missingId;
      }

      id = R.id.tunnelText;
      TextView tunnelText = ViewBindings.findChildViewById(rootView, id);
      if (tunnelText == null) {
        break missingId;
      }

      // ua and uaText form the last pair; a missing one is reported only if every earlier lookup
      // succeeded, since the first failure breaks out.
      id = R.id.ua;
      LinearLayout ua = ViewBindings.findChildViewById(rootView, id);
      if (ua == null) {
        break missingId;
      }

      id = R.id.uaText;
      TextView uaText = ViewBindings.findChildViewById(rootView, id);
      if (uaText == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView; otherwise it throws
      // ClassCastException.
      return new ActivitySettingPlayerBinding((NestedScrollView) rootView, flag, flagText, http,
          httpText, subtitle, subtitleText, tunnel, tunnelText, ua, uaText);
    }
    // Example: if every view is present except tunnelText, id is left at R.id.tunnelText, so the
    // message names that resource.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
