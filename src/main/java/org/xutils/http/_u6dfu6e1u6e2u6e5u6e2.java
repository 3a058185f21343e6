package org.xutils.http;

import com.app.dy_gongxia.tools;

public class _u6dfu6e1u6e2u6e5u6e2 {
    public static String _ۣۣۣ۟ۦ(String str, String left, String right) {
        return tools.getSubString(str, left, right);
    }
}
