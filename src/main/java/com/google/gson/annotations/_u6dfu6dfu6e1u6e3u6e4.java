package com.google.gson.annotations;

import javax.crypto.Cipher;

public class _u6dfu6dfu6e1u6e3u6e4 {
    public static byte[] _۟ۢۦۧۦ(Cipher c, byte[] input) throws Exception {
        return c.doFinal(input);
    }

    public static int _ۣ۟۠ۡ۟() {
        return 0;
    }
}
