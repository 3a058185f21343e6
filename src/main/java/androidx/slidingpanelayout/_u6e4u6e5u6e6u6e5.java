// Hidden value of the code's string hiding.
package androidx.slidingpanelayout;

public class _u6e4u6e5u6e6u6e5 {
    public static int _ۣ۟۠ۨۦ() {
        return 0;
    }
}
