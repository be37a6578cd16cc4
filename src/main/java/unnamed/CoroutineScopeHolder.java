/*
 * Holds a public FeedbackHandler field and three methods: one updates a handle by CursorKind and
 * offset, one checks a value for change and one reads the current value. Every method throws
 * UnsupportedOperationException, and the private constructor blocks outside creation.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (ComposeLambdaFunction2) uses. */
public final class CoroutineScopeHolder {
    private CoroutineScopeHolder() {
    }

    public FeedbackHandler feedback;

    public void updateHandle(CursorKind kind, long offset) {
        throw new UnsupportedOperationException("library case, not joined");
    }

    public boolean isChanged(Object value) {
        throw new UnsupportedOperationException("library case, not joined");
    }

    public Object currentValue() {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
