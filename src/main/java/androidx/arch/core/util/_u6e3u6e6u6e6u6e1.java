// Hidden value of the code's string hiding.
package androidx.arch.core.util;

public class _u6e3u6e6u6e6u6e1 {
    public static int ۥ۠ۨۡ() {
        return 0;
    }
}
