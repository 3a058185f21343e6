// Hidden value of the code's string hiding.
package androidx.core.view;

public class _u6dfu6e6u6e8u6e2 {
    public static int _۟۠ۧۡ۠() {
        return 0;
    }
}
