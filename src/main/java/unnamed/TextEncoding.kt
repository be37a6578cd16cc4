/*
 * Base45-encodes a string after first turning it into its UTF-8 bytes.
 */
package unnamed

import de.tordetec.unithen.ui.util.encoding.encodeBase45

/** Encodes a name for the JSON QR payload: Base45 of its UTF-8 bytes. */
object TextEncoding {
    @JvmStatic
    fun encode(text: String): String = encodeBase45(text.encodeToByteArray())
}
