/*
 * Static helpers: stringResource forwards the resource, composer and changed bits to
 * StringResources unchanged, and deliverUndelivered throws UnsupportedOperationException for any
 * input.
 */
package unnamed;

/** Renamed holder of runtime helpers. */
public final class RuntimeSupport {
    /** stringResource(res); see StringResources. */
    public static String stringResource(StringResource res, androidx.compose.runtime.Composer composer, int changed) {
        return StringResources.stringResource(res, composer, changed);
    }

    /** Only an unjoined library case of ScreenLambda3 calls this. */
    public static void deliverUndelivered(Object handler, Object element, Object context) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
