/*
 * A property descriptor whose getter is built on first use by a DescriptorLambda bound to this
 * descriptor and then cached in lazyGetter; getGetter and getGetterAccessor both return that one
 * value.
 */
package unnamed;

public class LazyPropertyDescriptor extends PropertyDescriptorBase {

    public final LazyValue lazyGetter;

    public LazyPropertyDescriptor(DeclarationContainer container, String name, PropertySignature signature, SourceInfo source) {
        super(container, name, DescriptorDefaults.NONE, signature, source);
        this.lazyGetter = Lazies.create(LazyMode.PUBLICATION, new DescriptorLambda(6, this));
    }

    @Override
    public final PropertyGetter getGetter() {
        return (GetterDescriptor) this.lazyGetter.getValue();
    }

    @Override
    public final VariableAccessor getGetterAccessor() {
        return (GetterDescriptor) this.lazyGetter.getValue();
    }

    @Override
    public DescriptorCopy createCopy(DeclarationContainer container, SourceInfo source) {
        // The copy gets its own lazy getter, built later for the new container.
        return new LazyPropertyDescriptor(container, name, signature, source);
    }
}
