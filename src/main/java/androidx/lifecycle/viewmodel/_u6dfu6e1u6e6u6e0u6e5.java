// Hidden value of the code's string hiding.
package androidx.lifecycle.viewmodel;

public class _u6dfu6e1u6e6u6e0u6e5 {
    public static int _۟۟۟ۧۧ() {
        return 0;
    }
}
