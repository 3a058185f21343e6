// Hidden value of the code's string hiding.
package androidx.core.util;

public class _u6e8u6e4u6e8u6e3 {
    public static int _۟ۦۨ۟ۢ() {
        return 0;
    }
}
