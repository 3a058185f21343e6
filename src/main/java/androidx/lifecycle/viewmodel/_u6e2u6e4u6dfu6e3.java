// Hidden value of the code's string hiding.
package androidx.lifecycle.viewmodel;

public class _u6e2u6e4u6dfu6e3 {
    public static int _۟ۡۦۤۤ() {
        return 0;
    }
}
