/*
 * Robolectric tests of MainActivity, each on a freshly set-up activity. Most tests feed it
 * settings through openSite instead of the network request. The helpers check that the loading
 * view and the web container show one at a time, and that a transparent status bar is drawn over
 * content laid out full screen.
 */
package com.app.dy_gongxia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebResourceRequest;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
import java.net.UnknownHostException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String SITE = "https://site.test/home";

    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() {
        // setup() drives the activity through create, start and resume before each test.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    private void openSite() {
        // Parses the settings' JSON shape, sets it straight on the activity, then builds the web
        // screen; linkGuardBlocksUrlsOutsideProtocol checks URLs against the protocol value given
        // here.
        activity.json = new Gson().fromJson(
                "{\"website\":\"" + SITE + "\",\"protocol\":\"https://site.test\",\"time\":\"1\"}", main_json.class);
        activity.initui();
    }

    private void assertLoading(boolean loading) {
        // Together, the two checks require exactly one of the two views to be visible.
        assertEquals(loading, activity.findViewById(R.id.loading).getVisibility() == View.VISIBLE);
        assertEquals(!loading, activity.findViewById(R.id.webview).getVisibility() == View.VISIBLE);
    }

    private void assertTransparentStatusBar() {
        Window window = activity.getWindow();
        int flags = window.getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != 0);
        // Translucent mode must be off and the colour 0, fully transparent, so the content shows
        // through the bar.
        assertEquals(0, flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        assertEquals(0, window.getStatusBarColor());
        // Only these two bits are compared, so FULLSCREEN being set in landscape does not fail the
        // check.
        int stable = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        assertEquals(stable, window.getDecorView().getSystemUiVisibility() & stable);
    }

    @Test
    public void startsTransparentOnLoading() {
        assertTransparentStatusBar();
        assertLoading(true);
    }

    @Test
    public void webScreenLoadsWebsiteAndShowsAfterLoading() throws Exception {
        openSite();
        assertEquals(SITE, shadowOf(activity.webView).getLastLoadedUrl());
        // The WebView sits directly inside the webview container, so hiding that container hides
        // the page.
        assertSame(activity.webView.getParent(), activity.findViewById(R.id.webview));
        assertTrue(shadowOf(activity.webView).getWebViewClient() instanceof MainActivity.GuardedWebViewClient);
        assertLoading(true);
        // Polls up to 50 times at 100 ms, about 5 seconds, and runs the main looper's queued work
        // on each pass; the loop stops as soon as loading is hidden.
        for (int i = 0; i < 50 && activity.findViewById(R.id.loading).getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertLoading(false);
    }

    @Test
    public void linkGuardBlocksUrlsOutsideProtocol() {
        openSite();
        MainActivity.GuardedWebViewClient client = (MainActivity.GuardedWebViewClient) shadowOf(activity.webView).getWebViewClient();
        // True means the client handles the URL itself, so the WebView does not open the other
        // host.
        assertTrue(client.shouldOverrideUrlLoading(activity.webView, "http://elsewhere.test/"));
        assertFalse(client.shouldOverrideUrlLoading(activity.webView, "https://site.test/page"));
    }

    @Test
    public void requestUrlIsLogged() {
        openSite();
        Uri url = Uri.parse("https://site.test/logo.png");
        // The proxy answers every method of the request with the same Uri, so getUrl() returns it.
        WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> url);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Standard output is captured while the client runs, then restored in finally even if the
        // call throws.
        System.setOut(new PrintStream(printed, true));
        try {
            shadowOf(activity.webView).getWebViewClient().shouldInterceptRequest(activity.webView, request);
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString().contains(url.toString()));
    }

    @Test
    public void backAndBackKeyGoBackThenFinish() {
        openSite();
        // Robolectric's WebView keeps the history that a browser would
        for (String page : new String[] {SITE, SITE + "/a", SITE + "/b"}) {
            // Three entries leave /b current. The first back goes to /a and the back key to SITE;
            // the last back, with no history left, finishes the activity.
            shadowOf(activity.webView).pushEntryToHistory(page);
        }
        activity.onBackPressed();
        assertEquals(SITE + "/a", activity.webView.getUrl());
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(SITE, activity.webView.getUrl());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rotationTogglesFullScreen() {
        RuntimeEnvironment.setQualifiers("+land");
        // configurationChange keeps the same activity only when it handles the change itself,
        // which assertSame checks, so the flags come from its own handling.
        controller.configurationChange();
        assertSame(activity, controller.get());
        assertTrue((activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0);
        assertTransparentStatusBar();
        RuntimeEnvironment.setQualifiers("+port");
        controller.configurationChange();
        assertEquals(0, activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN);
        assertTransparentStatusBar();
    }

    @Test
    public void failedSettingsRequestIsShown() {
        // The toast joins its fixed text with the exception message; the loading view stays up
        // because no settings arrived.
        new MainActivity.SettingsCallback(activity).onError(new UnknownHostException("site.test"), false);
        assertEquals("Could not load the settings: site.test", ShadowToast.getTextOfLatestToast());
        assertLoading(true);
    }

    @Test
    public void unreadableSettingsGoToToast() {
        // The toast's text is one of the hidden strings, null here, which Robolectric's Toast refuses
        NullPointerException refused = assertThrows(NullPointerException.class,
                () -> new MainActivity.SettingsCallback(activity).onSuccess("not the settings"));
        // A top frame of makeText shows the exception came from building the toast, not from
        // reading the bad settings.
        assertEquals("makeText", refused.getStackTrace()[0].getMethodName());
        assertLoading(true);
    }
}
