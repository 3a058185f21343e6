package com.app.dy_gongxia;

import android.widget.Toast;

import androidx.arch.core.util._u6e3u6e6u6e6u6e1;
import androidx.core.content._u6e4u6e6u6e2u6e6;
import androidx.core.content.res._u6dfu6e0u6e3u6e1u6e3;
import androidx.core.hardware.display._u6dfu6e2u6e7u6dfu6e3;
import androidx.core.text._u6e2u6e3u6e2u6e8;
import androidx.customview.view._u6e2u6e4u6e8;

import com.google.gson.Gson;

import org.xutils.common.Callback;
import org.xutils.common._u6dfu6dfu6e4u6e1u6e1;
import org.xutils.http.body.u6e5u6e2u6e4u6e7;

class MainActivity$1 implements Callback.CommonCallback<String> {
    final MainActivity outer;

    MainActivity$1(MainActivity mainActivity) {
        this.outer = mainActivity;
    }

    @Override
    public void onSuccess(String result) {
        int key = 0x1acd07 ^ _u6e2u6e3u6e2u6e8._۟ۤ۟ۧ_3(_u6dfu6dfu6e4u6e1u6e1._۟ۥۢۢۢ());
        String aes = _u6dfu6e0u6e3u6e1u6e3._ۣ۟ۡ۟۠(encodedChars,
                0x1ab720 ^ _u6e2u6e3u6e2u6e8._۟ۤ۟ۧ_3(_u6dfu6e0u6e3u6e1u6e3._۟ۤۡۥ۟()),
                0xdc46 ^ _u6e2u6e3u6e2u6e8._۟ۤ۟ۧ_3(_u6e2u6e4u6e8._ۣ۟ۤۧۥ()), key);
        try {
            // The text between the two decoded markers is DES-decrypted by tools.decode
            result = tools.decode(tools.getSubString(result, aes, aes));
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
