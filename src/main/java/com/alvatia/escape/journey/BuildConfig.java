package com.alvatia.escape.journey;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alvatia.escape.journey";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "noiapNogameNotrackNoobb";
  public static final int VERSION_CODE = 12;
  public static final String VERSION_NAME = "1.11";
  // Fields from product flavor: noiap
  public static final String FLAVOR_iap = "noiap";
  // Fields from product flavor: nogame
  public static final String FLAVOR_game = "nogame";
  // Fields from product flavor: notrack
  public static final String FLAVOR_analytics = "notrack";
  // Fields from product flavor: noobb
  public static final String FLAVOR_expansion = "noobb";
}
