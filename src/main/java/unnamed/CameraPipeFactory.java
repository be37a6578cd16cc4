/*
 * Holds one public ValuePair field, configs, and its private constructor blocks creation from
 * outside.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (DeferredTask) uses. */
public final class CameraPipeFactory {
    public ValuePair configs;

    private CameraPipeFactory() {
    }}
