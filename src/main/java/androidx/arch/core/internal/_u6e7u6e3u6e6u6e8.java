// Hidden value of the code's string hiding.
package androidx.arch.core.internal;

public class _u6e7u6e3u6e6u6e8 {
    public static int _۟ۤۧۢۤ() {
        return 0;
    }
}
