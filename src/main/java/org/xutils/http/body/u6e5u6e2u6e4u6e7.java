// Hidden value of the code's string hiding.
package org.xutils.http.body;

public class u6e5u6e2u6e4u6e7 {
    public static int _ۨۦۤ۟() {
        return 0;
    }
}
