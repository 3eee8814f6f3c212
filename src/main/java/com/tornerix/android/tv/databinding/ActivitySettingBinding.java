/*
 * Holds typed references to the views of the activity_setting layout, whose root is a
 * NestedScrollView. inflate creates the layout and passes its root to bind, which looks up every
 * field's view by id, one after another, and builds the object only when all of them are present.
 * Ten entries come as a LinearLayout plus a TextView under a matching id with a Text suffix, while
 * live, vod and wall each come with two ImageViews and a TextView of their own. Every public field
 * is final and non-null once construction succeeds.
 */
package com.tornerix.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.R;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * This field is kept private; getRoot returns it typed as NestedScrollView rather than as the
   * plain View of the ViewBinding interface.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each LinearLayout and TextView below is found under its own id in bind. A TextView such as
   * cacheText is a separate lookup, not taken from its LinearLayout, so if either one is missing
   * the whole bind fails.
   */
  @NonNull
  public final LinearLayout cache;

  @NonNull
  public final TextView cacheText;

  @NonNull
  public final LinearLayout decode;

  @NonNull
  public final TextView decodeText;

  @NonNull
  public final LinearLayout doh;

  @NonNull
  public final TextView dohText;

  /**
   * live has three companion fields, liveHistory, liveHome and liveUrl, each with its own id; vod
   * and wall below follow the same pattern with their own names.
   */
  @NonNull
  public final LinearLayout live;

  @NonNull
  public final ImageView liveHistory;

  @NonNull
  public final ImageView liveHome;

  @NonNull
  public final TextView liveUrl;

  @NonNull
  public final LinearLayout player;

  @NonNull
  public final TextView playerText;

  @NonNull
  public final LinearLayout proxy;

  @NonNull
  public final TextView proxyText;

  @NonNull
  public final LinearLayout quality;

  @NonNull
  public final TextView qualityText;

  @NonNull
  public final LinearLayout render;

  @NonNull
  public final TextView renderText;

  @NonNull
  public final LinearLayout scale;

  @NonNull
  public final TextView scaleText;

  @NonNull
  public final LinearLayout size;

  @NonNull
  public final TextView sizeText;

  @NonNull
  public final LinearLayout version;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final LinearLayout vod;

  @NonNull
  public final ImageView vodHistory;

  @NonNull
  public final ImageView vodHome;

  @NonNull
  public final TextView vodUrl;

  @NonNull
  public final LinearLayout wall;

  /**
   * wallDefault and wallRefresh are both ImageViews, told apart only by their ids.
   */
  @NonNull
  public final ImageView wallDefault;

  @NonNull
  public final ImageView wallRefresh;

  @NonNull
  public final TextView wallUrl;

  /**
   * Only bind calls this constructor, after every lookup has returned a view, so no instance
   * exists with a null field. Parameters follow the field order, and the call at the end of bind
   * passes arguments in that same order. Adding or removing a view means changing the field, this
   * parameter list, its lookup and that call together.
   */
  private ActivitySettingBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout cache,
      @NonNull TextView cacheText, @NonNull LinearLayout decode, @NonNull TextView decodeText,
      @NonNull LinearLayout doh, @NonNull TextView dohText, @NonNull LinearLayout live,
      @NonNull ImageView liveHistory, @NonNull ImageView liveHome, @NonNull TextView liveUrl,
      @NonNull LinearLayout player, @NonNull TextView playerText, @NonNull LinearLayout proxy,
      @NonNull TextView proxyText, @NonNull LinearLayout quality, @NonNull TextView qualityText,
      @NonNull LinearLayout render, @NonNull TextView renderText, @NonNull LinearLayout scale,
      @NonNull TextView scaleText, @NonNull LinearLayout size, @NonNull TextView sizeText,
      @NonNull LinearLayout version, @NonNull TextView versionText, @NonNull LinearLayout vod,
      @NonNull ImageView vodHistory, @NonNull ImageView vodHome, @NonNull TextView vodUrl,
      @NonNull LinearLayout wall, @NonNull ImageView wallDefault, @NonNull ImageView wallRefresh,
      @NonNull TextView wallUrl) {
    this.rootView = rootView;
    this.cache = cache;
    this.cacheText = cacheText;
    this.decode = decode;
    this.decodeText = decodeText;
    this.doh = doh;
    this.dohText = dohText;
    this.live = live;
    this.liveHistory = liveHistory;
    this.liveHome = liveHome;
    this.liveUrl = liveUrl;
    this.player = player;
    this.playerText = playerText;
    this.proxy = proxy;
    this.proxyText = proxyText;
    this.quality = quality;
    this.qualityText = qualityText;
    this.render = render;
    this.renderText = renderText;
    this.scale = scale;
    this.scaleText = scaleText;
    this.size = size;
    this.sizeText = sizeText;
    this.version = version;
    this.versionText = versionText;
    this.vod = vod;
    this.vodHistory = vodHistory;
    this.vodHome = vodHome;
    this.vodUrl = vodUrl;
    this.wall = wall;
    this.wallDefault = wallDefault;
    this.wallRefresh = wallRefresh;
    this.wallUrl = wallUrl;
  }

  /**
   * Returns the same object that was passed to bind and cast there.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater lets it build the root's layout parameters for that container
   * even though attachment is deferred. When attachToParent is true the root is attached with
   * addView, which requires parent to be non-null.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a view is missing the exception comes after the root
    // may already be inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labelled block lets each failed lookup jump straight to the throw below without nested
    // ifs or a flag; the return inside is the only exit that skips the throw.
    missingId: {
      // id is overwritten just before each lookup, so a break names the view whose lookup just
      // failed. A new lookup must set id first, or the message names the previous view.
      id = R.id.cache;
      // The result is generic, so a view under this id that is not a LinearLayout fails at this
      // assignment with ClassCastException instead of coming back null.
      LinearLayout cache = ViewBindings.findChildViewById(rootView, id);
      if (cache == null) {
        break missingId;
      }

      id = R.id.cacheText;
      TextView cacheText = ViewBindings.findChildViewById(rootView, id);
      if (cacheText == null) {
        break missingId;
      }

      id = R.id.decode;
      LinearLayout decode = ViewBindings.findChildViewById(rootView, id);
      if (decode == null) {
        break missingId;
      }

      id = R.id.decodeText;
      TextView decodeText = ViewBindings.findChildViewById(rootView, id);
      if (decodeText == null) {
        break missingId;
      }

      id = R.id.doh;
      LinearLayout doh = ViewBindings.findChildViewById(rootView, id);
      if (doh == null) {
        break missingId;
      }

      id = R.id.dohText;
      TextView dohText = ViewBindings.findChildViewById(rootView, id);
      if (dohText == null) {
        break missingId;
      }

      // The lookups run in field order, so when several views are missing only the earliest in
      // this sequence is reported; with both live and wall absent, for example, the exception
      // names live.
      id = R.id.live;
      LinearLayout live = ViewBindings.findChildViewById(rootView, id);
      if (live == null) {
        break missingId;
      }

      id = R.id.liveHistory;
      ImageView liveHistory = ViewBindings.findChildViewById(rootView, id);
      if (liveHistory == null) {
        break missingId;
      }

      id = R.id.liveHome;
      ImageView liveHome = ViewBindings.findChildViewById(rootView, id);
      if (liveHome == null) {
        break missingId;
      }

      id = R.id.liveUrl;
      TextView liveUrl = ViewBindings.findChildViewById(rootView, id);
      if (liveUrl == null) {
        break missingId;
      }

      id = R.id.player;
      LinearLayout player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.playerText;
      TextView playerText = ViewBindings.findChildViewById(rootView, id);
      if (playerText == null) {
        break missingId;
      }

      id = R.id.proxy;
      LinearLayout proxy = ViewBindings.findChildViewById(rootView, id);
      if (proxy == null) {
        break missingId;
      }

      id = R.id.proxyText;
      TextView proxyText = ViewBindings.findChildViewById(rootView, id);
      if (proxyText == null) {
        break missingId;
      }

      id = R.id.quality;
      LinearLayout quality = ViewBindings.findChildViewById(rootView, id);
      if (quality == null) {
        break missingId;
      }

      id = R.id.qualityText;
      TextView qualityText = ViewBindings.findChildViewById(rootView, id);
      if (qualityText == null) {
        break missingId;
      }

      id = R.id.render;
      LinearLayout render = ViewBindings.findChildViewById(rootView, id);
      if (render == null) {
        break missingId;
      }

      id = R.id.renderText;
      TextView renderText = ViewBindings.findChildViewById(rootView, id);
      if (renderText == null) {
        break missingId;
      }

      id = R.id.scale;
      LinearLayout scale = ViewBindings.findChildViewById(rootView, id);
      if (scale == null) {
        break missingId;
      }

      id = R.id.scaleText;
      TextView scaleText = ViewBindings.findChildViewById(rootView, id);
      if (scaleText == null) {
        break missingId;
      }

      id = R.id.size;
      LinearLayout size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.sizeText;
      TextView sizeText = ViewBindings.findChildViewById(rootView, id);
      if (sizeText == null) {
        break missingId;
      }

      id = R.id.version;
      LinearLayout version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      id = R.id.versionText;
      TextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      id = R.id.vod;
      LinearLayout vod = ViewBindings.findChildViewById(rootView, id);
      if (vod == null) {
        break missingId;
      }

      id = R.id.vodHistory;
      ImageView vodHistory = ViewBindings.findChildViewById(rootView, id);
      if (vodHistory == null) {
        break missingId;
      }

      id = R.id.vodHome;
      ImageView vodHome = ViewBindings.findChildViewById(rootView, id);
      if (vodHome == null) {
        break missingId;
      }

      id = R.id.vodUrl;
      TextView vodUrl = ViewBindings.findChildViewById(rootView, id);
      if (vodUrl == null) {
        break missingId;
      }

      // wall is checked before its three companions, so a missing wall is reported ahead of any of
      // them.
      id = R.id.wall;
      LinearLayout wall = ViewBindings.findChildViewById(rootView, id);
      if (wall == null) {
        break missingId;
      }

      id = R.id.wallDefault;
      ImageView wallDefault = ViewBindings.findChildViewById(rootView, id);
      if (wallDefault == null) {
        break missingId;
      }

      id = R.id.wallRefresh;
      ImageView wallRefresh = ViewBindings.findChildViewById(rootView, id);
      if (wallRefresh == null) {
        break missingId;
      }

      id = R.id.wallUrl;
      TextView wallUrl = ViewBindings.findChildViewById(rootView, id);
      if (wallUrl == null) {
        break missingId;
      }

      // The cast requires the root handed to bind to be a NestedScrollView; otherwise it throws
      // ClassCastException after all lookups have already succeeded.
      return new ActivitySettingBinding((NestedScrollView) rootView, cache, cacheText, decode,
          decodeText, doh, dohText, live, liveHistory, liveHome, liveUrl, player, playerText, proxy,
          proxyText, quality, qualityText, render, renderText, scale, scaleText, size, sizeText,
          version, versionText, vod, vodHistory, vodHome, vodUrl, wall, wallDefault, wallRefresh,
          wallUrl);
    }
    // The message is the fixed prefix plus getResourceName of the stored id, for example the full
    // resource name of R.id.cache when cache is the first view not found.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
