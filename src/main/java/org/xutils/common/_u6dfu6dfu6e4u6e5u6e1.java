// Hidden value of the code's string hiding.
package org.xutils.common;

public class _u6dfu6dfu6e4u6e5u6e1 {
    public static int _۟ۤۥ۟ۦ() {
        return 0;
    }
}
