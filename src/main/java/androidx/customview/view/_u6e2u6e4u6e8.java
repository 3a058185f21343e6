// Hidden value of the code's string hiding.
package androidx.customview.view;

public class _u6e2u6e4u6e8 {
    public static int _ۣ۟ۤۧۥ() {
        return 0;
    }
}
