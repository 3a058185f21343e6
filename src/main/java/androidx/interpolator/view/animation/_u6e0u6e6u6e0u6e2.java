// Hidden value of the code's string hiding.
package androidx.interpolator.view.animation;

public class _u6e0u6e6u6e0u6e2 {
    public static int _ۣۡۤۧ() {
        return 0;
    }
}
