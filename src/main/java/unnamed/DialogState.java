/*
 * Carries an anchor offset, a position mapping and a dismiss-on-outside flag as public mutable
 * fields. isEnabled and getContent both throw UnsupportedOperationException, and the private
 * constructor blocks creation.
 */
package unnamed;

/** A library type that only unjoined library cases of merged lambda classes (ComposeLambdaFunction2, ComposeLambda) use. */
public final class DialogState {
    private DialogState() {
    }

    public PackedOffset anchor;
    public PositionMapping mapping;
    public boolean dismissOnOutside;

    public boolean isEnabled() {
        throw new UnsupportedOperationException("library case, not joined");
    }

    public AnnotatedText getContent() {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
