package androidx.drawerlayout.widget;

import android.view.Window;

public class _u6e7u6e3u6e3u6e3 {
    public static int _ۢۡۢۧ() {
        return 0;
    }

    public static void _ۨۥۢ(Window w, int color) {
        w.setStatusBarColor(color);
    }
}
