/*
 * Holds one static marker object, NO_VALUE, taken from NotJoined.value() once when the class
 * loads.
 */
package unnamed;

/** A library value that only an unjoined library case of a merged lambda class (ScreenLambda3) reads. */
public final class ChannelMarkers {
    public static final Object NO_VALUE = NotJoined.value();

    private ChannelMarkers() {
    }
}
