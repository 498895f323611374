/*
 * Gathers build and identity settings as compile-time constants that other code reads directly.
 */
package app.config;

/**
 * 项目App的配置信息
 */
public final class AppConfig {
    /**
     * APPLICATION_ID and APP_PACKAGE hold the same literal, as does BroadcastActions.APP_PACKAGE,
     * but none is derived from another, so a change must be made in each.
     */
    public static final String  APPLICATION_ID       = "com.wufan.test20184238194040";
    public static final String  BUILD_TYPE           = "release";
    public static final String  VARIANT_NAME         = "wufunNormal";
    public static final String  PRODUCT_FLAVOR       = "normal";
    /**
     * Because DEBUG and ENABLED are constant booleans, javac can drop code guarded by a false one,
     * and changing either needs a rebuild of every reader.
     */
    public static final boolean DEBUG                = false;
    public static final boolean ENABLED              = true;
    public static final String  APP_PACKAGE          = "com.wufan.test20184238194040";
    public static final String  MIND_PROCESS_SUFFIX  = ":mind";
    public static final String  CHANNEL              = "wufun";
    public static final String  LIB_PACKAGE          = "com.xinzu.overmind.lib";
    public static final String  ADDON_PACKAGE        = "com.wufan.test20184238194040.addon";
    public static final String  ADDON_APPLICATION_ID = "com.wufan.test20184238194040.addon";
    public static final String  MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
}
