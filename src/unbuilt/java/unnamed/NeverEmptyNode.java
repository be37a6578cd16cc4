/*
 * Node variant whose isEmpty always returns false, whatever scope and action it holds.
 */
package unnamed;

public final class NeverEmptyNode extends BaseNode
{
    @Override
    public boolean isEmpty() {
        return false;
    }

    public NeverEmptyNode(final Scope scope, final Action action) {
        super(scope, action);
    }
}
