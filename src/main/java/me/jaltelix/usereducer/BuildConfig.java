package me.jaltelix.usereducer;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "me.janedoe.usereducer";
  public static final String BUILD_TYPE = "release";
}
