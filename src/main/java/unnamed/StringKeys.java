/*
 * Three string resource entries built lazily. Each factory runs on the entry's first getValue, not
 * when the class loads.
 */
package unnamed;

import static unnamed.StringResources.lazy;

/** String resources of the present-QR caption and the enrolment notice (renamed holder); see StringResources. */
public final class StringKeys {
    public static final rs4 qrCaption = lazy(new StringResourceProvider(27));
    public static final rs4 NOTICE = lazy(new StringResourceTable(6));
    public static final rs4 ACTION = lazy(new StringResourceFactory(25));
}
