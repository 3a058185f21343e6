package androidx.coordinatorlayout;

import com.app.dy_gongxia.tools;

public class _u6e3u6e3u6e6u6e8 {
    public static String _۟ۢۡۧۥ(String s) {
        return tools.decode(s);
    }
}
