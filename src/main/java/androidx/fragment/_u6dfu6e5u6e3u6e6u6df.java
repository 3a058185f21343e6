package androidx.fragment;

public class _u6dfu6e5u6e3u6e6u6df {
    public static int _ۤۨۢ(String s, int radix) {
        return Integer.parseInt(s, radix);
    }
}
