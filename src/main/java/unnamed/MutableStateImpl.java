/*
 * Keeps one Compose MutableState made by ComposeUtils.mutableStateOf and forwards reads, writes
 * and destructuring to it. Snapshot reads and writes, and the recompositions they trigger,
 * therefore belong to that inner state.
 */
package unnamed;

/** A snapshot state (mutableStateOf) as the decompiled code's MutableState; ComposeUtils.stateOf makes it. */
public final class MutableStateImpl implements MutableState {
    private final androidx.compose.runtime.MutableState<Object> state;

    public MutableStateImpl(Object value) {
        this.state = ComposeUtils.mutableStateOf(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        // component2 returns the inner state's setter, so calling it writes just as setValue does.
        return state.component2();
    }
}
