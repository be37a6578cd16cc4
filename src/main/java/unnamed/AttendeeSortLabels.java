/*
 * Two static rs4 labels, each built once at class load by handing a StringResourceFactory2 of 23
 * or 24 to StringResources.lazy.
 */
package unnamed;

import static unnamed.StringResources.lazy;

/** Labels of the attendee sort options (renamed holder); see StringResources. */
public final class AttendeeSortLabels {
    public static final rs4 FIRSTNAME = lazy(new StringResourceFactory2(23));
    public static final rs4 LASTNAME = lazy(new StringResourceFactory2(24));
}
