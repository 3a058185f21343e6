package org.xutils.db.converter;

public class _u6dfu6e7u6e3u6dfu6e0 {
    public static void _۟ۡۧۤۨ(Exception e) {
        e.printStackTrace();
    }
}
