// Hidden value of the code's string hiding.
package androidx.appcompat.view;

public class _u6dfu6e0u6e5u6e1u6e5 {
    public static int _ۧۡۨۤ() {
        return 0;
    }
}
