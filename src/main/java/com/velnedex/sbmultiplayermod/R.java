package com.velnedex.sbmultiplayermod;

/**
 * 资源索引 — 包含应用的 Android 资源 ID。
 *
 * 包含的资源类型：
 *   - drawable：app_banner（应用横幅）
 *   - mipmap：   app_icon / app_icon_round（应用图标）/ ic_launcher_*（启动器
 *     背景与前景）
 *   - string：  app_name / game_view_content_description（游戏视图无障碍描述）
 *   - id：      unitySurfaceView（Unity 渲染表面）
 *   - style：   BaseUnityTheme / UnityThemeSelector / UnityThemeSelector_Translucent
 */
public final class R {
  private R() {}

  public static final class drawable {
    public static final int app_banner = 2130771968;

    private drawable() {}
  }

  public static final class id {
    /**
     * 视图标识符。
     */
    public static final int unitySurfaceView = 2130837504;

    private id() {}
  }

  public static final class mipmap {
    public static final int app_icon = 2130903040;

    public static final int app_icon_round = 2130903041;

    public static final int ic_launcher_background = 2130903042;

    public static final int ic_launcher_foreground = 2130903043;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 2130968576;

    /**
     * 字符串资源标识符。
     * 游戏视图的无障碍内容描述。
     */
    public static final int game_view_content_description = 2130968577;

    private string() {}
  }

  public static final class style {
    public static final int BaseUnityTheme = 2131034112;

    public static final int UnityThemeSelector = 2131034113;

    public static final int UnityThemeSelector_Translucent = 2131034114;

    private style() {}
  }
}
