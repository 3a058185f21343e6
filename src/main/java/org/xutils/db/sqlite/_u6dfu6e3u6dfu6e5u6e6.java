package org.xutils.db.sqlite;

public class _u6dfu6e3u6dfu6e5u6e6 {
    public static int _ۤۤ۟ۦ(String s) {
        return s.length();
    }
}
