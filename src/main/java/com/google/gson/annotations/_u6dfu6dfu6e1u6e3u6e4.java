// Hidden value of the code's string hiding.
package com.google.gson.annotations;

public class _u6dfu6dfu6e1u6e3u6e4 {
    public static int _ۣ۟۠ۡ۟() {
        return 0;
    }
}
