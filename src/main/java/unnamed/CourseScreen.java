/*
 * Groups two static composable entry points for a course screen. content takes a scope, a course
 * state and an action, and courseBody takes a state, a scope and a composable slot. Both always
 * throw UnsupportedOperationException.
 */
package unnamed;

/** A library holder that only an unjoined library case of a merged lambda class (ComposableLambda) calls. */
public final class CourseScreen {
    private CourseScreen() {
    }

    public static void content(ScreenScope scope, CourseState state, Function0Like action, Composer composer, int changed, int flags) {
        throw new UnsupportedOperationException("library case, not joined");
    }

    public static void courseBody(CourseState state, ScreenScope scope, ComposableLambda2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
