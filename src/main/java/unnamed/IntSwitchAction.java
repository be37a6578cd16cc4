/*
 * Supplier built with an int id whose invoke returns the static value ad5.a.
 */
package unnamed;

/**
 * Click actions by id. 1: the about screen logo's long click; what it did is not in the tree, so it
 * does nothing.
 */
public final class IntSwitchAction implements Supplier {
    private final int id;

    public IntSwitchAction(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return ad5.a;
    }
}
