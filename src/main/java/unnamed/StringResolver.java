/*
 * A static forwarder to StringResources.stringResource with unchanged arguments, so the composer
 * is unwrapped there too.
 */
package unnamed;

/** stringResource(res) under another name; see StringResources. */
public final class StringResolver {
    public static String resolve(StringResource res, androidx.compose.runtime.Composer composer, int changed) {
        return StringResources.stringResource(res, composer, changed);
    }
}
