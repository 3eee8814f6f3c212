/*
 * Verifies the bindings of the two settings screens under Robolectric. Each row is checked through
 * assertInRow: the row field and its child field must be the views found by their ids, and the
 * child must sit directly in the row. The first test also removes views from an inflated tree and
 * expects bind to fail. The second checks how inflate treats a parent when told to attach or not.
 */
package com.tornerix.android.tv.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tornerix.android.tv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingBindingsTest {
  /**
   * JUnit builds a new instance for each test, so each test gets its own inflater over the
   * Robolectric application.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void settingBindsEveryRowWithItsViews() {
    ActivitySettingBinding binding = ActivitySettingBinding.inflate(inflater);
    View root = binding.getRoot();
    assertInRow(root, R.id.cache, binding.cache, R.id.cacheText, binding.cacheText);
    assertInRow(root, R.id.decode, binding.decode, R.id.decodeText, binding.decodeText);
    assertInRow(root, R.id.doh, binding.doh, R.id.dohText, binding.dohText);
    // Rows with several children, such as live, vod and wall, take one call per child, each
    // asserting the same row.
    assertInRow(root, R.id.live, binding.live, R.id.liveUrl, binding.liveUrl);
    assertInRow(root, R.id.live, binding.live, R.id.liveHistory, binding.liveHistory);
    assertInRow(root, R.id.live, binding.live, R.id.liveHome, binding.liveHome);
    assertInRow(root, R.id.player, binding.player, R.id.playerText, binding.playerText);
    assertInRow(root, R.id.proxy, binding.proxy, R.id.proxyText, binding.proxyText);
    assertInRow(root, R.id.quality, binding.quality, R.id.qualityText, binding.qualityText);
    assertInRow(root, R.id.render, binding.render, R.id.renderText, binding.renderText);
    assertInRow(root, R.id.scale, binding.scale, R.id.scaleText, binding.scaleText);
    assertInRow(root, R.id.size, binding.size, R.id.sizeText, binding.sizeText);
    assertInRow(root, R.id.version, binding.version, R.id.versionText, binding.versionText);
    assertInRow(root, R.id.vod, binding.vod, R.id.vodUrl, binding.vodUrl);
    assertInRow(root, R.id.vod, binding.vod, R.id.vodHistory, binding.vodHistory);
    assertInRow(root, R.id.vod, binding.vod, R.id.vodHome, binding.vodHome);
    assertInRow(root, R.id.wall, binding.wall, R.id.wallUrl, binding.wallUrl);
    assertInRow(root, R.id.wall, binding.wall, R.id.wallDefault, binding.wallDefault);
    assertInRow(root, R.id.wall, binding.wall, R.id.wallRefresh, binding.wallRefresh);

    // A missing view is reported by the first id in lookup order: decodeText comes before doh.
    binding.decode.removeView(binding.decodeText);
    ((ViewGroup) binding.doh.getParent()).removeView(binding.doh);
    // bind re-reads the already inflated tree, so it sees both removals. The message names the id
    // by its full resource name, with package and type included.
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ActivitySettingBinding.bind(root));
    assertEquals("Missing required view with ID: com.tornerix.android.tv:id/decodeText",
        missing.getMessage());
  }

  @Test
  public void settingPlayerBindsEveryRowWithItsText() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    ActivitySettingPlayerBinding binding = ActivitySettingPlayerBinding.inflate(inflater, parent,
        true);
    // Attaching makes the new root the parent's only child.
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
    // Inflating again with attach false must leave the parent alone, so the count stays at 1.
    ActivitySettingPlayerBinding.inflate(inflater, parent, false);
    assertEquals(1, parent.getChildCount());

    View root = binding.getRoot();
    assertInRow(root, R.id.flag, binding.flag, R.id.flagText, binding.flagText);
    assertInRow(root, R.id.http, binding.http, R.id.httpText, binding.httpText);
    assertInRow(root, R.id.subtitle, binding.subtitle, R.id.subtitleText, binding.subtitleText);
    assertInRow(root, R.id.tunnel, binding.tunnel, R.id.tunnelText, binding.tunnelText);
    assertInRow(root, R.id.ua, binding.ua, R.id.uaText, binding.uaText);
  }

  /** Checks that row and view are the views of their ids, and that view stands in row. */
  private static void assertInRow(View root, int rowId, View row, int id, View view) {
    assertSame(root.findViewById(rowId), row);
    assertSame(root.findViewById(id), view);
    // Comparing the direct parent, not any ancestor, makes the check fail when a view is wrapped
    // in an extra layout inside its row.
    assertSame(row, view.getParent());
  }
}
