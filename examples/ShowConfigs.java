/*
 * Prints the build identity from BuildConfig, then the current Configs values, after an optional
 * first argument overwrites the shared static START_URL.
 */
import com.galrinia.webviewdemo.BuildConfig;
import com.galrinia.webviewdemo.Configs;

/** Prints the build's identity and the app's settings; a first argument sets the start URL. */
public class ShowConfigs {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        if (args.length > 0) {
            Configs.START_URL = args[0];
        }
        System.out.println("start URL: " + Configs.START_URL);
        System.out.println("banner ads: " + Configs.SHOW_BANNER);
        // PUSH_URL may be null, so the word "unset" is printed instead.
        System.out.println("push URL: " + (Configs.PUSH_URL == null ? "unset" : Configs.PUSH_URL));
    }
}
