package androidx.legacy.content;

import android.view.View;
import android.view.Window;

public class u6e6u6e2u6e8 {
    public static View _ۢۨۢۢ(Window w) {
        return w.getDecorView();
    }
}
