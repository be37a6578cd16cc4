package unnamed;

/** Renamed holder of runtime helpers. */
public final class RuntimeSupport {
    /** stringResource(res); see StringResources. */
    public static String stringResource(StringResource res, androidx.compose.runtime.Composer composer, int changed) {
        return StringResources.stringResource(res, composer, changed);
    }
}
