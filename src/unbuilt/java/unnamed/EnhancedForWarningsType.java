/*
 * Wraps a BasicType delegate together with a TypeModel enhancement and forwards type operations so
 * that the enhancement survives them. Nullability changes are applied to both the delegate and the
 * unwrapped enhancement before TypeEnhancements.wrapEnhancement rejoins them. Type argument
 * changes touch only the delegate, and replacing the delegate keeps the enhancement.
 */
package unnamed;

import java.util.Objects;

public final class EnhancedForWarningsType extends ForwardingType implements EnhancedTypeHolder {
    public final BasicType delegate;
    public final TypeModel enhancement;

    public EnhancedForWarningsType(BasicType delegate, TypeModel enhancement) {
        this.delegate = delegate;
        this.enhancement = enhancement;
    }

    /**
     * Ignores the refiner and returns a fresh wrapper of the same two fields, failing with
     * NullPointerException if either is null; refine and refineWithContext both route here.
     */
    @Override
    public final EnhancedForWarningsType copyWithContext(TypeRefiner refiner) {
        return new EnhancedForWarningsType(Objects.requireNonNull(this.delegate), Objects.requireNonNull(this.enhancement));
    }

    @Override
    public final FlatType getDelegate() {
        return this.delegate;
    }

    @Override
    public final TypeModel getEnhancement() {
        return this.enhancement;
    }

    @Override
    public final ForwardingType replaceDelegate(BasicType delegate2) {
        return new EnhancedForWarningsType(delegate2, this.enhancement);
    }

    @Override
    public final String toString() {
        // Prints the enhancement inside a bracketed marker, followed by the delegate.
        return "[@EnhancedForWarnings(" + this.enhancement + ")] " + this.delegate;
    }

    @Override
    public final FlatType refine(TypeRefiner refiner) {
        return copyWithContext(refiner);
    }

    @Override
    public final BasicType refineNullability(boolean z) {
        return (BasicType) TypeEnhancements.wrapEnhancement(this.delegate.refineNullability(z), this.enhancement.unwrap().withNullability(z));
    }

    @Override
    public final BasicType refineTypeArguments(TypeAttributeSet attributes) {
        return (BasicType) TypeEnhancements.wrapEnhancement(this.delegate.refineTypeArguments(attributes), this.enhancement);
    }

    @Override
    public final BasicType getDelegateType() {
        return this.delegate;
    }

    @Override
    public final BasicType refineWithContext(TypeRefiner refiner) {
        return copyWithContext(refiner);
    }
}
