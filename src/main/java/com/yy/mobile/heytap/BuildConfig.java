package com.yy.mobile.heytap;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.yy.mobile.heytap";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 6418;
    public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
    public static final String YYSDK_VER = "1.14.0-6418-null";
    public static final String BRANCH = "audience_oppo_14_feature";
    public static final String[] KINDS_INJECT_NAME_ARRAY = {"audienceKINDSaudience_oppo_14_feature", "audienceKINDSbaseapi", "audienceKINDSchannelpkannotation", "audienceKINDSchannelpkcompiler", "audienceKINDSchannelpkcoremodule", "audienceKINDSchannelpkcreategift", "audienceKINDScommonsdk", "audienceKINDSdemo", "audienceKINDSfakesmall", "audienceKINDSframework", "audienceKINDSheytap", "audienceKINDSheytapapi", "audienceKINDSheytappk", "audienceKINDSliveannotation", "audienceKINDSliveapi", "audienceKINDSlivecompiler", "audienceKINDSlivetemplate", "audienceKINDSmainannotation", "audienceKINDSmainapi", "audienceKINDSmaincompiler", "audienceKINDSmpapi", "audienceKINDSopensdk", "audienceKINDSpackageheytapaar", "audienceKINDSplugin_ent_live_core", "audienceKINDSpluginunionbase", "audienceKINDSpluginunionchannelpk", "audienceKINDSpluginunionlive", "audienceKINDSpluginunionmain", "audienceKINDSpull_to_refresh", "audienceKINDSrevenuebussiness", "audienceKINDSsdkwrapper", "audienceKINDSunionsdk", "audienceKINDSvivoapi", "audienceKINDSyymobile_core"};
    public static final boolean IS_DEBUG_PACKAGE = DEBUG;
    public static final String BASEAPI_VER = "5.91.1-SNAPSHOT";
    public static final String BUILD = "20201027-6418-r947f7d90ba36e578e61f33db1a0acbabf0019a8c";
}
