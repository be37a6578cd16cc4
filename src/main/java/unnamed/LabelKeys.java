/*
 * Each handle is a static field built through StringResources.lazy. accountsTitle comes from a
 * lambda that reads the generated Res accessor. The others come from StringResourceTable,
 * StringResourceProvider or StringResourceFactory2 objects, each made with an int argument.
 */
package unnamed;

import static unnamed.StringResources.lazy;

import unithen.common.generated.resources.Res;
import unithen.common.generated.resources.ResKt;

/** String resources of the info pairs and the accounts list (renamed holder); see StringResources. */
public final class LabelKeys {
    public static final rs4 accountsTitle = lazy(() -> ResKt.getAccounts_title(Res.string.INSTANCE));
    public static final rs4 startLabel = lazy(new StringResourceTable(26));
    public static final rs4 endLabel = lazy(new StringResourceTable(4));
    public static final rs4 locationLabel = lazy(new StringResourceTable(15));
    public static final rs4 courseLabel = lazy(new StringResourceProvider(0));
    public static final rs4 accountLabel = lazy(new StringResourceFactory2(29));
}
