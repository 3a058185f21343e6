package org.xutils;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

public class _u6dfu6e1u6e8u6e8u6e0 {
    public static void _۟۠ۥۣ۠(Cipher c, int mode, SecretKey key) throws Exception {
        c.init(mode, key);
    }
}
