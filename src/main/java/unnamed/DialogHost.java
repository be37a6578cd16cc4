/*
 * The base for a dialog host: it keeps a mutable Android view, and subclasses must supply the
 * owning ReminderState.
 */
package unnamed;

public abstract class DialogHost {
    public android.view.View view;

    public abstract ReminderState getOwner();
}
