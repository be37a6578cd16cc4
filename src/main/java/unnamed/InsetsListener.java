/*
 * Abstract view attach/detach listener with three mutable fields: the prepared and
 * runningAnimation flags and an untyped savedInsets value.
 */
package unnamed;

public abstract class InsetsListener implements android.view.View.OnAttachStateChangeListener {
    public boolean prepared;
    public boolean runningAnimation;
    public Object savedInsets;
}
