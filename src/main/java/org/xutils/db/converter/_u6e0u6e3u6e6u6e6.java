// Hidden values of the code's string hiding.
package org.xutils.db.converter;

public class _u6e0u6e3u6e6u6e6 {
    public static int _۟ۦۢۢ۠() {
        return 0;
    }

    public static int _ۣۨۨ() {
        return 0;
    }
}
