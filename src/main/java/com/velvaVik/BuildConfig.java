package com.velvaVik;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.velvaVik";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 43;
    public static final String VERSION_NAME = "1.1.3";
    public static final String OAK = "YOUR_OAK_KEY";
    public static final String UTSVersion = "32363032374143";
}
