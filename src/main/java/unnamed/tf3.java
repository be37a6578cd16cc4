/*
 * Wraps a snapshot-backed MutableIntState and forwards every read and write to it, so Compose
 * observes changes made through any accessor.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.jvm.functions.Function1;

/** mutableIntStateOf(value) under the name the update check builds; f() reads the value. */
public final class tf3 implements MutableIntState {
    private final MutableIntState state;

    public tf3(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /**
     * f boxes the current value as an Integer for callers that read it as an object.
     */
    public Integer f() {
        return state.getIntValue();
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return state.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        // Unboxing makes setValue(null) throw NullPointerException.
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return state.getIntValue();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        // component2 hands out the inner state's own setter, which writes the same value that
        // getIntValue reads.
        return state.component2();
    }
}
