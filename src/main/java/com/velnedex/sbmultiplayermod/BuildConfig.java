package com.velnedex.sbmultiplayermod;

/**
 * 构建配置 — 定义应用的 ApplicationId（com.velnedex.sbmultiplayermod）、
 * 构建类型（release）、版本（39.14.3 / 39），以及 DEBUG 标志。
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velnedex.sbmultiplayermod";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 39;
  public static final String VERSION_NAME = "39.14.3";
}
