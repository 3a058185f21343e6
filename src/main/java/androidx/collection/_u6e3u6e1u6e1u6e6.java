package androidx.collection;

import com.app.dy_gongxia.tools;

public class _u6e3u6e1u6e1u6e6 {
    public static byte[] _ۣۡۦ۠(String hex) {
        return tools.hexToByteArray(hex);
    }
}
