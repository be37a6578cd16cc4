/*
 * Base45 conversion both ways over one alphabet, where a character's index is its digit value and
 * each group is written least significant digit first.
 */
@file:JvmName("Base45Kt")

package de.tordetec.unithen.ui.util.encoding

private const val ALPHABET = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:"

/**
 * Base45 (RFC 9285): each pair of bytes becomes three characters, a last single byte two.
 */
fun encodeBase45(bytes: ByteArray): String = buildString {
    for (i in bytes.indices step 2) {
        if (i + 1 < bytes.size) {
            // Bytes 0x41 0x42 give 65*256+66 = 16706, whose digits 11, 11, 8 are written as "BB8".
            var n = (bytes[i].toInt() and 0xFF) * 256 + (bytes[i + 1].toInt() and 0xFF)
            repeat(3) { append(ALPHABET[n % 45]); n /= 45 }
        } else {
            val n = bytes[i].toInt() and 0xFF
            append(ALPHABET[n % 45]).append(ALPHABET[n / 45])
        }
    }
}

/**
 * Decodes a Base45 text; throws IllegalArgumentException on characters or groups that aren't valid.
 */
fun String.decodeAsBase45(): ByteArray {
    // A single leftover character can't hold a byte, because one byte needs two digits.
    require(length % 3 != 1) { "Invalid Base45 length" }
    val out = java.io.ByteArrayOutputStream()
    for (i in indices step 3) {
        val digits = substring(i, minOf(i + 3, length)).map { ALPHABET.indexOf(it).also { d -> require(d >= 0) { "Invalid Base45 character '$it'" } } }
        // foldRight works from the last digit back, so "BB8" gives (8*45+11)*45+11 = 16706.
        val n = digits.foldRight(0) { d, acc -> acc * 45 + d }
        if (digits.size == 3) {
            require(n <= 0xFFFF) { "Invalid Base45 group" }
            out.write(n shr 8)
        } else {
            require(n <= 0xFF) { "Invalid Base45 group" }
        }
        out.write(n and 0xFF)
    }
    return out.toByteArray()
}
