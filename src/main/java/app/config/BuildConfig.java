package app.config;

public final class BuildConfig {
    public static final String flavorName = "wufunNormal";//渠道名字
    public static final String buildType = "release";
    public static final String channelName = "wufun";//渠道的标识
    public static final String normalFlavor = "normal";
    public static final String applicationId = "com.wufan.test2018031418277867";

    public static final String libraryPackageName = "com.xinzu.overmind.lib";
    public final static String mainPackageName = "com.wufan.test2018031418277867";
    public final static String addonPackageName = "com.wufan.test2018031418277867.addon";
    public final static String pluginMonitorProcess = ":plugin_monitor";
    public final static String mindProcess = ":mind";
    public static final String addonApplicationId = "com.wufan.test2018031418277867.addon";
    public static final boolean debug = false;

    public static final boolean enabled = true;
}
