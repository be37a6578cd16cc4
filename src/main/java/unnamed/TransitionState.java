/*
 * Mutable record of a transition: start and end values, a target animation, a host holding a
 * running state, and finished and pending flags. The private constructors keep outside code from
 * creating either class.
 */
package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (DeferredTask) uses. */
public final class TransitionState {
    public Float start;
    public Float end;
    public TargetAnimation animation;
    public Host host;
    public boolean finished;
    public boolean pending;

    private TransitionState() {
    }
    public static final class Host {
        public androidx.compose.runtime.MutableState<Object> running;

        private Host() {
        }
    }
}
