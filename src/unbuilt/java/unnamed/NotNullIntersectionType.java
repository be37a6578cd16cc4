/*
 * Represents a base type made definitely non-null, printed as "base & Any". Asking for a nullable
 * form returns the base type's nullable version, while a non-nullable request keeps this wrapper.
 * substitute and replaceDelegate rebuild the wrapper and carry markNullable over.
 */
package unnamed;

public final class NotNullIntersectionType extends SimpleTypeBase implements Flexible, DefinitelyNotNullable {
    public final TypeBase base;
    public final boolean markNullable;

    public NotNullIntersectionType(TypeBase base, boolean markNullable) {
        this.base = base;
        this.markNullable = markNullable;
    }

    @Override
    public final ResolvedType resolve(AbstractType type) {
        // Applies markNullable to the unwrapped target type rather than to this wrapper.
        return TypeUtils.makeNullable(type.unwrapResolved(), this.markNullable);
    }

    @Override
    public final boolean isDynamic() {
        return false;
    }

    @Override
    public final boolean isClassType() {
        this.base.getConstructor();
        // True only when the base type's constructor descriptor is a TypeParameterRef.
        return this.base.getConstructor().getDescriptor() instanceof TypeParameterRef;
    }

    @Override
    public final String toString() {
        return this.base + " & Any";
    }

    @Override
    public final TypeBase withNullability(boolean nullable) {
        // Passing false returns this same instance, since the wrapper is already non-null.
        return nullable ? this.base.withNullability(nullable) : this;
    }

    @Override
    public final TypeBase substitute(SubstitutionContext substitutor) {
        return new NotNullIntersectionType(this.base.substitute(substitutor), this.markNullable);
    }

    @Override
    public final TypeBase unwrap() {
        return this.base;
    }

    @Override
    public final SimpleTypeBase replaceDelegate(TypeBase typeBase) {
        return new NotNullIntersectionType(typeBase, this.markNullable);
    }
}
