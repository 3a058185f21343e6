package com.app.dy_gongxia;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.view.menu._u6dfu6e5u6e6u6e4u6e1;
import androidx.core.text._u6e2u6e3u6e2u6e8;
import androidx.core.view._u6dfu6e6u6e8u6e2;
import androidx.interpolator.view.animation._u6e0u6e6u6e0u6e2;
import androidx.slidingpanelayout.widget._u6dfu6e6u6e5u6e3u6e8;

class MainActivity$2 extends WebViewClient {
    final MainActivity outer;

    MainActivity$2(MainActivity mainActivity) {
        this.outer = mainActivity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Only URLs with the configured prefix are loaded
        if (!url.startsWith(outer.json.getProtocol())) {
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
        view.loadUrl(builder.toString());
        super.onPageFinished(view, url);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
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
