/*
 * Gives a boolean setting a MutableState that starts false and writes nowhere. Every member
 * forwards to one in-memory Compose state, so reads recompose as usual, but the value lives only
 * as long as this object.
 */
package de.tordetec.unithen.settings;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

/** The boolean setting's state when no settings store is at hand: false, kept in memory only. */
public final class SettingsUtilKt$rememberSetting$1$1 implements MutableState<Boolean> {
    private final MutableState<Boolean> state = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public Boolean getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Boolean value) {
        state.setValue(value);
    }

    @Override
    public Boolean component1() {
        return state.component1();
    }

    @Override
    public Function1<Boolean, kotlin.Unit> component2() {
        return state.component2();
    }
}
