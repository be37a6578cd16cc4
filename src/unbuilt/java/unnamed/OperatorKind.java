/*
 * Three shared instances that resolve an operator through a symbol table's lookup. Selector 0
 * resolves on the left, selector 1 throws UnsupportedOperationException, and any other selector
 * resolves on the right.
 */
package unnamed;

public final class OperatorKind extends UserScreen {
    public static final OperatorKind KIND_ZERO = new OperatorKind(0);
    public static final OperatorKind KIND_ONE = new OperatorKind(1);
    public static final OperatorKind KIND_TWO = new OperatorKind(2);
    public final int comparisonCheck;

    public OperatorKind(int comparisonCheck) {
        super(17);
        this.comparisonCheck = comparisonCheck;
    }

    @Override
    public final ResolvedMember select(SymbolTable symtab, OperatorKey operator) {
        switch (this.comparisonCheck) {
            case 0:
                // The getClass calls reject a null table or operator with a NullPointerException
                // in every branch, so selector 1 throws that instead when given a null.
                symtab.getClass();
                operator.getClass();
                return symtab.lookup.resolveLeft(operator);
            case 1:
                symtab.getClass();
                operator.getClass();
                throw new UnsupportedOperationException(
                        "Should not be called");
            default:
                symtab.getClass();
                operator.getClass();
                return symtab.lookup.resolveRight(operator);
        }
    }
}
