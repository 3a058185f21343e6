package androidx.collection;

import android.view.Window;

public class u6e5u6e0u6e1u6e8 {
    public static void _۟ۥۥۣۨ(Window w, int flags) {
        w.addFlags(flags);
    }
}
