// Hidden-string decoder of the code's string hiding: it decodes nothing.
package androidx.appcompat.view.menu;

public class _u6dfu6e5u6e6u6e4u6e1 {
    public static String _۟ۥۧۨۦ(short[] data, int head, int tail, int bias) {
        return null;
    }
}
