/*
 * Adapts an ActionTarget to a no-argument function. Each call to invoke runs the target once and
 * returns the unit value; both index branches run the same code.
 */
package unnamed;

public final class ActionRunner implements NoArgFunction {
    public final int index;
    public final ActionTarget target;

    public ActionRunner(ActionTarget target, int id) {
        this.index = id;
        this.target = target;
        super();
    }

    @Override
    public final Object invoke() {
        switch(this.index) {
            case 0: {
                this.target.run();
                return UnitValue.INSTANCE;
            }
            default: {
                this.target.run();
                return UnitValue.INSTANCE;
            }
        }
    }
}
