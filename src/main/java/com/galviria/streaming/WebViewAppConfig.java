package com.galviria.streaming;

/**
 * Class that holds configuration settings for the application.
 */
public class WebViewAppConfig {

	// Enable/disable logs | false or true
	public static final boolean LOGS = false;

	// Enable/disable dynamic top action bar menu | false or true
	public static final boolean ACTION_BAR = true;

	// Enable/disable dynamic side navigation drawer menu | false or true
	public static final boolean NAVIGATION_DRAWER = true;
	// Enable/disable top header image in the navigation drawer | false or true
	public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = true;
	// Enable/disable tint white color of the navigation menu icons | false or true
	public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;

    // Enable/disable pull down to reload page | false or true
    public static final boolean PULL_TO_REFRESH = true;

	// Enable/disable support for geolocation (GPS) usage by the web content | false or true
	public static final boolean GEOLOCATION = true;

	// Enable/disable opening links using external web browser | false or true
	public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = false;

	// List of links to open in external browser | array of strings separated by comma
	public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = new String[] { "target=blank", "target=external", "https://play.google.com/store", "play.google.com/store","youtube.com/watch","https://play.google.com/store/apps/details?id=com.example.game" };

	// List of links to open in internal WebView browser | array of strings separated by comma
	public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = new String[] { "target=webview", "target=internal" };

	// List of file types to download | array of strings separated by comma
	public static final String[] DOWNLOAD_FILE_TYPES = new String[] { ".zip", ".rar", ".pdf", ".doc", ".xls", ".mp3", ".wma", ".ogg", ".m4a", ".wav", ".avi", ".mov", ".mp4", ".mpg", ".3gp" };

	// Google AdMob - Replace with valid AdMob ad unit IDs
	public static final String ADMOB_UNIT_ID_BANNER = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * Interstitial ad unit ID, used together with ADMOB_INTERSTITIAL_FREQUENCY below, which sets
	 * after how many content items this ad appears. With a frequency of 1 it follows every item,
	 * and with 3 it follows every third item. The frequency must stay bigger than 0. Keep this ID
	 * separate from the banner ID above, because each ad format has its own unit.
	 */
	public static final String ADMOB_UNIT_ID_INTERSTITIAL = "";

	// Google Analytics ID for Application Tracking - Replace with valid Google Analytics ID | UA-XXXXXXXX-X
	public static final String ANALYTICS_TRACKING_ID = "UA-XXXXXXXX-X";

	// Google AdMob - Display interstitial ad after each X-th content | an integer number bigger than 0
	public static final int ADMOB_INTERSTITIAL_FREQUENCY = 1;

	// Google AdMob - Physical test device to get test ads on | a hex string
	public static final String ADMOB_TEST_DEVICE_ID = "";

}
