/*
 * Wraps a Holder so that equality and hashing follow the held value.
 */
package unnamed;

public final class WrappedValue implements Wrapper {
    public final Holder value;

    public WrappedValue(Holder value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object objectToCompare) {
        if (objectToCompare instanceof WrappedValue) {
            Holder holder = ((WrappedValue) objectToCompare).value;
            if (this.value.equals(holder)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplying by 31 keeps the hash tied to value.hashCode(), so wrappers that are equal
        // through value.equals also hash alike.
        return this.value.hashCode() * 31;
    }
}
