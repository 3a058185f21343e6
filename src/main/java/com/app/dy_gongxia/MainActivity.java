/*
 * Requests a remote settings text when the activity is created, then shows a website built from
 * those settings in an AgentWeb view. The request address comes from encodedChars at runtime, and
 * the HTTP call runs asynchronously through xUtils. SettingsCallback takes the text between two
 * decoded markers, decrypts it with tools.decode, parses it with Gson into main_json and only then
 * calls initui. initui hosts the web view inside the layout, installs GuardedWebViewClient and
 * starts LoadingDelay, which swaps the loading view for the web layout three seconds later. The
 * json field is read by initui and by every GuardedWebViewClient callback, so those only work
 * after a successful parse.
 */
package com.app.dy_gongxia;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation._u6dfu6e1u6e8u6e4u6e7;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu._u6dfu6e5u6e6u6e4u6e1;
import androidx.arch.core.util._u6e3u6e6u6e6u6e1;
import androidx.core.content._u6e4u6e6u6e2u6e6;
import androidx.core.content.res._u6dfu6e0u6e3u6e1u6e3;
import androidx.core.hardware.display._u6dfu6e2u6e7u6dfu6e3;
import androidx.core.internal._u6dfu6dfu6e1u6dfu6e5;
import androidx.core.text._u6e2u6e3u6e2u6e8;
import androidx.core.view._u6dfu6e6u6e8u6e2;
import androidx.customview.view._u6e2u6e4u6e8;
import androidx.interpolator.view.animation._u6e0u6e6u6e0u6e2;
import androidx.lifecycle.viewmodel._u6dfu6e1u6e6u6e0u6e5;
import androidx.slidingpanelayout.widget._u6dfu6e6u6e5u6e3u6e8;

import com.google.gson.Gson;
import com.just.agentweb.AgentWeb;

import org.xutils.HttpManager;
import org.xutils.common.Callback;
import org.xutils.common._u6dfu6dfu6e4u6e1u6e1;
import org.xutils.http.RequestParams;
import org.xutils.http.body.u6e5u6e2u6e4u6e7;
import org.xutils.x;

public class MainActivity extends AppCompatActivity {
    /**
     * Stays null until SettingsCallback.onSuccess parses a response, and every later step reads
     * it.
     */
    main_json json;
    private LinearLayout layout;
    WebView webView;
    /**
     * Null until initui runs, so the back and key handlers check for null before using it.
     */
    AgentWeb mAgentWeb = null;

    // Encoded text, decoded at runtime
    private static final short[] encodedChars = {
            1630,
            1602,
            1602,
            1606,
            1605,
            1548,
            1561,
            1561,
            1618,
            1625,
            1621,
            1605,
            1560,
            1607,
            1607,
            1560,
            1621,
            1625,
            1627,
            1561,
            1618,
            1625,
            1621,
            1561,
            1650,
            1634,
            1540,
            1614,
            1660,
            1636,
            1542,
            1614,
            1661,
            1632,
            1646,
            1626,
            1651,
            1635,
            1649,
            1614,
            1540
    };

    // Gives the loading task access to the private layout field
    public static LinearLayout getLayout(MainActivity activity) {
        return activity.layout;
    }

    public void initui() {
        // The view with id webview is used as a LinearLayout parent that AgentWeb fills, not as a
        // WebView itself.
        layout = findViewById(R.id.webview);
        // json must already be set here, because initui is only called from the settings callback
        // after parsing.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(layout,
                        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .createAgentWeb()
                .ready()
                .go(json.getWebsite());
        webView = mAgentWeb.getWebCreator().getWebView();
        // Set after AgentWeb is created, so that URL filtering and page-finished handling for this
        // view come from GuardedWebViewClient.
        webView.setWebViewClient(new GuardedWebViewClient(this));

        // The web layout is revealed after a fixed delay, not when the page finishes loading.
        new LoadingDelay(this).start();
    }


    @Override
    public void onBackPressed() {
        // If AgentWeb has no history to go back through, back() returns false and the activity
        // finishes. Before settings load, mAgentWeb is null and super is never called, so a back
        // press does nothing.
        if (mAgentWeb != null && !mAgentWeb.back()) {
            finish();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Portrait shows the system UI again and landscape hides the status bar. Both reapply the
        // transparent status bar. Exceptions are ignored in portrait but printed in landscape.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            try {
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                tools.transparentStatusBar(this);
            } catch (Exception e) {
            }
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            try {
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
                tools.transparentStatusBar(this);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so the status bar is styled before the layout is inflated.
        tools.transparentStatusBar(this);
        setContentView(R.layout.activity_main);
        HttpManager httpManager = x.http();
        // This key and the two ints passed to the decoder are each a constant XORed with a runtime
        // value, and together with encodedChars they produce the request address string.
        int key = 0x1aade1 ^ _u6e2u6e3u6e2u6e8._۟ۤ۟ۧ_3(_u6dfu6e1u6e8u6e4u6e7._ۣۣ۟۟ۨ());
        // The get call returns at once, and SettingsCallback receives the response later on the
        // callback thread xUtils uses.
        httpManager.get(new RequestParams(_u6dfu6dfu6e4u6e1u6e1._۟ۢۢۡۨ(encodedChars,
                0x1aaae3 ^ _u6e2u6e3u6e2u6e8._۟ۤ۟ۧ_3(_u6dfu6dfu6e1u6dfu6e5.ۦۡۤۦ()),
                0x1aaecf ^ _u6e2u6e3u6e2u6e8._۟ۤ۟ۧ_3(_u6dfu6e1u6e6u6e0u6e5._۟۟۟ۧۧ()), key)),
                new SettingsCallback(this));

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // AgentWeb gets the key first, and the default handling runs only if it does not consume
        // the key.
        return (mAgentWeb!=null&&mAgentWeb.handleKeyEvent(keyCode,event))||super.onKeyDown(keyCode, event);
    }

    static class SettingsCallback implements Callback.CommonCallback<String> {
        final MainActivity outer;

        SettingsCallback(MainActivity mainActivity) {
            this.outer = mainActivity;
        }

        @Override
        public void onSuccess(String result) {
            int key = 0x1acd07 ^ _u6e2u6e3u6e2u6e8._۟ۤ۟ۧ_3(_u6dfu6dfu6e4u6e1u6e1._۟ۥۢۢۢ());
            // The same decoded string serves as both the start and the end marker of the encrypted
            // section.
            String marker = _u6dfu6e0u6e3u6e1u6e3._ۣ۟ۡ۟۠(encodedChars,
                    0x1ab720 ^ _u6e2u6e3u6e2u6e8._۟ۤ۟ۧ_3(_u6dfu6e0u6e3u6e1u6e3._۟ۤۡۥ۟()),
                    0xdc46 ^ _u6e2u6e3u6e2u6e8._۟ۤ۟ۧ_3(_u6e2u6e4u6e8._ۣ۟ۤۧۥ()), key);
            try {
                // The text between the two decoded markers is DES-decrypted by tools.decode
                result = tools.decode(tools.getSubString(result, marker, marker));
                // If cutting, decrypting, parsing or initui throws, the catch below shows a toast
                // decoded from this class's encodedChars instead of the site.
                outer.json = new Gson().fromJson(result, main_json.class);
                outer.initui();
            } catch (Exception e) {
                e.printStackTrace();
                key = 0x1ab3a8 ^ _u6e2u6e3u6e2u6e8._۟ۤ۟ۧ_3(_u6e4u6e6u6e2u6e6._ۣ۟ۨۨۤ());
                Toast.makeText(outer, _u6dfu6e2u6e7u6dfu6e3._ۣ۟۟ۡ(encodedChars,
                        0x1aaea7 ^ _u6e2u6e3u6e2u6e8._۟ۤ۟ۧ_3(u6e5u6e2u6e4u6e7._ۨۦۤ۟()),
                        0x1abe0a ^ _u6e2u6e3u6e2u6e8._۟ۤ۟ۧ_3(_u6e3u6e6u6e6u6e1.ۥ۠ۨۡ()), key), Toast.LENGTH_LONG).show();
            }
        }

        @Override
        public void onError(Throwable ex, boolean isOnCallback) {
            // Network or server failures show the settings_failed string with the exception
            // message filled in.
            Toast.makeText(outer, outer.getString(R.string.settings_failed, ex.getMessage()), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancelled(Callback.CancelledException cex) {

        }

        @Override
        public void onFinished() {

        }

        // Encoded text, decoded at runtime
        private static final short[] encodedChars = {
                1184,
                1184,
                1184,
                1184,
                23317,
                20675,
                23070,
                20537,
                -31699,
                2342,
                2342,
                2342
        };
    }

    /**
     * Restricts navigation to one configured URL prefix, and loads an extra URL after each page
     * finishes.
     */
    static class GuardedWebViewClient extends WebViewClient {
        final MainActivity outer;

        GuardedWebViewClient(MainActivity mainActivity) {
            this.outer = mainActivity;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Only URLs with the configured prefix are loaded
            if (!url.startsWith(outer.json.getProtocol())) {
                // Returning true marks the URL as handled, so a non-matching URL is silently
                // dropped. For example, if getProtocol returned https, a tel: link would never
                // load.
                return true;
            }
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            StringBuilder builder = new StringBuilder();
            int key = 0x1acc9f ^ _u6e2u6e3u6e2u6e8._۟ۤ۟ۧ_3(_u6dfu6e6u6e8u6e2._۟۠ۧۡ۠());
            builder.append(_u6dfu6e5u6e6u6e4u6e1._۟ۥۧۨۦ(encodedChars,
                    0x1aab9b ^ _u6e2u6e3u6e2u6e8._۟ۤ۟ۧ_3(_u6e0u6e6u6e0u6e2._ۣۡۤۧ()),
                    0x1abaa8 ^ _u6e2u6e3u6e2u6e8._۟ۤ۟ۧ_3(_u6dfu6e6u6e5u6e3u6e8._۟۠۠ۡ۟()), key));
            builder.append(outer.json.getTime());
            // Runs on every page finish, so this built URL is loaded again after each navigation
            // completes.
            view.loadUrl(builder.toString());
            super.onPageFinished(view, url);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            // Logs every resource request URL to standard output, then leaves loading to the
            // default behaviour.
            System.out.println(request.getUrl());
            return super.shouldInterceptRequest(view, request);
        }

        // Encoded text, decoded at runtime
        private static final short[] encodedChars = {
                1395,
                1400,
                1391,
                1400,
                1386,
                1402,
                1387,
                1392,
                1385,
                1389,
                1315
        };
    }

    /**
     * Worker thread that waits, then posts the view swap to the UI thread.
     */
    static class LoadingDelay extends Thread {
        final MainActivity outer;

        LoadingDelay(MainActivity mainActivity) {
            this.outer = mainActivity;
        }

        @Override
        public void run() {
            synchronized (this) {
                try {
                    // The wait is a fixed 3000 ms, whatever the state of the page load.
                    sleep(3000);
                    // View visibility may only be changed on the main thread, so the swap is
                    // posted with runOnUiThread.
                    outer.runOnUiThread(new ShowSite(this));
                } catch (Exception e) {
                    // If the sleep is interrupted, nothing is posted and the loading view stays
                    // visible.
                    e.printStackTrace();
                }
            }
        }

        static class ShowSite implements Runnable {
            final LoadingDelay outer;

            ShowSite(LoadingDelay thread) {
                this.outer = thread;
            }

            @Override
            public void run() {
                // outer.outer reaches the activity through the thread. The loading view is removed
                // and the web layout shown through getLayout, because layout is private.
                outer.outer.findViewById(R.id.loading).setVisibility(View.GONE);
                MainActivity.getLayout(outer.outer).setVisibility(View.VISIBLE);
            }
        }
    }
}
