// Hidden value of the code's string hiding.
package androidx.vectordrawable;

public class _u6e3u6e7u6e7u6e7 {
    public static int _۟ۦۢ۟ۤ() {
        return 0;
    }
}
