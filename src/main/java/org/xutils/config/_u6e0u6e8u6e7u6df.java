package org.xutils.config;

import android.app.Activity;
import android.view.Window;

public class _u6e0u6e8u6e7u6df {
    public static Window _ۣ۟۟ۨۤ(Activity a) {
        return a.getWindow();
    }
}
