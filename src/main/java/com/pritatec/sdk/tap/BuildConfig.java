package com.pritatec.sdk.tap;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.cbest.cqcq.gw";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "tap";
    public static final int VERSION_CODE = 30000;
    public static final String VERSION_NAME = "3.0.0";
}
