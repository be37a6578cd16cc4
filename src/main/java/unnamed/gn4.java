/*
 * Declares each string resource field by passing a numbered factory through StringResources.lazy.
 * The factory is a StringResourceFactory, StringResourceTable or StringResourceFactory2, and every
 * field is set up when the class loads.
 */
package unnamed;

import static unnamed.StringResources.lazy;

/** String resources (obfuscated holder) of the sign-in buttons and the scan screens; see StringResources. */
public final class gn4 {
    public static final rs4 R = lazy(new StringResourceFactory(29));
    public static final rs4 J = lazy(new StringResourceFactory(19));
    public static final rs4 K = lazy(new StringResourceFactory(21));
    public static final rs4 Q = lazy(new StringResourceFactory(28));
    public static final rs4 J0 = lazy(new StringResourceTable(23));
    public static final rs4 K0 = lazy(new StringResourceTable(22));
    public static final rs4 M0 = lazy(new StringResourceTable(27));
    public static final rs4 L0 = lazy(new StringResourceTable(24));
    public static final rs4 S0 = lazy(new StringResourceFactory2(3));
}
