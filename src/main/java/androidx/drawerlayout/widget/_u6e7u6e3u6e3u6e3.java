// Hidden value of the code's string hiding.
package androidx.drawerlayout.widget;

public class _u6e7u6e3u6e3u6e3 {
    public static int _ۢۡۢۧ() {
        return 0;
    }
}
