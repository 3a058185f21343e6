// Hidden-string decoder of the code's string hiding: it decodes nothing.
package org.xutils.common.task;

public class _u6dfu6e2u6e7u6e1u6e2 {
    public static String _۟ۧۥۡ(short[] data, int head, int tail, int bias) {
        return null;
    }
}
