/*
 * Launches MainActivity under Robolectric and checks its title, the surface's description and the
 * installed version name in one test.
 */
package com.velnedex.sbmultiplayermod;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** 启动测试 — 检查标题、游戏表面与版本。 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithGameSurface() throws Exception {
    // setupActivity drives the activity through creation to resume, so onCreate has already set
    // the content view.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("sbmultiplayermod", activity.getTitle().toString());
    assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
    assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
