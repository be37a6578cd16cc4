/*
 * Static string helpers for Java code, plus some resource entries built on first use. builder
 * starts a fresh StringBuilder and build appends onto an existing one before returning its text.
 * The getString, resolve and getStringFormatted helpers all route through StringResources, which
 * unwraps the composer first.
 */
package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's text helpers (renamed).
 */
public final class Strings {
    /** Only an unjoined library case of SwitchingComposeLambda calls this. */
    public static void dispatchResult(SingleArgFunction callback, Object value, SnackbarOptions options) {
        // Every call throws UnsupportedOperationException before the callback receives the value.
        throw new UnsupportedOperationException("library case, not joined");
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String concat(String first, Object second, String third, Object fourth, String fifth) {
        // Each piece goes through string conversion, so null arguments appear as "null".
        return first + second + third + fourth + fifth;
    }

    public static StringBuilder builder(String... parts) {
        // With no parts, the result is a new, empty builder that is still ready for appends.
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static String build(StringBuilder builder, String... parts) {
        for (String part : parts) {
            // The caller's builder is changed in place, and the returned text includes whatever it
            // held before.
            builder.append(part);
        }
        return builder.toString();
    }

    public static String replace(String text, String oldValue, String newValue) {
        // Case-sensitive and replaces every match: replace("aXa", "a", "b") gives "bXb".
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // String resources of the about screen; see StringResources.
    public static final rs4 aboutTitle = StringResources.lazy(new StringResourceProvider(12));
    public static final rs4 aboutThanks = StringResources.lazy(new StringResourceFactory(1));
    public static final rs4 aboutInfo = StringResources.lazy(new StringResourceFactory(9));

    // Read by Kotlin, so the library's StringResource.
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> coursesSyncStarted = kotlin.LazyKt.lazy(() -> StringResources.real(new StringResourceProvider(6).invoke()));
    /**
     * Each Lazy runs its provider once, on the first getValue, and returns that same resource
     * afterwards.
     */
    public static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> coursesSyncComplete = kotlin.LazyKt.lazy(() -> StringResources.real(new StringResourceProvider(5).invoke()));

    public static String getString(StringResource res, androidx.compose.runtime.Composer composer, int changed) {
        return StringResources.stringResource(res, composer, changed);
    }

    public static String resolve(StringResource res, androidx.compose.runtime.Composer composer, int changed) {
        return StringResources.stringResource(res, composer, changed);
    }

    public static String getStringFormatted(StringResource res, Object[] args, androidx.compose.runtime.Composer composer) {
        return StringResources.formatted(res, args, composer);
    }
}
