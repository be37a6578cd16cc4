/*
 * Reads a collection from a decoder in three steps: it creates a builder, fills it one element at
 * a time from a structure reader, and turns the builder into the result. Subclasses define the
 * builder type, how one element is read into it, and the final conversion.
 */
package unnamed;

import java.util.Iterator;

public abstract class CollectionDeserializer implements ValueDeserializer {
    @Override
    public Object deserialize(DecoderInput decoder) {
        return merge(decoder);
    }

    public final Object merge(DecoderInput decoder) {
        Object builder = createBuilder();
        // Element indexes from the reader are shifted by the builder's starting size, so new
        // elements land after any already in it. With an empty builder the offset is 0.
        int offset = builderSize(builder);
        StructureReader reader = decoder.begin(getDescriptor());
        while (true) {
            int index = reader.nextElementIndex(getDescriptor());
            if (index == -1) {
                break;
            }
            readElement(reader, index + offset, builder);
        }
        // The structure is ended before conversion, matching the begin call above.
        reader.end(getDescriptor());
        return toResult(builder);
    }

    public abstract Object createBuilder();

    public abstract int builderSize(Object builder);

    public abstract Iterator elementIterator(Object collection);

    public abstract int elementCount(Object collection);

    public abstract void readElement(StructureReader reader, int index, Object builder);

    public abstract Object asBuilder(Object collection);

    public abstract Object toResult(Object builder);
}
