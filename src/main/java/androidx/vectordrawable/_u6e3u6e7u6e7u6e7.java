package androidx.vectordrawable;

public class _u6e3u6e7u6e7u6e7 {
    public static int _۟ۦۢ۟ۤ() {
        return 0;
    }

    public static StringBuilder ۥۨ۟ۨ(StringBuilder b, String s) {
        return b.append(s);
    }
}
