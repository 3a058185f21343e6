// Hidden values of the code's string hiding.
package androidx.asynclayoutinflater;

public class _u6dfu6e7u6dfu6e7u6e4 {
    public static int _ۣۥۥ() {
        return 0;
    }

    public static int _ۨ۟۟ۧ() {
        return 0;
    }
}
