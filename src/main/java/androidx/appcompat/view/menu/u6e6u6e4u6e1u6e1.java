package androidx.appcompat.view.menu;

public class u6e6u6e4u6e1u6e1 {
    public static String _۟ۦۦۡۨ(String s, int begin, int end) {
        return s.substring(begin, end);
    }
}
