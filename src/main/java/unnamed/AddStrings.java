/*
 * Single static resource field, built once at class load by StringResources.lazy.
 */
package unnamed;

import static unnamed.StringResources.lazy;

/** String resource of the add button (renamed holder); see StringResources. */
public final class AddStrings {
    public static final rs4 ADD = lazy(new StringResourceFactory2(15));
}
