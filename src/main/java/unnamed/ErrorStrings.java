/*
 * Exposes one string resource whose lookup StringResources.lazy defers, using provider 13.
 */
package unnamed;

import static unnamed.StringResources.lazy;

/** String resource of the network error screen (renamed holder); see StringResources. */
public final class ErrorStrings {
    public static final rs4 networkError = lazy(new StringResourceProvider(13));
}
