/*
 * Prints the statically imported build constants to standard output: the identity and debug flags,
 * then the SDK, branch and build details, then every inject name.
 */
import static com.yy.mobile.heytap.BuildConfig.*;

public class PrintBuildConfig {
    public static void main(String[] args) {
        System.out.println(APPLICATION_ID + " " + VERSION_NAME + " (" + VERSION_CODE + ") " + BUILD_TYPE
                + " flavor=" + FLAVOR + " debug=" + DEBUG + " debugPackage=" + IS_DEBUG_PACKAGE);
        System.out.println("yysdk " + YYSDK_VER + ", baseapi " + BASEAPI_VER + ", branch " + BRANCH + ", build " + BUILD);
        // Prints one line per entry.
        for (String name : KINDS_INJECT_NAME_ARRAY) {
            System.out.println(name);
        }
    }
}
