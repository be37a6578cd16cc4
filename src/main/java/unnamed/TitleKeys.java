/*
 * Static string-resource handles for the setup screens and labels, created when the class loads.
 * Most are made through StringResources.lazy over a numbered StringResourceFactory2, and one
 * directly through StringResources.common with its key.
 */
package unnamed;

import static unnamed.StringResources.lazy;

/** String resources of the setup screens and info pairs (renamed holder); see StringResources. */
public final class TitleKeys {
    public static final rs4 setupTitle = lazy(new StringResourceFactory2(13));
    public static final rs4 setupDescription = lazy(new StringResourceFactory2(9));
    public static final rs4 setupConsent = StringResources.common("setup_accept", 7698, 32, 7558, 28);
    public static final rs4 setupFooter = lazy(new StringResourceFactory2(11));
    public static final rs4 userLabel = lazy(new StringResourceFactory2(29));
    public static final rs4 siteLabel = lazy(new StringResourceFactory2(14));
}
