package com.solravo.honeybeework;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.solravo.honeybeework";
  public static final String BUILD_TYPE = "preb";
}
