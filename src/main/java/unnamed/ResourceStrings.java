/*
 * Two static forwards to StringResources: string does a plain lookup with changed bits, and
 * formatted fills the resource with args and takes no changed bits; neither adds logic of its own.
 */
package unnamed;

/** stringResource(res) and stringResource(res, *args) under other names; see StringResources. */
public final class ResourceStrings {
    public static String string(StringResource res, androidx.compose.runtime.Composer composer, int changed) {
        return StringResources.stringResource(res, composer, changed);
    }

    public static String formatted(StringResource res, Object[] args, androidx.compose.runtime.Composer composer) {
        return StringResources.formatted(res, args, composer);
    }
}
