/*
 * Exposes DefaultProvider.INSTANCE to implementers as the shared constant DEFAULT.
 */
package unnamed;

public interface Defaults {
    DefaultProvider DEFAULT = DefaultProvider.INSTANCE;
}
