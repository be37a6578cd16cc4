/*
 * Wraps a single byte as a constant value, with equality by that byte.
 */
package unnamed;

public final class ByteValue extends ConstValue {
    public final byte value;

    public ByteValue(byte value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ByteValue)) {
            return false;
        }
        return this.value == ((ByteValue) other).value;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(this.value);
    }

    @Override
    public Object createValue() {
        // The stored byte is handed unchanged to UnsignedByte.
        return new UnsignedByte(this.value);
    }
}
