package androidx.core.accessibilityservice;

public class _u6dfu6e4u6e8u6e5u6e7 {
    public static int _ۣۨ۟۠(String str, String s) {
        return str.indexOf(s);
    }
}
