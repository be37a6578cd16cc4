/*
 * Growable boolean array buffer that doubles its storage when it runs out of room. build returns a
 * trimmed copy of the first size entries.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayBuffer extends PrimitiveArrayBuffer {
    public boolean[] values;
    public int size;

    @Override
    public final Object build() {
        boolean[] current = this.values;
        int i = this.size;
        // Copies only up to size, so spare capacity never leaks into the result.
        return Arrays.copyOf(current, i);
    }

    @Override
    public final void ensureCapacity(int i) {
        boolean[] current = this.values;
        if (current.length < i) {
            // The new length is the larger of double the current length and the request. From
            // length 4, a request for 5 grows to 8, and a request for 10 grows to 10.
            int length = current.length * 2;
            if (i < length) {
                i = length;
            }
            boolean[] grown = Arrays.copyOf(current, i);
            this.values = grown;
        }
    }

    @Override
    public final int position() {
        return this.size;
    }
}
