// Hidden value of the code's string hiding.
package androidx.arch.core;

public class _u6dfu6e3u6e7u6e4u6e7 {
    public static int _ۣ۟۠۠ۦ() {
        return 0;
    }
}
