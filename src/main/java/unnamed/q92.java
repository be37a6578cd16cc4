/*
 * Lets Java code read Compose resource strings and check coroutine results. The pn4 and
 * StringResource overloads of E pass their wrapped real resource on, ending in the overload that
 * calls stringResource.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Obfuscated holder of the Compose resources string helpers the Java code calls.
 */
public final class q92 {
    private q92() {
    }

    /** Kotlin's throwOnFailure: rethrows when a coroutine's result holds a failure. */
    public static void G(Object result) {
        // Returns normally for a success value and throws the exception held in a failure.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** stringResource(res): the text of a string resource in the current composition. */
    public static String E(StringResource res, androidx.compose.runtime.Composer composer, int changed) {
        // A ComposerForwarder is replaced by the composer it carries, so stringResource gets that
        // composer and not the wrapper.
        if (composer instanceof ComposerForwarder) {
            composer = ((ComposerForwarder) composer).real;
        }
        return StringResourcesKt.stringResource(res, composer, changed);
    }

    /** The same for the Java holders' entries (see unnamed.StringResource). */
    public static String E(pn4 res, androidx.compose.runtime.Composer composer, int changed) {
        return E(res.real, composer, changed);
    }

    /** stringResource of the app's wrapped string (pn4 and the other names of StringResource). */
    public static String E(unnamed.StringResource res, androidx.compose.runtime.Composer composer, int changed) {
        return E(res.real, composer, changed);
    }
}
