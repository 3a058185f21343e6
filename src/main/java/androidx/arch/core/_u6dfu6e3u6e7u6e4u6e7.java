package androidx.arch.core;

import android.view.View;

public class _u6dfu6e3u6e7u6e4u6e7 {
    public static int _۟ۥۡۦۧ(View v) {
        return v.getSystemUiVisibility();
    }

    public static int _ۣ۟۠۠ۦ() {
        return 0;
    }
}
