/*
 * Packs many two-argument callbacks into one Function2 class. The constructor stores a case number
 * and one captured object. invoke switches on that number to pick a branch, then casts the
 * captured object and both arguments to the types that branch expects. Many branches are
 * composable bodies: they take a composer and an int of changed flags, and either emit UI or skip
 * their group. The others are a modifier fold step, a flow-context check, two snapshot-change
 * handlers that run under a lock, and a comparator that orders laid-out nodes by position. The
 * instance holds no state beyond its two final fields.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;

import androidx.collection.MutableObjectList;
import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSet;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.MeasurePolicy;

import de.tordetec.unithen.storage.types.Account;
import de.tordetec.unithen.ui.main.MainScreens;
import de.tordetec.unithen.ui.main.accounts.AccountDetailsScreenKt;
import de.tordetec.unithen.ui.main.checkin.scan.qr.ScanInstructionsKt;
import de.tordetec.unithen.ui.main.settings.types.Labeled;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class DispatchLambda implements Function2 {
    /**
     * Selects the branch run by invoke; numbers 0 to 28 have their own case, and any other value
     * runs the default comparator branch.
     */
    public final int caseIndex;

    /**
     * The type this must have depends on caseIndex; each branch casts it, so an object of the
     * wrong type fails with ClassCastException when invoke runs.
     */
    public final Object captured;

     public DispatchLambda(int caseIndex, Object obj) {
          this.caseIndex = caseIndex;
          this.captured =  obj;
     }

     // The first argument is not used.
     public DispatchLambda(int ignored, int caseIndex, Object obj) {
          this.caseIndex = caseIndex;
          this.captured =  obj;
     }

    /**
     * Both arguments and the result depend on the case. Composable branches take a composer first
     * and, where they read it, an Integer of changed flags second, and return Unit.INSTANCE. The
     * other branches return values such as a Boolean, Long, Integer, String or Modifier, or null.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 0: {
                ContentBlock block = (ContentBlock) this.captured;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                // Runs the body only when shouldExecute allows it. The second argument is (flags &
                // 3) != 2, so flags 2 passes false while 0, 1 or 3 pass true. When the body does
                // not run, skipToGroupEnd is called instead, and the same check recurs in every
                // composable branch that reads flags.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    block.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ScrollingNode node = (ScrollingNode) this.captured;
                float x = (Float) first;
                float y = (Float) second;
                // Launches the scroll by (x, y) on the node's coroutine scope and then returns
                // true; the returned value does not depend on how the launched work ends.
                Coroutines.launch(node.getCoroutineScope(), null, null, new ScrollByLambda(node, x, y, null), 3);
                return Boolean.TRUE;
            }
            case 2: {
                Account account = (Account) this.captured;
                Composer composer = (Composer) first;
                // Forwards the captured account to the screen composable. The second argument is
                // not read and a fixed flags value is passed instead; cases 5, 6, 9, 13, 17, 23
                // and 26 do the same with their captured value.
                AccountDetailsScreenKt.AccountDetailsScreen(account, composer, ChangedFlags.update(9));
                return Unit.INSTANCE;
            }
            case 3: {
                RectComparison comparison = (RectComparison) this.captured;
                RectF rectF = (RectF) first;
                RectF rectF2 = (RectF) second;
                Rect rect1 = UiConversions.toRect(rectF);
                Rect rect2 = UiConversions.toRect(rectF2);
                boolean result;
                // Kind 8 tests whether the two rectangles overlap. Every other kind calls
                // containsCenter with the arguments swapped, passing the second rectangle first.
                switch (comparison.kind) {
                    case 8:
                        result = rect1.overlaps(rect2);
                        break;
                    default:
                        result = UiConversions.containsCenter(rect2, rect1);
                        break;
                }
                return result;
            }
            case 4: {
                LongKeyedSet keys = (LongKeyedSet) this.captured;
                Long key = (Long) second;
                // Acts as a filter: returns the same Long when the set contains it and null
                // otherwise; the first argument is not read.
                return LongKeyedSets.contains(keys, key.longValue()) ? key : null;
            }
            case 5: {
                Modifier modifier = (Modifier) this.captured;
                Composer composer = (Composer) first;
                Boxes.box(ChangedFlags.update(1), composer, modifier);
                return Unit.INSTANCE;
            }
            case 6: {
                ComposeContentView view = (ComposeContentView) this.captured;
                Composer composer = (Composer) first;
                view.content(ChangedFlags.update(1), composer);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) this.captured;
                Modifier accumulated = (Modifier) first;
                Modifier element = (ModifierElement) second;
                // One step of a left fold over modifier elements. A composed element is replaced
                // by what its factory builds from the empty modifier and this composer, and that
                // result is materialized in turn. Plain elements are appended unchanged. Each
                // result goes after the accumulated chain with then, so element order is kept.
                if (element instanceof ComposedModifier) {
                    Function3 factory = ((ComposedModifier) element).factory;
                    element = ModifierMaterializer.materialize(composer,
                            (Modifier) factory.invoke(EmptyModifier.INSTANCE, composer, 0));
                }
                return accumulated.then(element);
            }
            case 8: {
                RememberEventDispatcher dispatcher = (RememberEventDispatcher) this.captured;
                // A removed value can match several of the checks below, and each check that
                // matches applies. A holder goes into both the releasing set, which is created on
                // first use, and the forgetting list.
                if (second instanceof RememberObserverHolder) {
                    RememberObserverHolder holder = (RememberObserverHolder) second;
                    MutableScatterSet releasing = (MutableScatterSet) dispatcher.releasing;
                    if (releasing == null) {
                        releasing = new MutableScatterSet();
                        dispatcher.releasing = releasing;
                    }
                    releasing.plusAssign(holder);
                    ((MutableObjectList) dispatcher.forgetting).add(holder);
                }
                if (second instanceof NodeLifecycleCallback) {
                    dispatcher.release((NodeLifecycleCallback) second);
                }
                if (second instanceof RecomposeScope) {
                    ((RecomposeScope) second).release();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ScreenContent content = (ScreenContent) this.captured;
                Composer composer = (Composer) first;
                ScreenContents.show(content, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 10: {
                DialogContent dialog = (DialogContent) this.captured;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String label = StringResources.stringResource(2131296311, composer);
                    Modifier modifier = (Modifier) dialog.modifier;
                    // Constrains the width to between 280 and 560, applied after whatever the
                    // captured modifier already holds.
                    Modifier sized = Sizes.widthIn(modifier, 280.0f, 560.0f, 10);
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    boolean changed = composer.changed(label);
                    Object semantics = composer.rememberedValue();
                    // The semantics lambda is remembered across recompositions. It is rebuilt only
                    // when the label changed or nothing has been stored yet, so an unchanged label
                    // reuses the same instance.
                    if (changed || semantics == ComposerCompanion.EMPTY) {
                        semantics = new TitleSemanticsLambda(label, 0);
                        composer.updateRememberedValue(semantics);
                    }
                    Modifier withSemantics = sized.then(Semantics.semantics(empty, (Function1) semantics));
                    MeasurePolicy measurePolicy = Boxes.measurePolicy(SharedConstants.BOX_ALIGNMENT, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materializeModifier(composer, withSemantics);
                    Function0 constructor = LayoutNodes.CONSTRUCTOR;
                    // Emits one layout node. While the composer is inserting, a new node is
                    // created with the constructor; otherwise the existing node at this position
                    // is reused. Its measure policy, locals, key hash and modifier are set before
                    // the children are composed, and end(true) closes the node group.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
                    Integer hash = keyHash;
                    Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hash);
                    Updater.applyCompositeKeyHash(composer);
                    Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    ((ComposableLambda) dialog.content).invoke(composer, Integer.valueOf(0));
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                BarLayout bar = (BarLayout) this.captured;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The bar fills the width, is padded by the captured contentPadding, gets a
                    // height constraint built from BarDefaults.MIN_HEIGHT, and carries extra
                    // semantics.
                    Modifier modifier = Semantics.semantics(
                            Sizes.heightIn(Paddings.padding(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), bar.contentPadding),
                                    0.0f, BarDefaults.MIN_HEIGHT, 1),
                            new SemanticsBlock(10));
                    float spacing = BarDefaults.ITEM_SPACING;
                    // Children are laid out in a row with ITEM_SPACING between them and are
                    // centred vertically.
                    SpacedArrangement arrangement = new SpacedArrangement(spacing, new AlignmentLambda(2));
                    VerticalAlignment alignment = SharedConstants.CENTER_VERTICALLY;
                    ComposableLambda content = bar.content;
                    RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(arrangement, alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materializeModifier(composer, modifier);
                    Function0 constructor = LayoutNodes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
                    Integer hash = keyHash;
                    Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hash);
                    Updater.applyCompositeKeyHash(composer);
                    Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    // The row content gets the shared RowScopeInstance as its receiver, after the
                    // node has been set up in the same sequence as case 10.
                    content.invoke(RowScopeInstance.INSTANCE, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                TextLabel content = (TextLabel) this.captured;
                Composer composer = (Composer) first;
                // Opens and at once closes a replace group around reading the text, and returns
                // the captured text as a String rather than Unit.
                composer.startReplaceGroup(666084174);
                String str = content.text;
                composer.end(false);
                return str;
            }
            case 13: {
                DialogContentView view = (DialogContentView) this.captured;
                Composer composer = (Composer) first;
                view.content(ChangedFlags.update(1), composer);
                return Unit.INSTANCE;
            }
            case 14: {
                Enum value = (Enum) this.captured;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The label comes from the Labeled interface when the enum constant implements
                    // it; otherwise text stays null.
                    Labeled labeled = (Labeled) (value instanceof Labeled ? value : null);
                    StringResource label = labeled != null ? labeled.getLabel() : null;
                    String text = null;
                    if (label == null) {
                        // The two branches open groups with different keys so the composer keeps
                        // their slots apart; the shared end(false) below closes whichever group
                        // was opened.
                        composer.startReplaceGroup(1846578932);
                    } else {
                        composer.startReplaceGroup(-1325906259);
                        text = UiConversions.resolveString(label, composer, 0);
                    }
                    composer.end(false);
                    if (text == null) {
                        // Falls back to the constant's name in lower case, so a constant named
                        // FOO_BAR shows as foo_bar. Locale.ROOT keeps the case mapping independent
                        // of the device language.
                        text = value.name().toLowerCase(Locale.ROOT);
                    }
                    TextViews.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    throw null;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 16: {
                SizeFunction sizeFunction = (SizeFunction) this.captured;
                MeasureInput input = (MeasureInput) first;
                Integer index = (Integer) second;
                // Clamps the size function's result at zero and widens it to long: a result of -5
                // gives 0, and a result of 12 gives 12.
                return Math.max(((Number) sizeFunction.invoke(input, index)).longValue(), 0L);
            }
            case 17: {
                PopupContentView view = (PopupContentView) this.captured;
                Composer composer = (Composer) first;
                view.content(ChangedFlags.update(1), composer);
                return Unit.INSTANCE;
            }
            case 18: {
                DragHandler handler = (DragHandler) this.captured;
                // Passes the packed offset from the second argument to the handler; the first
                // argument is not read.
                handler.onDrag(((PackedOffset) second).packedValue);
                return Unit.INSTANCE;
            }
            case 19: {
                MainScreens mainScreens = (MainScreens) this.captured;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Draws the screen's icon with an empty content description.
                    IconViews.icon(mainScreens.getIcon(), "", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                SelectionSpec spec = (SelectionSpec) this.captured;
                TextEditBuffer buffer = (TextEditBuffer) first;
                // Selects the whole text. For a text of length 5, a reversed spec selects from 5
                // to 0, and any other spec selects from 0 to 5.
                return spec.reversed
                        ? buffer.select(buffer.state.value.annotated.text.length(), 0)
                        : buffer.select(0, buffer.state.value.annotated.text.length());
            }
            case 21: {
                SnapshotObserverRegistry registry = (SnapshotObserverRegistry) this.captured;
                Set set = (Set) first;
                // Collects the continuations the notifier queues while it visits observers; it
                // stays null if none are queued.
                ObjectRef pending = new ObjectRef();
                // Both the scan over observers and the resumes below run while registry.lock is
                // held.
                synchronized (registry.lock) {
                    ScatterSet observers = registry.observers;
                    ObserverNotifier notifier = new ObserverNotifier(set, registry, pending, 16);
                    Object[] elements = observers.elements;
                    long[] metadata = observers.metadata;
                    // Metadata holds one byte per slot, eight slots to a long. A byte below 128
                    // marks an occupied slot, and that slot's element sits at groupIndex * 8 +
                    // slot.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // Only groups that contain occupied slots are visited
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // Groups before the last give 8 slots. At groupIndex == lastIndex
                                // the difference is 0, and ~0 >>> 31 is 1, so the last group gives
                                // 7. With metadata of length 3, lastIndex is 1: group 0 scans
                                // elements 0 to 7 and group 1 scans elements 8 to 14.
                                int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((group & 0xffL) < 128L) {
                                        notifier.invoke(elements[(groupIndex << 3) + slot]);
                                    }
                                    group >>= 8;
                                }
                                // Only the last group scans fewer than 8 slots, so this ends the
                                // loop right after it. An empty last group ends the loop through
                                // the index check below instead.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                    // Queued continuations are resumed only after every observer has been
                    // notified, in list order.
                    List list = (List) pending.element;
                    if (list != null) {
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            ((PendingContinuation) list.get(i)).resume(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                InteractionSource interactionSource = (InteractionSource) this.captured;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ColorKey colorKey = Statics.INDICATOR_COLOR;
                    ColorValue color = ColorSchemes.resolveColor(colorKey, composer);
                    Boxes.box(0, composer,
                            Indications.indication(Backgrounds.background(LayoutIds.layoutId(EmptyModifier.INSTANCE, "indicatorRipple"), ColorSchemes.resolveColor(colorKey, composer)), interactionSource,
                                    Ripples.ripple(false, 0.0f, 0L, color, 247)));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                WrappedContentView view = (WrappedContentView) this.captured;
                Composer composer = (Composer) first;
                view.content(ChangedFlags.update(1), composer);
                return Unit.INSTANCE;
            }
            case 24: {
                Recomposer recomposer = (Recomposer) this.captured;
                Set set2 = (Set) first;
                Object continuation = null;
                synchronized (recomposer.stateLock) {
                    // Changes are recorded only while the recomposer phase is Idle or later; in an
                    // earlier phase the changed set is ignored and nothing is resumed.
                    if (((RecomposerPhase) recomposer.state.getValue()).compareTo(RecomposerPhase.Idle) >= 0) {
                        MutableScatterSet invalidations = recomposer.snapshotInvalidations;
                        // A ScatterSetWrapper is scanned through its backing set's metadata in the
                        // same way as case 21, without an iterator. Any other Set is walked with a
                        // plain loop, and both paths apply the same filter.
                        if (set2 instanceof ScatterSetWrapper) {
                            MutableScatterSet changed = ((ScatterSetWrapper) set2).set;
                            Object[] elements = changed.elements;
                            long[] metadata = changed.metadata;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int groupIndex = 0;
                                while (true) {
                                    long group = metadata[groupIndex];
                                    // Only groups that contain occupied slots are visited
                                    if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((group & 0xffL) < 128L) {
                                                Object element = elements[(groupIndex << 3) + slot];
                                                // A state object is recorded only when isReadIn(1)
                                                // is true for it; any other kind of element is
                                                // always recorded.
                                                if (!(element instanceof StateObject) || ((StateObject) element).isReadIn(1)) {
                                                    invalidations.add(element);
                                                }
                                            }
                                            group >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (groupIndex == lastIndex) {
                                        break;
                                    }
                                    groupIndex++;
                                }
                            }
                        } else {
                            for (Object element : set2) {
                                if (element instanceof StateObject && !((StateObject) element).isReadIn(1)) {
                                    continue;
                                }
                                invalidations.add(element);
                            }
                        }
                        // deriveStateLocked runs inside the lock and may return a continuation
                        // that needs resuming.
                        continuation = recomposer.deriveStateLocked();
                    }
                }
                // The resume happens after the synchronized block has exited, so stateLock is not
                // held while it runs.
                if (continuation != null) {
                    ((CancellableContinuation) continuation).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                SafeCollector collector = (SafeCollector) this.captured;
                int count = (Integer) first;
                ContextElement element = (ContextElement) second;
                // Folds over the emitting context's elements, counting those that match the
                // collector's context starting from the fold's initial count; each element's key
                // is looked up in collectContext.
                ContextKey key = element.getKey();
                ContextElement collectElement = collector.collectContext.get(key);
                // Job elements are compared by ancestry, not identity.
                if (key == SharedConstants.JOB_KEY) {
                    Job job = (Job) collectElement;
                    Job job2 = (Job) element;
                    // Walks up from the emitting job through ScopeCoroutine parents. It stops at
                    // the collector's job, at a job that is not a ScopeCoroutine, or at null when
                    // a scope has no parent handle. If the emitting job is a scope whose parent is
                    // the collector's job, the walk reaches that job and the two match.
                    while (true) {
                        if (job2 == null) {
                            job2 = null;
                            break;
                        }
                        if (job2 == job || !(job2 instanceof ScopeCoroutine)) {
                            break;
                        }
                        ScopeCoroutine scope = (ScopeCoroutine) job2;
                        ChildHandle parentHandle = (ChildHandle) JobSupport.PARENT_HANDLE.get(scope);
                        if (parentHandle != null) {
                            job2 = parentHandle.getParent();
                            continue;
                        }
                        job2 = null;
                    }
                    // Any other end point means the emission came from another coroutine; this is
                    // reported through illegalState and the branch returns null.
                    if (job2 != job) {
                        Exceptions.illegalState("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ",
                                job2, ", expected child of ", job,
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                        return null;
                    }
                    // A matching job counts only when the collector has a job; when both jobs are
                    // null the count is unchanged.
                    if (job != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A mismatch on any other key sets Integer.MIN_VALUE, so the total stays
                    // negative through later increments of one per element.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 26: {
                Collection collection = (Collection) this.captured;
                Composer composer = (Composer) first;
                ScanInstructionsKt.ScanInstructions(collection, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 27: {
                LongRef ref = (LongRef) this.captured;
                PointerChange change = (PointerChange) first;
                PackedOffset offset = (PackedOffset) second;
                // Consumes the pointer change and stores the packed offset in the shared LongRef;
                // each call overwrites the previous value, so the ref holds the latest offset.
                change.consume();
                ref.element = offset.packedValue;
                return Unit.INSTANCE;
            }
            case 28: {
                PreviewHost host = (PreviewHost) this.captured;
                PreviewTarget target = (PreviewTarget) first;
                Context context = (Context) second;
                ValuePair preview = host.currentPreview();
                // When there is no current preview, both config and options are passed as null.
                PreviewConfig config = preview != null ? (PreviewConfig) preview.first : null;
                PreviewOptions options = null;
                if (preview != null) {
                    options = (PreviewOptions) preview.second;
                }
                PreviewBinder.bind(target, context, false, config, options, host.listener, new ContextCallback(11, host, context));
                return Unit.INSTANCE;
            }
            default: {
                // Compares two positioned nodes using positions measured in the space of the
                // captured coordinates, and returns a negative, zero or positive Integer from
                // Float.compareTo.
                LayoutCoordinates coordinates = (LayoutCoordinates) this.captured;
                PositionedNode firstNode = (PositionedNode) first;
                PositionedNode secondNode = (PositionedNode) second;
                LayoutCoordinates firstCoordinates = firstNode.getCoordinates();
                LayoutCoordinates secondCoordinates = secondNode.getCoordinates();
                // Positions and sizes are packed as two floats: x in the high bits, y in the low bits
                long firstEnd;
                long firstStart;
                // The end corner is the start position plus the size; the size halves are
                // integers, which are added to the float coordinates. A node without coordinates
                // is treated as an empty box at the origin.
                if (firstCoordinates != null) {
                    firstStart = coordinates.localPositionOf(firstCoordinates, 0L);
                    float x = Float.intBitsToFloat((int) (firstStart >> 32)) + (int) (firstCoordinates.getSize() >> 32);
                    float y = Float.intBitsToFloat((int) (firstStart & 0xffffffffL)) + (int) (firstCoordinates.getSize() & 0xffffffffL);
                    firstEnd = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                } else {
                    firstEnd = 0L;
                    firstStart = 0L;
                }
                // secondStart stays 0 when the second node has no coordinates, which matches the
                // fallback used for the first node.
                long secondStart = 0L;
                long secondEnd;
                if (secondCoordinates != null) {
                    secondStart = coordinates.localPositionOf(secondCoordinates, 0L);
                    float x = Float.intBitsToFloat((int) (secondStart >> 32)) + (int) (secondCoordinates.getSize() >> 32);
                    float y = Float.intBitsToFloat((int) (secondStart & 0xffffffffL)) + (int) (secondCoordinates.getSize() & 0xffffffffL);
                    secondEnd = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                } else {
                    secondEnd = 0L;
                }
                float firstBottom = Float.intBitsToFloat((int) (firstEnd & 0xffffffffL));
                float firstTop = Float.intBitsToFloat((int) (firstStart & 0xffffffffL));
                float firstHeight = firstBottom - firstTop;
                float firstRight = Float.intBitsToFloat((int) (firstEnd >> 32));
                float firstLeft = Float.intBitsToFloat((int) (firstStart >> 32));
                float firstWidth = firstRight - firstLeft;
                float secondBottom = Float.intBitsToFloat((int) (secondEnd & 0xffffffffL));
                float secondTop = Float.intBitsToFloat((int) (secondStart & 0xffffffffL));
                float secondHeight = secondBottom - secondTop;
                float secondRight = Float.intBitsToFloat((int) (secondEnd >> 32));
                float secondLeft = Float.intBitsToFloat((int) (secondStart >> 32));
                float secondWidth = secondRight - secondLeft;
                // Overlaps are clamped at zero, so boxes that do not meet on an axis have an
                // overlap of 0 on that axis.
                float maxTop = Math.max(firstTop, secondTop);
                float verticalOverlap = Math.max(0.0f, Math.min(firstBottom, secondBottom) - maxTop);
                float maxLeft = Math.max(firstLeft, secondLeft);
                float horizontalOverlap = Math.max(0.0f, Math.min(firstRight, secondRight) - maxLeft);
                // Nodes on the same line are ordered by x, all others by y
                boolean sameRow = verticalOverlap >= firstHeight * 0.5f || verticalOverlap >= secondHeight * 0.5f;
                // Take the first node at (0, 0) with size 100x40 and the second at (120, 10) with
                // size 80x40. Vertical overlap is 40 - 10 = 30, at least half of 40, so sameRow is
                // true. Horizontal overlap is 0, below both half widths, so the lefts 0 and 120
                // are compared and the first node sorts earlier.
                boolean apartHorizontally = horizontalOverlap < firstWidth * 0.5f && horizontalOverlap < secondWidth * 0.5f;
                // Float.compareTo orders NaN above every other value and -0.0 below 0.0, unlike
                // the < operator.
                return sameRow && apartHorizontally
                        ? Float.valueOf(firstLeft).compareTo(Float.valueOf(secondLeft))
                        : Float.valueOf(firstTop).compareTo(Float.valueOf(secondTop));
            }
        }
    }
}
