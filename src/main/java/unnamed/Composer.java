/*
 * Wraps a runtime composer so that Java code can read its state through plain public fields and
 * call it under several alias names. Group calls go through ComposerForwarder, which then calls
 * sync, so inserting and the hash fields follow the real composer. rememberedValue and
 * endRestartGroup are overridden to turn runtime values into local types.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The Compose Composer join. The decompiled Java names the runtime's Composer six ways
 * (Composer, UiComposer, ComposerHandle, ComposeContext, ComposerContext, bn1), calls renamed
 * members and reads public fields. Measured in src/unbuilt: about 1,700 member uses on some 670
 * lines, so no line is edited. Instead one object stands for all six names: the classes form one
 * chain (Composer <- UiComposer <- ComposerHandle <- ComposeContext <- ComposerContext <- bn1),
 * each adding the renamed members and fields of its name, and only the leaf bn1 is made, by
 * {@link #of}. Classes, not interfaces, because fields are read. ComposerForwarder forwards every
 * call to the real composer and refreshes the fields after each group call. A composer enters the
 * Java code in three places, each wrapping it with {@link #of}: ComposableLambda2 (composable
 * lambda bodies), UpdateScope (restart-scope callbacks) and the Kotlin declarations that call Java
 * composables. endRestartGroup returns the restart-scope chain (UpdateScope <- ... <- mv3)
 * whose block fields the Java sets; rememberedValue returns SlotSentinel.EMPTY (every holder of the
 * sentinel points at it) in place of Composer.Empty. Hand library code {@code real}, not this.
 */
public class Composer extends ComposerForwarder {
    /**
     * Copied by sync rather than read live, so each value reflects the real composer as it was at
     * construction or at the last group boundary.
     */
    public boolean inserting;
    /**
     * All five hash fields get the same long from a single getCompositeKeyHashCode call and differ
     * only in name.
     */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKeyHashCode;
    public long keyHash;
    public long compositionKey;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
        // Runs after super has stored real, so the fields hold valid values before the first group
        // call.
        sync();
    }

    public static bn1 of(androidx.compose.runtime.Composer composer) {
        // A bn1 argument is returned as it is, so wrapping twice never nests forwarders. Any other
        // composer gets a new object, so two calls with the same runtime composer give two
        // distinct wrappers.
        if (composer instanceof bn1) {
            return (bn1) composer;
        }
        return new bn1(composer);
    }

    @Override
    protected void sync() {
        inserting = real.getInserting();
        long hash = real.getCompositeKeyHashCode();
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositeKeyHashCode = hash;
        keyHash = hash;
        compositionKey = hash;
    }

    /**
     * Returns the real composer: compiled Kotlin composables continue with the composer this
     * returns, so a Kotlin composable called from the Java with the join runs on the real one (its
     * remembered values compare with the runtime's own Composer.Empty). The Java ignores the result.
     */
    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        androidx.compose.runtime.Composer result = real.startRestartGroup(key);
        sync();
        return result;
    }

    @Override
    public mv3 endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // A null scope from the runtime is handed straight back, and no mv3 is created.
        if (scope == null) {
            return null;
        }
        // The same mv3 instance is registered with updateScope and then returned, so whatever the
        // caller sets on it afterwards is what the runtime holds for the restart.
        mv3 update = new mv3();
        scope.updateScope(update);
        return update;
    }

    @Override
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        // Checks identity against the runtime's Empty. Every other value, null included, is
        // returned unchanged.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? SlotSentinel.EMPTY : value;
    }

    /** Reads a composition local held by a LocalKey. */
    public Object consume(LocalKey key) {
        return real.consume(key.local);
    }

    public boolean shouldExecute(int forced, boolean changed) {
        // Callers pass (forced, changed), but the runtime takes (changed, forced), so the
        // arguments are swapped here. exactMatchMask, shouldCompose and N all come through this
        // method.
        return real.shouldExecute(changed, forced);
    }

    public boolean exactMatchMask(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public boolean shouldCompose(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public boolean N(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public void markGroupDirty() {
        skipToGroupEnd();
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** Closes a node when isNode, otherwise a replace group. */
    public void endGroup(boolean isNode) {
        // The flag must match what was opened: true closes a startNode, false closes a startGroup
        // or startReplaceGroup. end and endNode(boolean) also route here.
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public void endNode(boolean isNode) {
        endGroup(isNode);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public CompositionLocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
