package org.xutils.db.sqlite;

import javax.crypto.Cipher;

public class _u6e7u6e5u6e1u6e4 {
    public static Cipher _۟ۥۦۥۢ(String transformation) throws Exception {
        return Cipher.getInstance(transformation);
    }
}
