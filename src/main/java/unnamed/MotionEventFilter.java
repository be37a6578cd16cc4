/*
 * An abstract base holding one public, mutable DispatchState reference that starts null.
 */
package unnamed;

public abstract class MotionEventFilter {
    public DispatchState dispatchState;
}
