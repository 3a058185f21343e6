// Hidden value of the code's string hiding.
package androidx.annotation;

public class _u6dfu6e4u6e0u6e4u6e8 {
    public static int _ۧۡ۠ۥ() {
        return 0;
    }
}
