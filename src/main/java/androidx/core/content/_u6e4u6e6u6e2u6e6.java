// Hidden value of the code's string hiding.
package androidx.core.content;

public class _u6e4u6e6u6e2u6e6 {
    public static int _ۣ۟ۨۨۤ() {
        return 0;
    }
}
