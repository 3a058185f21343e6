package androidx.arch.core.util;

import android.os.Build;
import javax.crypto.SecretKeyFactory;

public class u6e6u6e5u6e0u6e2 {
    public static int _ۣ۟۟ۥۨ() {
        return Build.VERSION.SDK_INT;
    }

    public static SecretKeyFactory _ۧۧۦۧ(String algorithm) throws Exception {
        return SecretKeyFactory.getInstance(algorithm);
    }
}
