/*
 * Robolectric tests of the splash screen against a local MockWebServer. setUp points
 * RetrofitClient.BASE_URL at the server before any splash is built, so the splash's settings
 * request gets the queued response. One test serves a settings JSON and checks that each field
 * lands in the "mPref" preferences, two of them under other keys, and that the start screen opens
 * and the splash finishes. The other drops the connection and checks that nothing is stored and
 * that the start screen still opens exactly once.
 */
package com.brivavik.deleeted.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.brivavik.deleeted.messages.activities.WhatssSplashActivity;
import com.brivavik.deleeted.messages.activities.WhatssStartActivity;
import com.brivavik.deleeted.messages.apiCalling.RetrofitClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

/** The splash fetches this package's settings, stores them and goes on to the start screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own server with its own
     * queue of responses.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        // server.url("/") is the server's root, so the request path asserted below starts with
        // /settings.
        RetrofitClient.BASE_URL = server.url("/").toString();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Reads the same preferences file the splash writes, from the Robolectric application.
     */
    private SharedPreferences mPref() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("mPref", Context.MODE_PRIVATE);
    }

    /** Runs the main looper until the settings call has ended one way or the other. */
    private WhatssSplashActivity runSplash(String expectedKey) throws Exception {
        WhatssSplashActivity splash = Robolectric.buildActivity(WhatssSplashActivity.class).setup().get();
        // Polls every 50 ms for up to 100 rounds (about 5 s). With a key, it stops once that key
        // is stored. With null, the condition i < 20 stops it after exactly 20 rounds (about 1 s).
        // Idling the main looper delivers callbacks that were posted to it from the network
        // thread.
        for (int i = 0; i < 100 && (expectedKey == null ? i < 20 : !mPref().contains(expectedKey)); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return splash;
    }

    @Test
    public void storesTheServersSettingsAndOpensTheStartScreen() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"response\":{\"packageName\":{"
                + "\"gBanner\":\"b\",\"gInterstital\":\"i\",\"gNative\":\"n\",\"category_id\":\"7\","
                + "\"moreApps\":\"m\",\"appid\":\"a\",\"privacyPolicy\":\"http://localhost/policy\","
                + "\"splashscreenfullscreen\":\"1\",\"fullscreencount\":\"3\"}}}"));
        // Waits until fullscreencount is in the preferences.
        WhatssSplashActivity splash = runSplash("fullscreencount");
        // takeRequest gives null if nothing arrives within 5 s, so a missing request fails on the
        // next line.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/settings/com.brivavik.deleeted.messages", request.getPath());

        SharedPreferences prefs = mPref();
        assertEquals("b", prefs.getString("gBanner", null));
        // The response's key gInterstital is stored as gInterstitial, and category_id as
        // categoryId.
        assertEquals("i", prefs.getString("gInterstitial", null));
        assertEquals("n", prefs.getString("gNative", null));
        assertEquals("7", prefs.getString("categoryId", null));
        assertEquals("m", prefs.getString("moreApps", null));
        assertEquals("a", prefs.getString("appid", null));
        assertEquals("http://localhost/policy", prefs.getString("privacyPolicy", null));
        assertEquals("1", prefs.getString("splashscreenfullscreen", null));
        assertEquals("3", prefs.getString("fullscreencount", null));

        // getNextStartedActivity removes the intent it returns, so the later assertNull sees only
        // a second start.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(WhatssStartActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void goesOnToTheStartScreenWhenTheServerFails() throws Exception {
        // DISCONNECT_AT_START closes the connection before any response is sent, so the call
        // fails.
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
        // No key will ever be stored, so the fixed 20 rounds are run.
        WhatssSplashActivity splash = runSplash(null);

        assertFalse(mPref().contains("gBanner"));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(WhatssStartActivity.class.getName(), next.getComponent().getClassName());
        // The failed call and the failed ad load both lead on, yet the start screen opens once.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
