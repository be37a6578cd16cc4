/*
 * Extends ComposerContext with short-named methods for groups, remembered values, change checks,
 * composition locals and node creation. Each one delegates to the inherited method of the same
 * meaning. S, T and R hold the values from the most recent sync, not live reads.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/** The Composer under its obfuscated name bn1, the leaf of the chain (see unnamed.Composer). */
public final class bn1 extends ComposerContext {
    /** inserting */
    public boolean S;
    /** compositeKeyHashCode */
    public long T;
    /** applyCoroutineContext */
    public CoroutineContext R;

    bn1(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        // Runs the parent's sync before copying its inserting and compositeKeyHash fields into S
        // and T.
        super.sync();
        S = inserting;
        T = compositeKeyHash;
        R = real.getApplyCoroutineContext();
    }

    /**
     * X opens a restart group that r must later close. Unbalanced calls leave the composer's group
     * stack out of step.
     */
    public androidx.compose.runtime.Composer X(int key) {
        return startRestartGroup(key);
    }

    public mv3 r() {
        return endRestartGroup();
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        endGroup(isNode);
    }

    public void Q() {
        skipToGroupEnd();
    }

    public Object K() {
        return rememberedValue();
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    /**
     * The change checks differ by argument type: f compares by equality, h by instance identity,
     * and g, e, d and c by primitive value. Each returns true when the value differs from the one
     * recorded at this slot.
     */
    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public <T> T j(CompositionLocal<T> local) {
        return consume(local);
    }

    public <T> void k(Function0<? extends T> factory) {
        createNode(factory);
    }

    public CompositionLocalMap l() {
        return getCurrentCompositionLocalMap();
    }

    public void Z() {
        startReusableNode();
    }

    public void i0() {
        useNode();
    }
}
