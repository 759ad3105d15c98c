package cn.oblenia.qcwl;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "cn.oblenia.qcwl";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "39373141453344";
    // Fields from default config.
    public static final int VERSION_CODE = 110;
    public static final String VERSION_NAME = "1.1.8";
}
