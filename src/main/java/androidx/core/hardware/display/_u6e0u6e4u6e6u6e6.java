// Hidden value of the code's string hiding.
package androidx.core.hardware.display;

public class _u6e0u6e4u6e6u6e6 {
    public static int _ۣۢۡۦ() {
        return 0;
    }
}
