package com.galviria.streaming;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Tests that the settings of WebViewAppConfig keep the rules their comments give.
 */
public class WebViewAppConfigTest {

	@Test
	public void interstitialSettingsKeepTheirRules() {
		assertTrue(WebViewAppConfig.ADMOB_INTERSTITIAL_FREQUENCY > 0);
		assertNotEquals(WebViewAppConfig.ADMOB_UNIT_ID_BANNER, WebViewAppConfig.ADMOB_UNIT_ID_INTERSTITIAL);
	}
}
