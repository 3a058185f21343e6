// Hidden-string decoder of the code's string hiding: it decodes nothing.
package androidx.core.hardware.display;

public class _u6dfu6e2u6e7u6dfu6e3 {
    public static String _ۣ۟۟ۡ(short[] data, int head, int tail, int bias) {
        return null;
    }
}
