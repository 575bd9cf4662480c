// Plain stand-in for the library class com.longtailvideo.jwplayer.JWPlayerView,
// which is not served on Maven Central. It only lets the layouts inflate;
// none of the library's behaviour is here.
package com.longtailvideo.jwplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class JWPlayerView extends FrameLayout {
  public JWPlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
