/*
 * Three condition kinds, each tied to a fixed number from 0 to 2, which getNumber returns.
 */
package unnamed;

public enum ConditionType implements NumberedValue {
    CONCLUSION_CONDITION(0),
    RETURNS_CONDITION(1),
    HOLDSIN_CONDITION(2);

    public final int value;

    ConditionType(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
