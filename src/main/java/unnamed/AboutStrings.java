/*
 * One static field, built once at class load by StringResources.lazy.
 */
package unnamed;

import static unnamed.StringResources.lazy;

/** String resource of the settings' about link (renamed holder); see StringResources. */
public final class AboutStrings {
    public static final rs4 about = lazy(new StringResourceFactory2(6));
}
