// Stand-in for ijkplayer's video view, which no registry here serves: a plain view that a layout
// can inflate. It plays nothing.
package tv.danmaku.ijk.media.player.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class IjkVideoView extends View {
  public IjkVideoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
