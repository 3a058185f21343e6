/*
 * Unboxes an Object that must be an Integer; the other method returns 0.
 */
package androidx.core.text;

public class _u6e2u6e3u6e2u6e8 {
    public static int _۟ۤ۟ۧ_3(Object value) {
        return (Integer) value;
    }

    public static int _ۢۦۡۤ() {
        return 0;
    }
}
