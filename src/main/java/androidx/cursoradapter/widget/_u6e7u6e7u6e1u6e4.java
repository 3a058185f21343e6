// Hidden value of the code's string hiding.
package androidx.cursoradapter.widget;

public class _u6e7u6e7u6e1u6e4 {
    public static int ۥۣۣۡ() {
        return 0;
    }
}
