/*
 * Checks the Base45 encoder and decoder against fixed pairs, and checks that malformed text throws
 * IllegalArgumentException.
 */
package de.tordetec.unithen.ui.util.encoding

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** Base45 as RFC 9285 defines it, with its examples. */
class Base45Test {
    @Test
    fun pairsTakeThreeCharactersAndALastSingleByteTwo() {
        // "AB" is 65*256+66 = 16706 = 11 + 11*45 + 8*2025, written lowest digit first as B, B, 8.
        assertEquals("BB8", encodeBase45("AB".toByteArray()))
        assertEquals("%69 VD92EX0", encodeBase45("Hello!!".toByteArray()))
        assertEquals("ietf!", String("QED8WEX0".decodeAsBase45()))
    }

    @Test
    fun invalidTextIsRefused() {
        // a single character left over, a character outside the alphabet, groups above 0xFFFF and 0xFF
        for (text in listOf("BB8A", "bb8", "GGW", "::")) {
            assertThrows(text, IllegalArgumentException::class.java) { text.decodeAsBase45() }
        }
    }
}
