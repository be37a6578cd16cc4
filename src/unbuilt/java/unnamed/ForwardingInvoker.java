/*
 * Wraps a ForwardingTarget as a one-argument function. caseIndex 0 routes the value to
 * handleFirst, and any other value routes it to handleSecond. Either way, a null input throws
 * NullPointerException from getClass() before the handler is called.
 */
package unnamed;

public final class ForwardingInvoker implements Function0Like {
    public final int caseIndex;
    public final ForwardingTarget target;

    public ForwardingInvoker(ForwardingTarget target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        int i = this.caseIndex;
        ForwardingTarget handler = this.target;
        ForwardedValue input = (ForwardedValue) o;
        switch (i) {
            case 0: {
                input.getClass();
                return handler.handleFirst(input);
            }
            default: {
                input.getClass();
                return handler.handleSecond(input);
            }
        }
    }
}
