// Hidden-string decoder of the code's string hiding: it decodes nothing.
package androidx.core.database;

public class _u6dfu6e1u6e8u6e1u6e4 {
    public static String _ۡۡۨ۠(short[] data, int head, int tail, int bias) {
        return null;
    }
}
