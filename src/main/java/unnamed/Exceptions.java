/*
 * Appends each part's string form in order, then always throws IllegalStateException with that
 * text. For example, ("id ", 7) gives "id 7".
 */
package unnamed;

/** Kotlin's error(message) with the message built from parts. */
public final class Exceptions {
    private Exceptions() {
    }

    public static Void illegalState(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalStateException(message.toString());
    }
}
