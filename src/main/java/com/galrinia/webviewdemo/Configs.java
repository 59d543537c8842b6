/*
 * Holds app-wide settings as static fields: switches for push notifications, ads, the action bar,
 * menu and database, plus ad identifiers, integer keys and URL strings. Only ONESIGNAL and EMAIL
 * are final; any other code may reassign the rest at runtime.
 */
package com.galrinia.webviewdemo;

public class Configs {
    //ONESIGNAL
    public static final boolean ONESIGNAL = true;

    public static final String EMAIL = "developer@mail.example";

    //Admob Configs
    public static Boolean SHOW_BANNER = false;
    /**
     * Boxed Boolean, so unboxing it in a condition would throw if it were ever set to null.
     */
    public static Boolean SHOW_INTERSTITIAL = false;
    public static String INTERSTITIAL_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static String BANNER_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static String APP_ID = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";
    public static int KEY_EXIT = 2;
    public static String KEY_VERSION = "KEY_VERSION";
    public static int KEY_DEFAUT_WEBVIEW = 4;
    public static int INT_RATE_DIALOG = 45;
    public static String START_URL = "https://www.r10.net/";

    public static String shouldOverrideUrlLoading_1 = "https://r10.net/";
    public static String shouldOverrideUrlLoading_2 = "https://r10.net/";

    //Toolbar Menu
    public static boolean SHOW_ACTIONBAR = false;
    public static boolean SHOW_MENU = false;

    public static boolean ENABLED_DATABASE = true;

    /**
     * Starts as null, so readers must check for null before using it.
     */
    public static String PUSH_URL = null;

    public static String DATABASES_SUB_FOLDER = "/databases";

}
