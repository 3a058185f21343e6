package androidx.viewpager;

import android.text.TextUtils;

public class _u6dfu6e3u6e6u6e2u6e1 {
    public static boolean _ۣ۟ۢ۟ۡ(String s) {
        return TextUtils.isEmpty(s);
    }
}
