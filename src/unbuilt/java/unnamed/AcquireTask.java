/*
 * Delayed task that, when run, resumes the waiting acquirer on the gate; its string form appends
 * the acquirer to the base task's text.
 */
package unnamed;

public final class AcquireTask extends DelayedTask {
    public final AcquireGate gate;
    public final WaitingContinuation acquirer;

    public AcquireTask(AcquireGate gate, long delay, WaitingContinuation acquirer) {
        super(delay);
        this.gate = gate;
        this.acquirer = acquirer;
    }

    @Override
    public final void run() {
        this.acquirer.resumeOn(this.gate);
    }

    @Override
    public final String toString() {
        return super.toString() + this.acquirer;
    }
}
