/*
 * Holds a public scope field and four methods: two convert between a float and a packed long
 * offset, one reverses a value if needed, and one dispatches a scroll delta with a source code.
 * Every method throws UnsupportedOperationException, and the private constructor blocks creation.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (ComposeLambdaFunction2) uses. */
public final class DensityScale {
    private DensityScale() {
    }

    public Object scope;

    public long toOffset(float value) {
        throw new UnsupportedOperationException("library case, not joined");
    }

    public float reverseIfNeeded(float value) {
        throw new UnsupportedOperationException("library case, not joined");
    }

    public float toFloat(long offset) {
        throw new UnsupportedOperationException("library case, not joined");
    }

    public long dispatchScroll(Object scope, long delta, int source) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
