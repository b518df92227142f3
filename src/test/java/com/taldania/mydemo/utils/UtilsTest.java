/*
 * Tests that ColorUtils maps known color-name strings to color resource ids and returns 0 for an
 * unknown name, and that ApiService.dowmApk, built by Retrofit against a local MockWebServer,
 * appends its relative path to the base URL and returns the served body.
 */
package com.taldania.mydemo.utils;

import static org.junit.Assert.assertEquals;

import com.taldania.mydemo.R;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Rule;
import org.junit.Test;

import retrofit2.Retrofit;

public class UtilsTest {
    /**
     * As a JUnit rule, the server starts before each test and shuts down after it, so queued
     * responses never carry over between tests.
     */
    @Rule
    public MockWebServer server = new MockWebServer();

    @Test
    public void colorFromStr() {
        assertEquals(R.color.moren, ColorUtils.getColorFromStr("默认颜色"));
        assertEquals(R.color.luolelv, ColorUtils.getColorFromStr("罗勒绿"));
        assertEquals(R.color.shenkonglan, ColorUtils.getColorFromStr("深空蓝"));
        // An unmatched name yields 0 rather than an exception.
        assertEquals(0, ColorUtils.getColorFromStr("红"));
    }

    @Test
    public void dowmApk() throws Exception {
        server.enqueue(new MockResponse().setBody("apk"));
        // The trailing slash on the base URL makes "v2/app.apk" resolve under /calendar/ instead
        // of replacing it.
        ApiService api = new Retrofit.Builder().baseUrl(server.url("/calendar/")).build()
                .create(ApiService.class);
        assertEquals("apk", api.dowmApk("v2/app.apk").execute().body().string());
        assertEquals("/calendar/v2/app.apk", server.takeRequest().getPath());
    }
}
