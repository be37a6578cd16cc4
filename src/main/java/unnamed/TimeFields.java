/*
 * Holds one static field, secondOfMinute, set once from NotJoined.value() when the class loads;
 * there are no instances.
 */
package unnamed;

/** A library value that only an unjoined library case of a merged lambda class (DispatchingFunction) reads. */
public final class TimeFields {
    public static final Object secondOfMinute = NotJoined.value();

    private TimeFields() {
    }
}
