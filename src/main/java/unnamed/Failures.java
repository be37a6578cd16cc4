/*
 * Both helpers always throw and never return. Their Void return type lets callers use them in
 * return statements.
 */
package unnamed;

public final class Failures {
    private Failures() {
    }

    /** A when without a matching branch (Kotlin's NoWhenBranchMatchedException). */
    public static Void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
