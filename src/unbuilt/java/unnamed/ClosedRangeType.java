/*
 * Models a type that ranges between a lower and an upper plain bound. Refining, substituting and
 * nullability changes all produce new range types from the two bounds. The lower bound serves as
 * the delegate, and rendering depends on debug mode.
 */
package unnamed;

public final class ClosedRangeType extends RangedType implements VariableTypeMarker {
    public ClosedRangeType(PlainType lowerBound, PlainType upperBound) {
        super(lowerBound, upperBound);
    }

    @Override
    public ResolvedType getNonNullableSpecialized(TypeBase type) {
        type.getClass();
        ResolvedType unwrappedType = type.unwrap();
        ResolvedType unwrapped;
        // A type that unwraps to a range is used as is. A plain type becomes a range from itself
        // to its nullable form. Any other kind calls Preconditions.fail and returns null.
        if (unwrappedType instanceof RangedType) {
            unwrapped = unwrappedType;
        } else {
            if (!(unwrappedType instanceof PlainType)) {
                Preconditions.fail();
                return null;
            }
            PlainType plain = (PlainType) unwrappedType;
            unwrapped = TypeFactory.flexible(plain, plain.nullableAs(true));
        }
        return TypeEnhancement.inherit(unwrapped, unwrappedType);
    }

    @Override
    public TypeBase copyWithContext(TypeRefiner newContext) {
        // The context is checked for null but not used, so the copy has the same bounds as this
        // one.
        newContext.getClass();
        PlainType lowerBound2 = this.lowerBound;
        lowerBound2.getClass();
        PlainType upperBound2 = this.upperBound;
        upperBound2.getClass();
        return new ClosedRangeType(lowerBound2, upperBound2);
    }

    @Override
    public ResolvedType withNullability(boolean z) {
        // The same nullability is applied to both bounds, so withNullability(true) on (A..B) gives
        // a range of nullable A to nullable B.
        return TypeFactory.flexible(this.lowerBound.nullableAs(z), this.upperBound.nullableAs(z));
    }

    @Override
    public ResolvedType refine(TypeRefiner newContext) {
        newContext.getClass();
        PlainType lowerBound2 = this.lowerBound;
        lowerBound2.getClass();
        PlainType upperBound2 = this.upperBound;
        upperBound2.getClass();
        return new ClosedRangeType(lowerBound2, upperBound2);
    }

    @Override
    public boolean isTrivialRange() {
        PlainType lower = this.lowerBound;
        // A range is trivial only when its lower bound's declaration is a parameter descriptor and
        // both bounds share one type constructor.
        return (lower.typeConstructor().declaration() instanceof ParameterDescriptor) && KotlinIntrinsics.areEqual(lower.typeConstructor(), this.upperBound.typeConstructor());
    }

    @Override
    public ResolvedType substitute(TypeAttributeSet substitutor) {
        substitutor.getClass();
        return TypeFactory.flexible(this.lowerBound.withAttributes(substitutor), this.upperBound.withAttributes(substitutor));
    }

    @Override
    public String toString() {
        // Prints the bounds joined by "..", as in (Lo..Hi).
        return "(" + this.lowerBound + ".." + this.upperBound + ")";
    }

    @Override
    public PlainType getDelegate() {
        return this.lowerBound;
    }

    @Override
    public String render(Renderer renderer, Renderer options) {
        // Debug mode shows both bounds in raw range form. Otherwise the renderer combines the
        // bounds using the built-ins of this type.
        if (options.settings.isDebugMode()) {
            return "(" + renderer.renderType(this.lowerBound) + ".." + renderer.renderType(this.upperBound) + ")";
        }
        PlainType lower = this.lowerBound;
        return renderer.renderRange(renderer.renderType(lower), renderer.renderType(this.upperBound), TypeFactory.builtInsOf(this));
    }
}
