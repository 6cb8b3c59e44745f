/*
 * Shows one SurfaceView filling the activity, tagged with a fixed id and a localized description.
 */
package com.velnedex.sbmultiplayermod;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

/** 主界面 — 显示 Unity 渲染表面。 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SurfaceView view = new SurfaceView(this);
    // The fixed id lets findViewById locate this surface later.
    view.setId(R.id.unitySurfaceView);
    view.setContentDescription(getString(R.string.game_view_content_description));
    setContentView(view);
  }
}
