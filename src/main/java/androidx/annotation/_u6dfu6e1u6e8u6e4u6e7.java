// Hidden value of the code's string hiding.
package androidx.annotation;

public class _u6dfu6e1u6e8u6e4u6e7 {
    public static int _ۣۣ۟۟ۨ() {
        return 0;
    }
}
