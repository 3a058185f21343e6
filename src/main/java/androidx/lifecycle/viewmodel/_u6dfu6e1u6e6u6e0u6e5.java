package androidx.lifecycle.viewmodel;

import android.view.Window;

public class _u6dfu6e1u6e6u6e0u6e5 {
    public static int _۟۟۟ۧۧ() {
        return 0;
    }

    public static byte[] _۟۠ۦۣ(String s) {
        return s.getBytes();
    }

    public static void _۟ۦۡۡ(Window w, int flags) {
        w.clearFlags(flags);
    }
}
