/*
 * An abstract property reference that passes owner class, name, signature and flags unchanged to
 * PropertyReference1Impl.
 */
package unnamed;

/** kotlin.jvm.internal.PropertyReference1Impl. */
public abstract class PropertyGetter extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyGetter(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
