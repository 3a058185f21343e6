// Hidden value and decoder of the code's string hiding: it decodes nothing.
package org.xutils.common;

public class _u6dfu6dfu6e4u6e1u6e1 {
    public static String _۟ۢۢۡۨ(short[] data, int head, int tail, int bias) {
        return null;
    }

    public static int _۟ۥۢۢۢ() {
        return 0;
    }
}
