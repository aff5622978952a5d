/*
 * Tests gI on hand-built byte arrays: a full round trip of parsing, reading, measuring, writing
 * and rebuilding, how list fields are packed on output, and recovery of the partial message from
 * el when parsing fails.
 */
package com.google;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import org.junit.Test;

public class gITest {
    /** Path 1, 300 and span 4, 5 packed; comments "hi" and "x"; field 6 unknown to gI. */
    private static final byte[] LOCATION = {
        10, 3, 1, (byte) 0xAC, 0x02,
        18, 2, 4, 5,
        26, 2, 'h', 'i',
        34, 1, 'x',
        50, 1, 'z'
    };

    @Test
    public void parsesWritesBackAndRebuilds() {
        gI location = gI.a(LOCATION);
        assertEquals(Arrays.asList(1, 300), location.f());
        assertEquals(300, location.b(1));
        assertEquals(Arrays.asList(4, 5), location.o());
        assertEquals(5, location.a(1));
        assertTrue(location.m() && location.k());
        assertEquals("hi", location.r());
        assertEquals("x", location.g());
        assertEquals(LOCATION.length, location.getSerializedSize());
        // Both writing directly and writing a rebuilt copy must reproduce LOCATION byte for byte,
        // including the field gI does not know.
        assertArrayEquals(LOCATION, location.b());
        assertArrayEquals(LOCATION, location.b_3().build().b());
    }

    @Test
    public void writesListsPackedAndEmptyListsNotAtAll() {
        // Output is compared with exact bytes, so any change in how gI orders or packs fields
        // breaks these assertions.
        assertArrayEquals(new byte[] {10, 2, 1, 2, 18, 1, 3}, gI.a(new byte[] {8, 1, 16, 3, 8, 2}).b());
        assertArrayEquals(new byte[] {26, 1, 'a'}, gI.a(new byte[] {10, 0, 26, 1, 'a', 18, 0}).b());
        gI empty = gI.a(new byte[0]);
        assertFalse(empty.m() || empty.k());
        assertEquals(0, empty.b().length);
    }

    @Test
    public void badBytesRaiseElWithThePartialMessage() {
        try {
            gI.a(new byte[] {26, 2, 'h', 'i', 8, 1, 8, (byte) 0x80});
            fail();
        } catch (Exception e) {
            gI partial = (gI) ((el) e).b();
            assertEquals("hi", partial.r());
            assertEquals(Arrays.asList(1), partial.f());
        }
    }
}
