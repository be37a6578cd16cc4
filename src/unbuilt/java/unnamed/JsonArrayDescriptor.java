/*
 * Singleton descriptor for the JSON array serial name. Element descriptor and element index
 * lookups go to a list descriptor built over the element serializer's descriptor. Every other
 * shape question gets a fixed answer: one element, index-based names, not nullable, not inline, no
 * annotations, no optional elements, and the list kind.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class JsonArrayDescriptor implements DescriptorContract {

    /**
     * INSTANCE is built before the static block assigns SERIAL_NAME; the constructor never reads
     * SERIAL_NAME, so construction does not depend on that order.
     */
    public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();

    public static final String SERIAL_NAME;

    public final ListDescriptor delegate;

    static {
        SERIAL_NAME = "kotlinx.serialization.json.JsonArray";
    }

    public JsonArrayDescriptor() {
        ElementSerializer serializer = ElementSerializer.INSTANCE;
        // requireNonNull throws if the element serializer reports a null descriptor.
        this.delegate = new ListDescriptor(Objects.requireNonNull(serializer.getDescriptor()));
    }

    @Override
    public final int getElementIndex(String str) {
        str.getClass();
        return this.delegate.getElementIndex(str);
    }

    @Override
    public final String getSerialName() {
        return SERIAL_NAME;
    }

    @Override
    public final int getElementsCount() {
        this.delegate.getClass();
        // The delegate is only null-checked here; the count is always 1.
        return 1;
    }

    @Override
    public final String getElementName(int i2) {
        this.delegate.getClass();
        // The element name is the decimal form of the index, so 0 gives "0" and 12 gives "12".
        return String.valueOf(i2);
    }

    @Override
    public final boolean isNullable() {
        this.delegate.getClass();
        return false;
    }

    @Override
    public final boolean isInline() {
        this.delegate.getClass();
        return false;
    }

    @Override
    public final List getAnnotations() {
        this.delegate.getClass();
        return EmptyListValue.INSTANCE;
    }

    @Override
    public final List getElementAnnotations(int i2) {
        // The delegate is still called with the index, but its result is discarded and an empty
        // list is returned.
        this.delegate.getElementAnnotations(i2);
        return EmptyListValue.INSTANCE;
    }

    @Override
    public final DescriptorContract getElementDescriptor(int i2) {
        return this.delegate.getElementDescriptor(i2);
    }

    @Override
    public final boolean isElementOptional(int i2) {
        // The delegate sees the index, but every element is reported as not optional.
        this.delegate.isElementOptional(i2);
        return false;
    }

    @Override
    public final DescriptorKind getKind() {
        this.delegate.getClass();
        return ListKind.INSTANCE;
    }
}
