/*
 * JUnit checks that pin the build identity values and the Configs defaults, and confirm that a
 * write to the mutable static START_URL is seen by later reads.
 */
package com.galrinia.webviewdemo;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigsTest {
    @Test
    public void identifiesReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals(5, BuildConfig.VERSION_CODE);
        assertEquals("5.0", BuildConfig.VERSION_NAME);
    }

    @Test
    public void startsWithDefaults() {
        assertTrue(Configs.ONESIGNAL);
        assertFalse(Configs.SHOW_BANNER);
        assertFalse(Configs.SHOW_INTERSTITIAL);
        assertNull(Configs.PUSH_URL);
    }

    @Test
    public void laterReaderSeesRuntimeChange() {
        String old = Configs.START_URL;
        Configs.START_URL = "https://example.com/";
        try {
            assertEquals("https://example.com/", Configs.START_URL);
        } finally {
            // START_URL is static state shared by every test in the JVM, so the old value is
            // restored even when the assertion fails.
            Configs.START_URL = old;
        }
    }
}
