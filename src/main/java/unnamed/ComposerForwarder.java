/*
 * Implements the runtime Composer interface by delegating every call to one wrapped instance, so a
 * subclass can be passed wherever the runtime expects a composer while the runtime does the real
 * work. Calls that cross group, node, provider or defaults boundaries call the abstract sync hook
 * after delegating. Queries, change checks, remembered-value access and side-effect recording do
 * not call it. Subclasses override single calls to translate results, as Composer does for
 * endRestartGroup and rememberedValue.
 */
package unnamed;

/**
 * Base of the Composer join (see unnamed.Composer): forwards every call of the runtime's Composer
 * to the real one and calls sync() after each call that opens or closes a group, so the public
 * fields the decompiled Java reads (inserting, key hash) stay current. Java, because the runtime's
 * Composer is a sealed Kotlin interface.
 */
public abstract class ComposerForwarder implements androidx.compose.runtime.Composer {
    /**
     * Final and set once, so a wrapper talks to the same runtime composer for its whole life. It
     * must not be null, because every method dereferences it without a check.
     */
    public final androidx.compose.runtime.Composer real;

    protected ComposerForwarder(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /**
     * Called only after the real call has returned, so implementations see the runtime's state
     * after the call. It is skipped when the real call throws.
     */
    protected abstract void sync();

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        // Queries the real composer live, unlike Composer's inserting field, which keeps the value
        // from the last sync.
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        // Returns an int-sized hash, whereas Composer fills its hash fields from the long
        // getCompositeKeyHashCode.
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int a0) {
        // Delegate first, then sync: with the order reversed, the fields would describe the state
        // from before the group opened.
        real.startReplaceableGroup(a0);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int a0) {
        real.startReplaceGroup(a0);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int a0, Object a1) {
        real.startMovableGroup(a0, a1);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int a0) {
        androidx.compose.runtime.Composer result = real.startRestartGroup(a0);
        sync();
        return result;
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        // Returns the runtime scope as it is. Composer overrides this to return its own object,
        // and a null scope passes through in both versions.
        androidx.compose.runtime.ScopeUpdateScope result = real.endRestartGroup();
        sync();
        return result;
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, Object a1) {
        // No sync follows this call or the movable-content and source-information calls below,
        // because they only record data and do not open or close a group here.
        real.insertMovableContent(a0, a1);
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) {
        real.insertMovableContentReferences(a0);
    }

    @Override
    public void sourceInformation(String a0) {
        real.sourceInformation(a0);
    }

    @Override
    public void sourceInformationMarkerStart(int a0, String a1) {
        real.sourceInformationMarkerStart(a0, a1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean a0) {
        real.deactivateToEndGroup(a0);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) {
        // createNode and useNode run between startNode and endNode without calling sync, so the
        // mirrored fields keep the values taken at startNode.
        real.createNode(a0);
    }

    @Override
    public void useNode() {
        real.useNode();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int a0, Object a1) {
        real.startReusableGroup(a0, a1);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        // Reuse toggles move no group, so they do not call sync.
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int a0) {
        // May close several groups at once, back to the level that getCurrentMarker reported. The
        // single sync afterwards captures the final level.
        real.endToMarker(a0);
        sync();
    }

    @Override
    public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) {
        // Hands the value and the setter block to the runtime, which applies them to the current
        // node. The wrapper neither inspects nor converts either argument.
        real.apply(a0, a1);
    }

    @Override
    public Object joinKey(Object a0, Object a1) {
        return real.joinKey(a0, a1);
    }

    @Override
    public Object rememberedValue() {
        // Returns the runtime's raw slot value, including its Empty. Composer replaces Empty with
        // SlotSentinel.EMPTY on top of this.
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object a0) {
        real.updateRememberedValue(a0);
    }

    @Override
    public boolean changed(Object a0) {
        // Each changed overload calls the matching runtime overload, so primitives are compared by
        // value exactly as they would be without the wrapper.
        return real.changed(a0);
    }

    @Override
    public boolean changed(boolean a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(char a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(byte a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(short a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(int a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(float a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(long a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(double a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changedInstance(Object a0) {
        return real.changedInstance(a0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope a0) {
        real.recordUsed(a0);
    }

    @Override
    public boolean shouldExecute(boolean a0, int a1) {
        // Uses the runtime's order: the changed boolean first, then the flags int. Composer's
        // shouldExecute(int, boolean) reorders its arguments into this call.
        return real.shouldExecute(a0, a1);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) {
        real.recordSideEffect(a0);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) {
        return real.consume(a0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) {
        // Provider scopes open and close composition-local groups, so they call sync like the
        // other group calls.
        real.startProviders(a0);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) {
        real.startProvider(a0);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(kotlin.jvm.functions.Function0<kotlin.Unit> a0) {
        // Returns the runtime's handle directly, so cancelling it cancels the callback registered
        // on the real composer.
        return real.scheduleFrameEndCallback(a0);
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        // The CompositionContext is built by the real composer, not by this wrapper.
        return real.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
