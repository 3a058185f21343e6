// Hidden value and decoder of the code's string hiding: it decodes nothing.
package androidx.core.content.res;

public class _u6dfu6e0u6e3u6e1u6e3 {
    public static int _۟ۤۡۥ۟() {
        return 0;
    }

    public static String _ۣ۟ۡ۟۠(short[] data, int head, int tail, int bias) {
        return null;
    }
}
