// Hidden value and decoder of the code's string hiding: it decodes nothing.
package androidx.core.util;

public class u6e6u6e3u6dfu6e3 {
    public static String _۟ۡۥ۟ۢ(short[] data, int head, int tail, int bias) {
        return null;
    }

    public static int _۟ۥۨۨۡ() {
        return 0;
    }

    public static int _ۡۤۢۢ() {
        return 0;
    }
}
