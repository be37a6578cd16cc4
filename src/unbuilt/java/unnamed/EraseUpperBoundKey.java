/*
 * Immutable key pairing a type parameter with type attributes. Equality and hashing use both
 * fields, so two keys built from equal pairs match in hash-based maps.
 */
package unnamed;

public final class EraseUpperBoundKey {
    public final TypeParam typeParameter;
    public final TypeAttr typeAttr;

    public EraseUpperBoundKey(final TypeParam typeParameter, final TypeAttr typeAttr) {
        // getClass() throws NullPointerException for a null argument, so both fields are never
        // null after construction.
        typeParameter.getClass();
        typeAttr.getClass();
        this.typeParameter = typeParameter;
        this.typeAttr = typeAttr;
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof EraseUpperBoundKey)) {
            return false;
        }
        final EraseUpperBoundKey eraseUpperBoundKey = (EraseUpperBoundKey)o;
        return KotlinIntrinsics.areEqual(eraseUpperBoundKey.typeParameter, this.typeParameter) && KotlinIntrinsics.areEqual(eraseUpperBoundKey.typeAttr, this.typeAttr);
    }

    @Override
    public final int hashCode() {
        // Works out to 32 times the parameter hash plus the attribute hash. Hashes 2 and 5 give 2
        // × 31 + 2 + 5 = 69.
        final int hashCode = this.typeParameter.hashCode();
        return this.typeAttr.hashCode() + hashCode * 31 + hashCode;
    }

    @Override
    public final String toString() {
        return "DataToEraseUpperBound(typeParameter=" + this.typeParameter + ", typeAttr=" + this.typeAttr + ")";
    }
}
