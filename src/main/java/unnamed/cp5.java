/*
 * Holds a disposed flag, the last content, a lifecycle handle and an Original that accepts
 * content, all as public mutable fields.
 */
package unnamed;

public abstract class cp5 {
    public boolean disposed;
    public Object lastContent;
    public LifecycleHandle addedLifecycle;
    public Original original;

    public interface Original {
        void setContent(Object content);
    }
}
