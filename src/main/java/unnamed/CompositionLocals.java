/*
 * Holds one ProvidableCompositionLocal constant, taken from NotJoined.value() when the class is
 * initialised.
 */
package unnamed;

/** A library value that only an unjoined library case of a merged lambda class (SwitchingComposeLambda) reads. */
public final class CompositionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal PROVIDED_LOCAL = NotJoined.value();

    private CompositionLocals() {
    }
}
