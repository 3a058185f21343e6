/*
 * Checks the substring and hex helpers of tools.
 */
package com.app.dy_gongxia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class toolsTest {
    @Test
    public void getSubStringTakesTextBetweenMarkers() {
        assertEquals("b", tools.getSubString("a[b]c", "[", "]"));
        // With the start marker missing, the text runs from the start to the end marker; with the
        // end marker missing, it runs to the string's end.
        assertEquals("ab", tools.getSubString("ab]c", "[", "]"));
        assertEquals("bc", tools.getSubString("a[bc", "[", "]"));
    }

    @Test
    public void hexGivesItsBytes() {
        // Each two hex digits give one byte; ff is -1 as a signed byte.
        assertArrayEquals(new byte[] {0x0a, (byte) 0xff}, tools.hexToByteArray("0aff"));
        assertEquals((byte) 0x80, tools.hexToByte("80"));
    }
}
