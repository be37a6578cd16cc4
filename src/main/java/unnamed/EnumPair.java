/*
 * Holds two values of any type, compared by value, where null fields count as equal to each other
 * and hash to 0; matches tests two enums against the fields in order.
 */
package unnamed;

public final class EnumPair {

    public final Object first;

    public final Object second;

    public EnumPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * equals is called on the arguments, so a null value or hint throws, while null fields simply
     * fail the match.
     */
    public final boolean matches(Enum value, Enum hint) {
        return value.equals(this.first) && hint.equals(this.second);
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof EnumPair &&
                KotlinIntrinsics.areEqual(this.first, ((EnumPair) object).first) &&
                KotlinIntrinsics.areEqual(this.second, ((EnumPair) object).second);
    }

    @Override
    public int hashCode() {
        Object value = this.first;
        int i2 = 0;
        // With a first hash of 3 and a second hash of 5, the result is 3 * 31 + 5 = 98.
        int i = (value == null ? 0 : value.hashCode()) * 31;
        value = this.second;
        if (value != null) {
            i2 = value.hashCode();
        }
        return i + i2;
    }
}
