/*
 * The same shape as PropertyGetter: an abstract PropertyReference1Impl whose constructor passes
 * owner, name, signature and flags through unchanged.
 */
package unnamed;

/** kotlin.jvm.internal.PropertyReference1Impl. */
public abstract class PropertyReference1 extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
