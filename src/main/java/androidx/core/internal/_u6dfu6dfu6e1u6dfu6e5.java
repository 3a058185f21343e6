// Hidden value of the code's string hiding.
package androidx.core.internal;

public class _u6dfu6dfu6e1u6dfu6e5 {
    public static int ۦۡۤۦ() {
        return 0;
    }
}
