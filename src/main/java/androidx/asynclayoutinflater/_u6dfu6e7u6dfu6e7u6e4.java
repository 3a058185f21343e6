package androidx.asynclayoutinflater;

import android.app.Activity;
import com.app.dy_gongxia.tools;

public class _u6dfu6e7u6dfu6e7u6e4 {
    public static void _ۣ۟ۧ۟۠(Activity a) {
        tools.transparentStatusBar(a);
    }

    public static int _ۣۥۥ() {
        return 0;
    }

    public static int _ۨ۟۟ۧ() {
        return 0;
    }
}
