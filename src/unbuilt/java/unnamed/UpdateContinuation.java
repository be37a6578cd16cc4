/*
 * Continuation that saves the resumed result, sets the sign bit of flags and calls owner.update
 * with two null arguments and itself. The delegate field is declared for use by that update code.
 */
package unnamed;

public final class UpdateContinuation extends BaseContinuation {
    public Object result;
    public int flags;
    public final UpdateOwner owner;
    public UpdateDelegate delegate;

    public UpdateContinuation(UpdateOwner owner, BaseContinuation completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.update(null, null, this);
    }
}
