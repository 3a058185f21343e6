// Hidden values of the code's string hiding.
package androidx.slidingpanelayout.widget;

public class _u6dfu6e6u6e5u6e3u6e8 {
    public static int _۟۠۠ۡ۟() {
        return 0;
    }

    public static int ۦۨۡۧ() {
        return 0;
    }
}
