/*
 * A restart block that Compose calls to draw the crash screen again. It keeps the title, the
 * exception and the changed flags, and on invoke it runs ErrorBoxKt.CrashScreen once more with the
 * composer it is handed.
 */
package unnamed;

import de.tordetec.unithen.ui.error.ErrorBoxKt;

/** The restart block of ErrorBoxKt.CrashScreen (both variants re-run it). */
public final class CrashScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final Throwable exception;
    private final int changed;

    public CrashScreenRestart(String title, Throwable exception, int changed, int variant) {
        this.title = title;
        this.exception = exception;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit, which Compose reads as forcing recomposition, and
        // updateChangedFlags then derives the flags for the restarted call.
        ErrorBoxKt.CrashScreen(title, exception, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
