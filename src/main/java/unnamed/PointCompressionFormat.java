/*
 * Lists three elliptic-curve point encodings, each carrying a one-byte code from 0 to 2.
 */
package unnamed;

public enum PointCompressionFormat {
    UNCOMPRESSED((byte) 0),
    ANSIX962_COMPRESSED_PRIME((byte) 1),
    ANSIX962_COMPRESSED_CHAR2((byte) 2);

    public final byte code;

    PointCompressionFormat(byte b) {
        this.code = b;
    }
}
