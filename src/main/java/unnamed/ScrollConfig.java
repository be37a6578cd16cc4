/*
 * Abstract base with one public mutable field, the scroll orientation.
 */
package unnamed;

public abstract class ScrollConfig {
    public ScrollOrientation orientation;
}
