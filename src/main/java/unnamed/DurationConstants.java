/*
 * Keeps one DurationCompanion, created once when the class is initialised and shared by every
 * reader.
 */
package unnamed;

/** Holder of the Duration companion (DurationCompanion). */
public final class DurationConstants {
    public static final DurationCompanion COMPANION = new DurationCompanion();

    private DurationConstants() {
    }
}
