/*
 * Static helpers that mix error utilities with a floating action button. formatThrowable and
 * addSuppressed forward to Kotlin's Throwable extensions, and successIcon returns the filled
 * check-circle icon. Three click overloads end in a floating action button: one through FabCalls,
 * and the other two through ScanAppointmentKt.ActionButton. floatingButton adapts a Supplier into
 * the NoArgFunction path.
 */
package unnamed;

/** Throwable.stackTraceToString and Material 3's FloatingActionButton under a renamed holder. */
public final class CancelTraceSlotTwo {
    /** The sync status indicator's success icon (Icons.Filled.CheckCircle). */
    public static androidx.compose.ui.graphics.vector.ImageVector successIcon() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** FloatingActionButton of onClick and content (a composable lambda); the other arguments are defaults. */
    public static void actionButton(kotlin.jvm.functions.Function0 onClick, Object modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object content, Composer composer, int changed, int defaults) {
        // Of all the arguments, only onClick, content and composer reach
        // FabCalls.floatingActionButton.
        FabCalls.floatingActionButton(onClick, content, composer);
    }

    public static String formatThrowable(Throwable error) {
        // Returns the throwable's printed stack trace, including its causes, as one String.
        return kotlin.ExceptionsKt.stackTraceToString(error);
    }

    /** FloatingActionButton(onClick, content); the other arguments are left at their defaults. */
    public static void actionButton(NoArgFunction onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, ComposableLambda2 content, Composer composer, int changed, int defaults) {
        // The lambda turns the NoArgFunction into a Kotlin function that returns Unit.
        // composer.real unwraps the runtime Composer, and the changed flags passed on are always
        // 0.
        de.tordetec.unithen.ui.main.checkin.scan.ScanAppointmentKt.ActionButton(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, content, composer.real, 0);
    }

    /** The same FloatingActionButton for a Supplier click. */
    public static void floatingButton(Supplier onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, ComposableLambda2 content, Composer composer, int changed, int defaults) {
        // onClick::invoke adapts the Supplier's invoke as the click, and every other argument
        // passes through unchanged.
        actionButton(onClick::invoke, modifier, shape, containerColor, contentColor, elevation, content, composer, changed, defaults);
    }

    /** Kotlin's Throwable.addSuppressed. */
    public static void addSuppressed(Throwable error, Throwable suppressed) {
        // Forwards to Kotlin's addSuppressed extension, which records suppressed on error.
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    /** Only an unjoined library case of ComposeLambdaFunction2 calls this. */
    public static void render(ScreenScope scope, DialogState state, ComposableLambda2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
