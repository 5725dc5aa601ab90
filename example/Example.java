/*
 * Prints the plugin's identity and version details on one line, then each launch mode and inject
 * kind on separate lines.
 */
import com.yy.mobile.plugin.pluginunionlive.BuildConfig;

public final class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.PLUGIN_NAME + " " + BuildConfig.VERSION_NAME + " "
                + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE);
        // LAUNCH_MODE is one comma-joined string, so splitting prints each mode separately.
        for (String mode : BuildConfig.LAUNCH_MODE.split(",")) {
            System.out.println(mode);
        }
        for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            System.out.println(kind);
        }
    }
}
