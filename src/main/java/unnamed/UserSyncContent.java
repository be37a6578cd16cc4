/*
 * Draws one row for a user in a scan list: the user's full name, padded and weighted to take the
 * free width, followed by a toggle wired to a SyncEngineHook. The three-argument invoke receives
 * the scan state, a Composer and an int of change flags. The selector picks one of two branches
 * that differ only in the toggle's first argument (false for 0, true otherwise) and in the
 * SyncHookAction selector they build (1 for 0, 0 otherwise). Each branch either emits the row or
 * skips the whole group when the composer reports nothing to execute.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import de.tordetec.unithen.storage.types.User;
import de.tordetec.unithen.ui.sync.SyncEngineHook;

public final class UserSyncContent implements ComposeLambdaFunction {
    public final User user;
    public final boolean hidden;
    public final SyncEngineHook hook;
    /**
     * Selector read by invoke to choose between the two row variants.
     */
    public final int comparisonCheck;

    public UserSyncContent(User user, boolean hidden, SyncEngineHook hook, int i) {
        this.comparisonCheck = i;
        this.user = user;
        this.hidden = hidden;
        this.hook = hook;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.comparisonCheck) {
            case 0: {
                ScanState scanState = (ScanState) p0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // getClass on the scan state acts as a null check; the state is not otherwise
                // used.
                scanState.getClass();
                // The second argument is false only when bit 0 is clear and bit 4 is set. Flags 16
                // (0b10000) give false, while 17 or 0 give true; bit 0 itself is passed as the
                // first argument.
                if (composer.shouldExecute(intValue & 1, (intValue & 0b10001) != 0b10000)) {
                    Modifier modifier = Modifier.Companion;
                    Modifier filled = SizeModifiers.fillWidth(modifier, 1.0f);
                    MeasurePolicy policy = RowPolicies.rowPolicy(RippleStyle.DEFAULT, DefaultStyles.CENTER, composer,
                            54);

                    // Key hash, local map and materialized modifier are read before the node
                    // starts, then written into it in the fixed order below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier wrapped = CancelTraceSlotZero.materialize(composer, filled);
                    RecomposeScope.COMPANION.getClass();
                    composer.startReusableNode();
                    // While inserting, a fresh node is created from the node factory; otherwise
                    // the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(ComposeDefaults.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ScreenLayout.set(ComposerSlots.SET_MEASURE_POLICY, composer, policy);
                    ScreenLayout.set(ComposerSlots.SET_LOCAL_MAP, composer, localMap);
                    ScreenLayout.set(ComposerSlots.SET_KEY_HASH, composer, hashCode);
                    ScreenLayout.applyKeyHash(composer);
                    ScreenLayout.set(ComposerSlots.SET_MODIFIER, composer, wrapped);
                    Modifier padded = ColumnLayout.padding(modifier, 12.0f).then(new WeightModifier(1.0f,
                            true));
                    String fullname = this.user.getFullname();
                    CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
                    TextStyle style = ((MaterialValues) composer.consume(themeLocal)).typography.body;
                    TextViews.text(fullname, padded, ((MaterialValues) composer.consume(themeLocal)).colors.text, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                            0, 0, 131064);
                    // Despite its name, this is true only when the hidden field is false and the
                    // hook is inactive. It goes to the toggle as its fourth argument.
                    boolean hidden = !this.hidden && !this.hook.getActive();
                    boolean changed = composer.changed(this.hook);
                    SyncEngineHook syncEngineHook = this.hook;
                    // The action is cached in the composer. A new SyncHookAction is made only when
                    // the hook changed since the last pass or the slot is still empty, so passes
                    // with the same hook reuse one instance.
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ThemeRegistry.EMPTY) {
                        remembered = new SyncHookAction(syncEngineHook, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Toggles.toggle(false, (Function0Like) remembered, null, hidden, null, composer, 0b110, 52);
                    // Closes the node opened by startReusableNode; skipToGroupEnd in the else
                    // branch is its counterpart when nothing is emitted.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ScanState scanState = (ScanState) p0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                scanState.getClass();
                // Same layout and caching as the branch above; only the toggle's first argument
                // and the action selector differ.
                if (composer.shouldExecute(intValue & 1, (intValue & 0b10001) != 0b10000)) {
                    Modifier modifier = Modifier.Companion;
                    Modifier filled = SizeModifiers.fillWidth(modifier, 1.0f);
                    MeasurePolicy policy = RowPolicies.rowPolicy(RippleStyle.DEFAULT, DefaultStyles.CENTER, composer,
                            54);

                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier wrapped = CancelTraceSlotZero.materialize(composer, filled);
                    RecomposeScope.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeDefaults.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ScreenLayout.set(ComposerSlots.SET_MEASURE_POLICY, composer, policy);
                    ScreenLayout.set(ComposerSlots.SET_LOCAL_MAP, composer, localMap);
                    ScreenLayout.set(ComposerSlots.SET_KEY_HASH, composer, hashCode);
                    ScreenLayout.applyKeyHash(composer);
                    ScreenLayout.set(ComposerSlots.SET_MODIFIER, composer, wrapped);
                    Modifier padded = ColumnLayout.padding(modifier, 12.0f).then(new WeightModifier(1.0f,
                            true));
                    String fullname = this.user.getFullname();
                    CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
                    TextStyle style = ((MaterialValues) composer.consume(themeLocal)).typography.body;
                    TextViews.text(fullname, padded, ((MaterialValues) composer.consume(themeLocal)).colors.text, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                            0, 0, 131064);
                    boolean hidden = !this.hidden && !this.hook.getActive();
                    boolean changed = composer.changed(this.hook);
                    SyncEngineHook syncEngineHook = this.hook;
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ThemeRegistry.EMPTY) {
                        // Selector 0 here against 1 in the other branch, so each variant binds its
                        // own action to the hook.
                        remembered = new SyncHookAction(syncEngineHook, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Toggles.toggle(true, (Function0Like) remembered, null, hidden, null, composer, 0b110, 52);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
