package com.app.dy_gongxia;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation._u6dfu6e1u6e8u6e4u6e7;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.internal._u6dfu6dfu6e1u6dfu6e5;
import androidx.core.text._u6e2u6e3u6e2u6e8;
import androidx.lifecycle.viewmodel._u6dfu6e1u6e6u6e0u6e5;

import com.just.agentweb.AgentWeb;

import org.xutils.HttpManager;
import org.xutils.common._u6dfu6dfu6e4u6e1u6e1;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class MainActivity extends AppCompatActivity {
    main_json json;
    private LinearLayout layout;
    WebView webView;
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
        layout = findViewById(R.id.webview);
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(layout,
                        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .createAgentWeb()
                .ready()
                .go(json.getWebsite());
        webView = mAgentWeb.getWebCreator().getWebView();
        webView.setWebViewClient(new MainActivity$2(this));

        new MainActivity$3(this).start();
    }


    @Override
    public void onBackPressed() {
        if (mAgentWeb != null && !mAgentWeb.back()) {
            finish();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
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
        tools.transparentStatusBar(this);
        setContentView(R.layout.activity_main);
        HttpManager httpManager = x.http();
        int key = 0x1aade1 ^ _u6e2u6e3u6e2u6e8._۟ۤ۟ۧ_3(_u6dfu6e1u6e8u6e4u6e7._ۣۣ۟۟ۨ());
        httpManager.get(new RequestParams(_u6dfu6dfu6e4u6e1u6e1._۟ۢۢۡۨ(encodedChars,
                0x1aaae3 ^ _u6e2u6e3u6e2u6e8._۟ۤ۟ۧ_3(_u6dfu6dfu6e1u6dfu6e5.ۦۡۤۦ()),
                0x1aaecf ^ _u6e2u6e3u6e2u6e8._۟ۤ۟ۧ_3(_u6dfu6e1u6e6u6e0u6e5._۟۟۟ۧۧ()), key)),
                new MainActivity$1(this));

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return (mAgentWeb!=null&&mAgentWeb.handleKeyEvent(keyCode,event))||super.onKeyDown(keyCode, event);
    }
}
