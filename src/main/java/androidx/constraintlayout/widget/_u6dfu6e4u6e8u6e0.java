package androidx.constraintlayout.widget;

import com.app.dy_gongxia.tools;

public class _u6dfu6e4u6e8u6e0 {
    public static byte _ۣۧۥۨ(String hex) {
        return tools.hexToByte(hex);
    }
}
