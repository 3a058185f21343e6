package org.xutils.http.cookie;

import java.security.spec.KeySpec;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;

public class _u6e4u6e1u6e8u6e0 {
    public static SecretKey _ۧۢۥۨ(SecretKeyFactory f, KeySpec spec) throws Exception {
        return f.generateSecret(spec);
    }
}
