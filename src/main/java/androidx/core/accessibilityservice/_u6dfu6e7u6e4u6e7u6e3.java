// Hidden value of the code's string hiding.
package androidx.core.accessibilityservice;

public class _u6dfu6e7u6e4u6e7u6e3 {
    public static int _ۡ۠ۨۦ() {
        return 0;
    }
}
