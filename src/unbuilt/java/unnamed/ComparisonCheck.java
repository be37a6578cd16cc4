/*
 * Answers scroll-bound questions about a ScrollState: selector 0 asks whether value is below
 * maxValue, any other selector whether value is above 0.
 */
package unnamed;

public final class ComparisonCheck implements Supplier {
    public final ScrollState state;
    public final int comparisonCheck;

    public ComparisonCheck(ScrollState scrollState, int i) {
        this.comparisonCheck = i;
        this.state = scrollState;
    }

    @Override
    public final Object invoke() {
        // With value 0 and max 40, selector 0 yields true and the others false.
        switch (this.comparisonCheck) {
            case 0:
                return this.state.value.getIntValue() < this.state.maxValue.getIntValue()
                        ? true : false;
            default:
                return this.state.value.getIntValue() > 0
                        ? true : false;
        }
    }
}
