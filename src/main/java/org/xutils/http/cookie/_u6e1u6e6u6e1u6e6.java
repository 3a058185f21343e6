package org.xutils.http.cookie;

import android.view.View;

public class _u6e1u6e6u6e1u6e6 {
    public static void _ۣ۠ۨۥ(View v, int flags) {
        v.setSystemUiVisibility(flags);
    }
}
