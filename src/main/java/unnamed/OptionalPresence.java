/*
 * Names four presence states, each in a plain and an optional form.
 */
package unnamed;

public enum OptionalPresence {
    PRESENT,
    ABSENT,
    PRESENT_OPTIONAL,
    ABSENT_OPTIONAL;

    OptionalPresence() {
    }
}
