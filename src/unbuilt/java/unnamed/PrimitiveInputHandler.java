/*
 * Resolves input types for a handler that accepts only the "primitive" tag, always answering with
 * the one primitive type given at construction.
 */
package unnamed;

public final class PrimitiveInputHandler extends InputHandler {
    public final PrimitiveType primitiveType;
    
    @Override
    public PrimitiveType getTypeByTag(final String s) {
        // Dereferencing the tag throws NullPointerException on null before any comparison.
        s.getClass();
        if (s.equals("primitive")) {
            return this.primitiveType;
        }
        // Every other tag goes to Errors.fail; null is returned only if that call returns.
        Errors.fail("This input can only handle primitives with 'primitive' tag");
        return null;
    }
    
    @Override
    public PrimitiveType getType() {
        return this.primitiveType;
    }
    
    public PrimitiveInputHandler(final InputSource inputSource, final PrimitiveType primitiveType, final String s) {
        super(inputSource, s);
        this.primitiveType = primitiveType;
        // Registers the one tag that getTypeByTag accepts.
        this.tags.add("primitive");
    }
    
    @Override
    public int getLength(final SizedValue sizedValue) {
        // A null value still throws here, although the length is always 0.
        sizedValue.getClass();
        return 0;
    }
}
