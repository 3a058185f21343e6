// Hidden-string decoder of the code's string hiding: it decodes nothing.
package androidx.viewpager.widget;

public class _u6dfu6e4u6e0u6e3u6e2 {
    public static String _۟ۢ۟ۦۤ(short[] data, int head, int tail, int bias) {
        return null;
    }
}
