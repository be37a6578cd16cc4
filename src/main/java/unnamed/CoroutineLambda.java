/*
 * Bundles many small one-argument callbacks into one class. The label fixed at construction picks
 * which branch of invoke runs, and first and second hold the two captured values that branch casts
 * to the types it needs. The argument to invoke is that branch's input, such as a placement scope,
 * an effect scope, a storage handle, a motion event or a completion throwable. Some branches place
 * layout children. Others register something with a shared model and return a DisposeAction built
 * from the same pair, query SqlStorage for user lists, build a text selection menu, or finish
 * waiters and shutdown state under a lock. Callers must pair each label with values of the types
 * its case expects, or the casts throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import de.tordetec.unithen.storage.sql.AndroidSqlHelper;
import de.tordetec.unithen.storage.sql.SqlStorage;
import de.tordetec.unithen.storage.sql.SqlTable;
import de.tordetec.unithen.storage.sql.tables.UserTable;
import de.tordetec.unithen.storage.sql.tables.UserTable$Companion;
import de.tordetec.unithen.storage.sql.util.SqlBuilder$Joinable;
import de.tordetec.unithen.storage.sql.util.SqlBuilder$Order;
import de.tordetec.unithen.storage.sql.util.SqlBuilder$Select;
import de.tordetec.unithen.storage.sql.util.SqlBuilder$Where;
import de.tordetec.unithen.storage.sql.util.SqlFilter;
import de.tordetec.unithen.storage.sql.util.SqlTableSchema$SqlColumn;
import de.tordetec.unithen.storage.sql.util.UserComparator;
import de.tordetec.unithen.storage.types.Appointment;
import de.tordetec.unithen.storage.types.CheckInQueue;
import de.tordetec.unithen.storage.types.Course;
import de.tordetec.unithen.ui.main.checkin.scan.attendees.AttendeeSort;
import de.tordetec.unithen.ui.main.checkin.scan.attendees.Order;
import de.tordetec.unithen.ui.main.checkin.scan.attendees.UserFilter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class CoroutineLambda implements Function0Like {
    /**
     * Chooses the branch of invoke and never changes after construction. Labels 0 to 27 each have
     * their own case, and any other value, for example 28 or -1, runs the default branch.
     */
    public final int label;
    /**
     * Second captured value, whose type depends on label: a LayoutPlaceable for label 12, a View
     * for label 27, or the range in the lists read by label 20.
     */
    public final Object second;
    /**
     * First captured value, for example the LayerNode for label 12, the SelectionManager for
     * labels 10 and 11, or the Appointment for label 6.
     */
    public final Object first;

    /**
     * Builds the label 12 callback. The placeable goes into second and the layer node into first,
     * which is the order case 12 reads them back in.
     */
    public CoroutineLambda(final LayoutPlaceable placeable, final LayerNode layerNode) {
        this.label = 12;
        this.second = placeable;
        this.first = layerNode;
    }

    /**
     * Runs the branch chosen by label against it2. It returns UnitValue.INSTANCE for side-effect
     * branches, a DisposeAction or NoOpDisposable for effect registrations, and a list, set,
     * triple or single row for storage branches.
     */
    @Override
    public final Object invoke(final Object it2) {
        final int label = this.label;
        // Zero constant reused as the start index of the second loop in case 20 and as the value
        // that clears equal in case 11.
        final int value = 0;
        // Only case 11 assigns this. It is 1 while every non-empty selectable is fully selected
        // and 0 once one is not.
        int equal;
        switch (label) {
            default: {
                // Default branch: first is the wrapper, second the new content, and it2 the host
                // whose owner supplies the lifecycle.
                final cp5 wrapper = (cp5)this.first;
                final ComposableLambda2 content = (ComposableLambda2)this.second;
                final DialogHost host = (DialogHost)it2;
                // A disposed wrapper ignores the call and does not even record the new content.
                if (!wrapper.disposed) {
                    final ReminderState owner = host.getOwner();
                    final View view = host.view;
                    final LifecycleHandle lifecycle = owner.getLifecycle();
                    // Content is recorded before any lifecycle check, so it is stored even on
                    // calls that register an observer or skip rendering.
                    wrapper.lastContent = content;
                    // While no lifecycle has been recorded, the call only registers the wrapper as
                    // an observer and does not call setContent.
                    if (wrapper.addedLifecycle == null) {
                        // The observer is added only on the looper of the view's handler. From any
                        // other thread, the same work is posted to the view as a RunnableAction
                        // with label 26 carrying wrapper and lifecycle.
                        if (!KotlinIntrinsics.areEqual(Looper.myLooper(), view.getHandler().getLooper())) {
                            view.post(new RunnableAction(26, wrapper, lifecycle));
                        }
                        else {
                            // Recording the lifecycle makes every later call take the else branch
                            // instead of registering a second time.
                            wrapper.addedLifecycle = lifecycle;
                            lifecycle.addObserver(wrapper);
                        }
                    }
                    else if (lifecycle.currentState.compareTo(LifecycleState.CREATED) >= 0) {
                        // Host and content are captured by a ComposeLambdaFunction2 with label 17
                        // inside a new composable lambda, which replaces the original's content.
                        wrapper.original.setContent(new ComposableLambda2(-1723985096, true, new ComposeLambdaFunction2(wrapper, host, content, 17)));
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                // Reference-counted attachment: only the first use, when accessCount is 0, resets
                // the listener and attaches it to the view, and later uses only raise the count.
                final InsetsHolder holder = (InsetsHolder)this.first;
                final View view = (View)this.second;
                final EffectScope scope = (EffectScope)it2;
                final InsetsListener listener = holder.insetsListener;
                // Clearing prepared, runningAnimation and savedInsets before attaching means the
                // listener starts without state left from an earlier attachment.
                if (holder.accessCount == 0) {
                    listener.prepared = false;
                    listener.runningAnimation = false;
                    listener.savedInsets = null;
                    final int version = InsetsCallbacks.version;
                    InsetsListeners.attach(view, listener);
                    // Insets are requested at once only when the view is already attached. A
                    // detached view still gets the attach-state listener registered on the next
                    // line.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    InsetsCallbacks.attach(view, listener);
                }
                ++holder.accessCount;
                // The effect's disposal handle is a DisposeAction labelled 9 that captures the
                // same holder and view.
                return new DisposeAction(9, holder, view);
            }
            // Completion handler: it2 is the throwable, which is ignored, so the observer is
            // removed whether the job failed or completed.
            case 26: {
                final ObserverRegistry registry = (ObserverRegistry)this.first;
                final RegisteredObserver observer = (RegisteredObserver)this.second;
                final Throwable t = (Throwable)it2;
                // The registry's observer collection is shared, so removal happens only while
                // holding its lock.
                synchronized (registry.lock) {
                    registry.observers.remove(observer);
                    return UnitValue.INSTANCE;
                }
            }
            // Hands the accumulated value to the callback. it2 is a frame time that is cast to
            // Long and not otherwise used.
            case 25: {
                final AnimateToZeroState animateToZeroState = (AnimateToZeroState)this.first;
                final Function0Like function0Like = (Function0Like)this.second;
                ((Long)it2).longValue();
                final float currentValue = animateToZeroState.currentValue;
                // currentValue is reset before the callback runs, so a callback that reads it sees
                // 0.0 rather than the value it is being given.
                animateToZeroState.currentValue = 0.0f;
                function0Like.invoke(currentValue);
                return UnitValue.INSTANCE;
            }
            // Adds the animation to the transition's list on start and returns a DisposeAction
            // labelled 8 holding the same transition and animation.
            case 24: {
                final TransitionModel transition = (TransitionModel)this.first;
                final AnimationEntry animation = (AnimationEntry)this.second;
                final EffectScope scope2 = (EffectScope)it2;
                transition.animations.add(animation);
                return new DisposeAction(8, transition, animation);
            }
            // Nothing is registered when the effect starts. Only the returned DisposeAction
            // labelled 7 receives the transition and deferred animation.
            case 23: {
                final TransitionModel transition2 = (TransitionModel)this.first;
                final DeferredAnimation deferredAnimation = (DeferredAnimation)this.second;
                final EffectScope scope3 = (EffectScope)it2;
                return new DisposeAction(7, transition2, deferredAnimation);
            }
            // Links child into parent.children, and the DisposeAction labelled 6 receives the same
            // two models.
            case 22: {
                final TransitionModel parent = (TransitionModel)this.first;
                final TransitionModel child = (TransitionModel)this.second;
                final EffectScope scope4 = (EffectScope)it2;
                parent.children.add(child);
                return new DisposeAction(6, parent, child);
            }
            // Launches a SeekJob for the transition in the captured scope with
            // StartMode.UNDISPATCHED. The effect returns a NoOpDisposable with label 2 instead of
            // a handle tied to that job.
            case 21: {
                final TaskScope $coroutineScope = (TaskScope)this.first;
                final TransitionModel transition3 = (TransitionModel)this.second;
                final EffectScope scope5 = (EffectScope)it2;
                CompositionLocalProviders.launch($coroutineScope, null, StartMode.UNDISPATCHED, new SeekJob(transition3, null), 1);
                return new NoOpDisposable(2);
            }
            // Places two optional lists of pairs, each holding a placeable and its offset. A null
            // list is skipped, and the first list is placed before the second.
            case 20: {
                final List list = (List)this.first;
                final List list2 = (List)this.second;
                final PlacingScope scope6 = (PlacingScope)it2;
                if (list != null) {
                    // In the first list, the pair's second element is an OffsetValue whose packed
                    // long is passed straight to placeAt.
                    for (int size = list.size(), value2 = 0; value2 < size; ++value2) {
                        final ValuePair pair = (ValuePair)list.get(value2);
                        PlacingScope.placeAt(scope6, (LayoutPlaceable)pair.first, ((OffsetValue)pair.second).packed);
                    }
                }
                if (list2 != null) {
                    // In the second list, the pair's second element is a supplier evaluated at
                    // placement time. A null supplier places the child at packed 0L, where both
                    // halves of the offset are zero.
                    for (int size2 = list2.size(), value3 = value; value3 < size2; ++value3) {
                        final ValuePair pair2 = (ValuePair)list2.get(value3);
                        final LayoutPlaceable placeable = (LayoutPlaceable)pair2.first;
                        final ok1 supplier = (ok1)pair2.second;
                        long offset;
                        if (supplier != null) {
                            offset = ((OffsetValue)supplier.invoke()).packed;
                        }
                        else {
                            offset = 0L;
                        }
                        PlacingScope.placeAt(scope6, placeable, offset);
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Builds a clip outline for one text range. A path is produced only when the stored
            // layout was made for the current text and the range is found in it. In every other
            // case path stays null and the graphics scope is left untouched.
            case 19: {
                final ArrayScreen arrayScreen = (ArrayScreen)this.first;
                final SpanRange range = (SpanRange)this.second;
                final GraphicsScope graphicsScope = (GraphicsScope)it2;
                final StyledText text = arrayScreen.text;
                final MutableState2 layoutState = arrayScreen.layoutState;
                final TextLayoutResult currentResult = (TextLayoutResult)layoutState.getValue();
                PathShape path;
                // Offsets from a layout whose input text differs from arrayScreen.text would not
                // match the current characters, so such a layout yields no path.
                if (KotlinIntrinsics.areEqual(text, currentResult != null ? currentResult.input.text : null)) {
                    // The state is read a second time, and a null result there also gives no
                    // outline.
                    final TextLayoutResult layoutResult = (TextLayoutResult)layoutState.getValue();
                    if (layoutResult != null) {
                        final ParagraphSet paragraphs = layoutResult.paragraphs;
                        final SpanRange found = ArrayScreen.findRange(range, layoutResult);
                        if (found != null) {
                            final int end = found.end;
                            final int start = found.start;
                            // end is exclusive, so the box of the last character in the range is
                            // at end - 1. A range with start 3 and end 8 uses the boxes at 3 and
                            // 7.
                            path = layoutResult.getPath(start, end);
                            final BoundsBox startBox = layoutResult.getBoundingBox(start);
                            final BoundsBox endBox = layoutResult.getBoundingBox(end - 1);
                            float left = 0.0f;
                            // When the range lies on one line, left is the smaller left edge of
                            // its first and last boxes. When the range spans lines, left stays 0
                            // and only the vertical shift applies.
                            if (paragraphs.getLineForOffset(start) == paragraphs.getLineForOffset(end - 1)) {
                                left = Math.min(endBox.left, startBox.left);
                            }
                            // The translation packs left into the high 32 bits and top into the
                            // low 32 bits. Masking top with 0xffffffffL keeps its sign extension
                            // out of the high half, and the XOR flips both float sign bits. For
                            // example, left 12.0 and top 40.0 become an offset of (-12.0, -40.0).
                            final float top = startBox.top;
                            // translate by the negated top-left corner
                            path.translate(((long)Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                        }
                        else {
                            path = null;
                        }
                    }
                    else {
                        path = null;
                    }
                }
                else {
                    path = null;
                }
                PathOutline outline = null;
                if (path != null) {
                    outline = new PathOutline(path);
                }
                // Clipping is enabled only together with an outline, so a missing path leaves the
                // scope's clip setting as it was.
                if (outline != null) {
                    graphicsScope.setOutline(outline);
                    graphicsScope.setClip(true);
                }
                return UnitValue.INSTANCE;
            }
            // first is the range whose value is the insets source, second is the modifier that
            // supplies the side mask, and it2 is the registration whose handle is replaced.
            case 18: {
                final SpanRange range2 = (SpanRange)this.first;
                final SideMask sides = ((InsetsModifier)this.second).sides;
                final ObserverRegistration registration = (ObserverRegistration)it2;
                // The base group's value is the starting point, and a null current() leaves base
                // null.
                final InsetsSource source = (InsetsSource)range2.value;
                InsetGroups groups = source.current();
                InsetValue base;
                if (groups != null) {
                    base = groups.base;
                }
                else {
                    base = null;
                }
                InsetValue firstExtra;
                // Mask bit 0x1 adds firstExtra, 0x2 adds secondExtra and 0x4 adds thirdExtra. When
                // the left side of a union is null, the right side is taken as it is. Mask 0x5
                // with all groups present gives base, then firstExtra, then thirdExtra combined by
                // union.
                if ((sides.mask() & 0x1) != 0x0) {
                    groups = source.current();
                    if (groups != null) {
                        firstExtra = groups.firstExtra;
                    }
                    else {
                        firstExtra = null;
                    }
                }
                else {
                    firstExtra = null;
                }
                InsetValue combined = firstExtra;
                if (base != null) {
                    combined = base.union(firstExtra);
                }
                InsetValue secondExtra;
                if ((sides.mask() & 0x2) != 0x0) {
                    groups = source.current();
                    if (groups != null) {
                        secondExtra = groups.secondExtra;
                    }
                    else {
                        secondExtra = null;
                    }
                }
                else {
                    secondExtra = null;
                }
                InsetValue combined2 = secondExtra;
                if (combined != null) {
                    combined2 = combined.union(secondExtra);
                }
                InsetValue thirdExtra = null;
                if ((sides.mask() & 0x4) != 0x0) {
                    groups = source.current();
                    if (groups != null) {
                        thirdExtra = groups.thirdExtra;
                    }
                }
                // merged is null only when base and every extra selected by the mask are null.
                final Object merged = combined2 != null ? combined2.union(thirdExtra) : thirdExtra;
                // A fresh HandleRef, the range and the merged value go into a RegisterCallback
                // labelled 22. Whatever register returns overwrites registration.handle.
                final HandleRef handleRef = new HandleRef();
                registration.handle = registration.observer.register(new RegisterCallback(handleRef, range2, merged, 22));
                return UnitValue.INSTANCE;
            }
            // Starting the effect does nothing else. The returned DisposeAction labelled 4
            // receives the captured state and entry.
            case 17: {
                final l43 state = (l43)this.first;
                final ObserverEntry entry = (ObserverEntry)this.second;
                final EffectScope scope7 = (EffectScope)it2;
                return new DisposeAction(4, state, entry);
            }
            // Completion handler: whatever the throwable, a SuspendBlock labelled 18 with socket
            // and channel is launched in the socket's own scope under the name cio-tls-closer,
            // rather than running inside the handler.
            case 16: {
                final TlsSocket socket = (TlsSocket)this.first;
                final ClosingChannel channel = (ClosingChannel)this.second;
                final Throwable t2 = (Throwable)it2;
                CompositionLocalProviders.launch(socket, new ScopeName("cio-tls-closer"), null, new SuspendBlock(socket, channel, null, 18), 2);
                return UnitValue.INSTANCE;
            }
            // Looks up the resolvable in the map, whose entry supplies the two extra arguments to
            // resolve. A missing key takes the fail call with the message shown.
            case 15: {
                final HashMap hashMap = (HashMap)this.first;
                final ResolveContext context = (ResolveContext)this.second;
                final Resolvable resolvable = (Resolvable)it2;
                // getClass() dereferences resolvable, so a null argument throws
                // NullPointerException before the map lookup.
                resolvable.getClass();
                final Object found = hashMap.get(resolvable);
                if (found != null) {
                    final ResolvedArgs args = (ResolvedArgs)found;
                    final Object o = resolvable.resolve(context, args.first, args.second);
                    // A null result from resolve throws NullPointerException here instead of being
                    // returned.
                    o.getClass();
                    return o;
                }
                x91.fail("Required value was null.");
                return null;
            }
            // Completion handler for a batch of waiters. A non-null throwable resumes each waiter
            // with that error, and null resumes each with Unit.
            case 14: {
                final List list3 = (List)this.first;
                final WaiterRegistry waiterRegistry = (WaiterRegistry)this.second;
                final Throwable t3 = (Throwable)it2;
                Iterator<Waiter> iterator;
                if (t3 != null) {
                    iterator = list3.iterator();
                    while (iterator.hasNext()) {
                        iterator.next().resumeWithError(t3);
                    }
                }
                else {
                    iterator = list3.iterator();
                    while (iterator.hasNext()) {
                        iterator.next().resume(UnitValue.INSTANCE);
                    }
                }
                // Waiters are resumed outside the lock, and only the removal of the batch from the
                // shared registry is synchronized.
                synchronized (waiterRegistry.lock) {
                    waiterRegistry.waiters.removeAll(list3);
                    return UnitValue.INSTANCE;
                }
            }
            case 13: {
                return SqlTable.singleOrNull((SqlTable)this.first, (SqlBuilder$Where)this.second, (AndroidSqlHelper.AndroidCursor)it2);
            }
            // Places the placeable at (0, 0) with the node's layer block, reading the fields in
            // the order the label 12 constructor stores them.
            case 12: {
                final LayoutPlaceable placeable2 = (LayoutPlaceable)this.second;
                final LayerNode layerNode = (LayerNode)this.first;
                PlacingScope.placeWithLayer((PlacingScope)it2, placeable2, 0, 0, layerNode.layerBlock);
                return UnitValue.INSTANCE;
            }
            // Fills a text context menu with a separator, a copy item when the manager can copy, a
            // select-all item when some text is still unselected, and a closing separator.
            case 11: {
                final SelectionManager manager = (SelectionManager)this.first;
                final Context context2 = (Context)this.second;
                final MenuBuilder menu = (MenuBuilder)it2;
                menu.separator();
                final MenuItemList items = menu.items;
                final MenuItemKind autofill = MenuItemKind.Autofill;
                final boolean canCopy = manager.canCopy();
                final SelectionAction copyAction = new SelectionAction(manager, 7);
                final Resources resources = context2.getResources();
                final MenuCallback copyCallback = new MenuCallback(copyAction, null, 0);
                if (canCopy) {
                    items.add(new MenuItem(MenuKeys.copy, resources.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, copyCallback));
                }
                final MenuItemKind autofill2 = MenuItemKind.Autofill;
                final SelectableRegistry registrar = manager.registrar;
                // equal starts at 1. The loop sets it to 0 and stops at the first selectable with
                // non-empty text that has no selection, or whose selection span differs from its
                // text length. Text of length 10 selected from 2 to 10 spans 8, so equal becomes
                // 0. Empty texts are skipped, so a list with only empty texts keeps equal at 1.
                final ArrayList selectables = registrar.sort(manager.containerCoordinates());
                equal = 1;
                if (!selectables.isEmpty()) {
                    for (int size3 = selectables.size(), value6 = 0; value6 < size3; ++value6) {
                        final Selectable selectable = (Selectable)selectables.get(value6);
                        final StyledText selectableText = selectable.getText();
                        if (selectableText.text.length() != 0) {
                            final Selection selection = (Selection)registrar.subselections().get(selectable.selectableId);
                            if (selection != null) {
                                // abs accepts reversed selections: start 10 and end 0 on a
                                // ten-character text still count as fully selected.
                                if (Math.abs(selection.start.offset - selection.end.offset) != selectableText.text.length()) {
                                    equal = value;
                                    break;
                                }
                            }
                            else {
                                equal = value;
                                break;
                            }
                        }
                    }
                }
                final SelectionAction selectAllAction = new SelectionAction(manager, 8);
                final SelectionAction selectAllAction2 = new SelectionAction(manager, 9);
                final Resources resources2 = context2.getResources();
                // The select-all callback takes the action labelled 9 as its first action and the
                // one labelled 8 as its second.
                final MenuCallback selectAllCallback = new MenuCallback(selectAllAction2, selectAllAction, 0);
                // offer "select all" only while something is left unselected
                if (equal == 0) {
                    items.add(new MenuItem(MenuKeys.selectAll, resources2.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, selectAllCallback));
                }
                menu.separator();
                return UnitValue.INSTANCE;
            }
            // The manager is updated before the callback runs, so the callback sees the manager
            // already holding the selection it receives.
            case 10: {
                final SelectionManager manager2 = (SelectionManager)this.first;
                final Function0Like function0Like2 = (Function0Like)this.second;
                manager2.updateSelection((Selection)it2);
                function0Like2.invoke((Selection)it2);
                return UnitValue.INSTANCE;
            }
            // Launches a SuspendBlock labelled 12 with the handler and the text in the captured
            // scope using StartMode.UNDISPATCHED. The lambda returns without waiting for the job.
            case 9: {
                final TaskScope taskScope = (TaskScope)this.first;
                final TextHandler textHandler = (TextHandler)this.second;
                final StyledText styledText = (StyledText)it2;
                CompositionLocalProviders.launch(taskScope, null, StartMode.UNDISPATCHED, new SuspendBlock(textHandler, styledText, null, 12), 1);
                return UnitValue.INSTANCE;
            }
            // Turns a scroll delta into one dispatch. The packed offset passes through
            // OffsetMath.copy with mode 1 for Horizontal and mode 2 otherwise, and is then
            // multiplied by -1.0 when the delta is reversed.
            case 8: {
                final ScrollDispatcher dispatcher = (ScrollDispatcher)this.first;
                final ScrollConfig config = (ScrollConfig)this.second;
                final ScrollDelta delta = (ScrollDelta)it2;
                float sign;
                if (delta.reversed) {
                    sign = -1.0f;
                }
                else {
                    sign = 1.0f;
                }
                final long offset2 = delta.offset;
                long axisOffset;
                if (config.orientation == ScrollOrientation.Horizontal) {
                    axisOffset = OffsetMath.copy(offset2, 0.0f, 1);
                }
                else {
                    axisOffset = OffsetMath.copy(offset2, 0.0f, 2);
                }
                dispatcher.dispatch(1, OffsetMath.times(sign, axisOffset));
                return UnitValue.INSTANCE;
            }
            // Looks up the course's site first, then the user matching the selector within that
            // site. A null storage argument throws at getClass() before either lookup.
            case 7: {
                final Course course = (Course)this.first;
                final kotlin.uuid.Uuid selector = (kotlin.uuid.Uuid)this.second;
                ((SqlStorage)it2).getClass();
                return ((SqlStorage)it2).getUsers().get(((SqlStorage)it2).getSites().get(course.getSite()), selector);
            }
            // Builds three lists for one appointment using the filter's search, sort and order:
            // attendees without a queue row, the check-in queue, and course members who are
            // neither queued nor attending.
            case 6: {
                final Appointment appointment = (Appointment)this.first;
                final UserFilter userFilter = (UserFilter)this.second;
                final SqlStorage sqlStorage = (SqlStorage)it2;
                sqlStorage.getClass();
                // users attending the appointment that are not in the check-in queue
                final UserTable users = sqlStorage.getUsers();
                final String search = userFilter.getSearch();
                final AttendeeSort sort = userFilter.getSort();
                final Order order = userFilter.getOrder();
                final UserTable$Companion companion = UserTable.Companion;
                final Iterable columns = UserTable.columns;
                // Every column of the user table is selected. The list capacity comes from
                // sizeOrDefault, with 10 as the default.
                final ArrayList quantifiers = new ArrayList(CollectionsHelper.sizeOrDefault(columns, 10));
                for (final SqlTableSchema$SqlColumn column : (Iterable<SqlTableSchema$SqlColumn>)columns) {
                    quantifiers.add(column.getQuantifier());
                }
                // The inner join keeps only users with an attendee row. The NOT EXISTS filter
                // below then drops anyone who also has a queue row for this appointment.
                final SqlBuilder$Joinable joinable = new SqlBuilder$Select(quantifiers).from("users")
                        .innerJoin("appointment_attendees", "appointment_attendees.user = " + users.getTable() + ".id");
                // The full-text table is joined only for a non-blank search, and the MATCH filter
                // is added under the same test, so both are present or neither is.
                final SqlBuilder$Joinable searchJoinable = !StringsHelper.isBlank(search)
                        ? joinable.innerJoin("users_fts", users.getTable() + ".id = users_fts.docid") : joinable;
                final SqlFilter appointmentFilter = new SqlFilter("appointment = ?", ArraysHelper.listOf(new Object[]{appointment.getId()}));
                final SqlBuilder$Where where = new SqlBuilder$Where(searchJoinable, appointmentFilter)
                        .and(new SqlFilter(StringConcat.concat("NOT EXISTS (SELECT 1 FROM checkin_queue WHERE checkin_queue.appointment = ? AND checkin_queue.user = ",
                        users.getTable(), ".id)"), ArraysHelper.listOf(new Object[]{appointment.getId()})));
                // The escaped search is wrapped in asterisks on both sides, so search ann binds
                // the string star, then ftsEscape of ann, then star.
                final SqlBuilder$Where searchWhere = !StringsHelper.isBlank(search)
                        ? where.and(new SqlFilter("users_fts.fullname MATCH ?",
                        ArraysHelper.listOf(new Object[]{StringConcat.concat("*", UserTable$Companion.ftsEscape(search), "*")}))) : where;
                // ORDER BY uses two terms: the chosen sort field, then the field of
                // AttendeeSort.Companion.next(sort) as a tiebreaker, both in the filter's
                // direction.
                final ValuePair[] orders = new ValuePair[2];
                orders[0] = new ValuePair(sort.getField(), order.getSql());
                orders[1] = new ValuePair(AttendeeSort.Companion.next(sort).getField(), order.getSql());
                final SqlBuilder$Order ordered = new SqlBuilder$Order(searchWhere, ArraysHelper.listOf(orders));
                final List attending = (List)users.getStorage().query(ordered, new UserRowMapper(users, 1));
                // The SQL result is sorted again in memory by a UserComparator with the same sort
                // and order.
                final List sortedAttending = CollectionsExt.sortedWith(attending, new UserComparator(sort, order));
                // The queue list comes from the check-in queue storage with the same appointment
                // and filter values.
                final List<CheckInQueue> queue = sqlStorage.getCheckInQueue()
                        .get(appointment, userFilter.getSearch(), userFilter.getSort(), userFilter.getOrder());
                // users enrolled in the course that neither wait in the queue nor attend
                final UserTable users2 = sqlStorage.getUsers();
                final String search2 = userFilter.getSearch();
                final AttendeeSort sort2 = userFilter.getSort();
                final Order order2 = userFilter.getOrder();
                final UserTable$Companion companion2 = UserTable.Companion;
                final Iterable columns2 = UserTable.columns;
                final ArrayList quantifiers2 = new ArrayList(CollectionsHelper.sizeOrDefault(columns2, 10));
                for (final SqlTableSchema$SqlColumn column : (Iterable<SqlTableSchema$SqlColumn>)columns2) {
                    quantifiers2.add(column.getQuantifier());
                }
                final SqlBuilder$Joinable joinable2 = new SqlBuilder$Select(quantifiers2).from("users")
                        .innerJoin("course_enrolled", "course_enrolled.user = " + users2.getTable() + ".id");
                final SqlBuilder$Joinable searchJoinable2 = !StringsHelper.isBlank(search2)
                        ? joinable2.innerJoin("users_fts", users2.getTable() + ".id = users_fts.docid") : joinable2;
                // The base set is every user enrolled in the appointment's course.
                final SqlFilter courseFilter = new SqlFilter("course = ?", ArraysHelper.listOf(new Object[]{appointment.getCourse()}));
                // Two NOT EXISTS subqueries, both bound to the appointment id, drop users with a
                // queue row or an attendee row. This list therefore shares no user with the
                // attendee list and holds nobody queued for this appointment.
                final SqlBuilder$Where where2 = new SqlBuilder$Where(searchJoinable2, courseFilter)
                        .and(new SqlFilter(StringConcat.concat("NOT EXISTS (SELECT 1 FROM checkin_queue WHERE checkin_queue.appointment = ? AND checkin_queue.user = ",
                        users2.getTable(), ".id)"), ArraysHelper.listOf(new Object[]{appointment.getId()})))
                        .and(new SqlFilter(StringConcat.concat("NOT EXISTS (SELECT 1 FROM appointment_attendees WHERE appointment_attendees.appointment = ? AND appointment_attendees.user = ",
                        users2.getTable(), ".id)"), ArraysHelper.listOf(new Object[]{appointment.getId()})));
                final SqlBuilder$Where searchWhere2 = !StringsHelper.isBlank(search2)
                        ? where2.and(new SqlFilter("users_fts.fullname MATCH ?",
                        ArraysHelper.listOf(new Object[]{StringConcat.concat("*", UserTable$Companion.ftsEscape(search2), "*")}))) : where2;
                final ValuePair[] orders2 = new ValuePair[2];
                orders2[0] = new ValuePair(sort2.getField(), order2.getSql());
                orders2[1] = new ValuePair(AttendeeSort.Companion.next(sort2).getField(), order2.getSql());
                final SqlBuilder$Order ordered2 = new SqlBuilder$Order(searchWhere2, ArraysHelper.listOf(orders2));
                // This query builds its rows with UserRowMapper flag 0, while the attendee query
                // uses 1.
                final List enrolled = (List)users2.getStorage().query(ordered2, new UserRowMapper(users2, 0));
                final List sortedEnrolled = CollectionsExt.sortedWith(enrolled, new UserComparator(sort2, order2));
                // The triple holds the sorted attendees, then the queue, then the sorted enrolled
                // users.
                return new ValueTriple(sortedAttending, queue, sortedEnrolled);
            }
            // Marks the handle as shut down and records the reason. second is the closing cause
            // and it2 is a failure reported on completion.
            case 5: {
                final ShutdownHandle shutdownHandle = (ShutdownHandle)this.first;
                Throwable cause = (Throwable)this.second;
                Throwable p = (Throwable)it2;
                synchronized (shutdownHandle.lock) {
                    // A non-cancellation throwable in it2 is added to cause as suppressed, and a
                    // CancellationException is dropped. With no cause, closeCause becomes null
                    // even when it2 is set.
                    if (cause != null) {
                        if (p != null) {
                            if (p instanceof CancellationException) {
                                p = null;
                            }
                            if (p != null) {
                                CancelTraceSlotTwo.addSuppressed(cause, p);
                            }
                        }
                    }
                    else {
                        cause = null;
                    }
                    // closeCause is written before the state moves to ShutDown, and both happen
                    // under the same lock.
                    shutdownHandle.closeCause = cause;
                    final AtomicStateHolder state2 = shutdownHandle.state;
                    final ShutdownState shutDown = ShutdownState.ShutDown;
                    state2.getClass();
                    state2.updateState(null, shutDown);
                    return UnitValue.INSTANCE;
                }
            }
            // Gives the value to the composition handle first, then to the observer. A null
            // observer only skips the second step.
            case 4: {
                final CompositionHandle compositionHandle = (CompositionHandle)this.first;
                final ValueObserver valueObserver = (ValueObserver)this.second;
                compositionHandle.accept(it2);
                if (valueObserver != null) {
                    valueObserver.onValue(it2);
                }
                return UnitValue.INSTANCE;
            }
            // Maps each appointment to its course through the storage in second and collects the
            // courses into a set. it2 is only null-checked.
            case 3: {
                final List appointments = (List)this.first;
                final SqlStorage sqlStorage2 = (SqlStorage)this.second;
                ((SqlStorage)it2).getClass();
                final Iterable iterable = appointments;
                final ArrayList courses = new ArrayList(CollectionsHelper.sizeOrDefault(iterable, 10));
                final Iterator iterator2 = iterable.iterator();
                while (iterator2.hasNext()) {
                    courses.add(sqlStorage2.getCourses().get(((Appointment)iterator2.next()).getCourse()));
                }
                return CollectionsExt.toSet(courses);
            }
            // Forwards every motion event to the handler currently held in handlerHolder. Only a
            // masked action of 0, the down event, sets dispatchState: Dispatching when the handler
            // returns true, NotDispatching otherwise. The results of later events are ignored.
            case 2: {
                final MotionEventFilter eventFilter = (MotionEventFilter)this.first;
                final ValueHolder handlerHolder = (ValueHolder)this.second;
                final MotionEvent motionEvent = (MotionEvent)it2;
                if (motionEvent.getActionMasked() == 0) {
                    final DispatchState dispatchState = ((Boolean)((MotionEventHandler)handlerHolder.get()).invoke(motionEvent)).booleanValue()
                            ? DispatchState.Dispatching : DispatchState.NotDispatching;
                    eventFilter.dispatchState = dispatchState;
                }
                else {
                    ((MotionEventHandler)handlerHolder.get()).invoke(motionEvent);
                }
                return UnitValue.INSTANCE;
            }
            // Places the child at the node's x and y, converted to whole pixels by roundToPx when
            // placement runs. rtlAware selects placeRelative instead of place with the same
            // coordinates.
            case 1: {
                final OffsetElementNode offsetNode = (OffsetElementNode)this.first;
                final LayoutPlaceable placeable3 = (LayoutPlaceable)this.second;
                final PlacingScope scope8 = (PlacingScope)it2;
                if (offsetNode.rtlAware) {
                    PlacingScope.placeRelative(scope8, placeable3, scope8.roundToPx(offsetNode.x), scope8.roundToPx(offsetNode.y));
                }
                else {
                    PlacingScope.place(scope8, placeable3, scope8.roundToPx(offsetNode.x), scope8.roundToPx(offsetNode.y));
                }
                return UnitValue.INSTANCE;
            }
            // Same placement as label 1, reading an OffsetNode instead of an OffsetElementNode.
            case 0: {
                final OffsetNode offsetNode2 = (OffsetNode)this.first;
                final LayoutPlaceable placeable4 = (LayoutPlaceable)this.second;
                final PlacingScope scope9 = (PlacingScope)it2;
                if (offsetNode2.rtlAware) {
                    PlacingScope.placeRelative(scope9, placeable4, scope9.roundToPx(offsetNode2.x), scope9.roundToPx(offsetNode2.y));
                }
                else {
                    PlacingScope.place(scope9, placeable4, scope9.roundToPx(offsetNode2.x), scope9.roundToPx(offsetNode2.y));
                }
                return UnitValue.INSTANCE;
            }
        }
    }
    /**
     * General constructor: first and second must have the types that the chosen label's case casts
     * them to.
     */
    public CoroutineLambda(final int label, final Object first, final Object second) {
        this.label = label;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the label 18 callback. Only range and modifier are kept, in first and second, which
     * is where case 18 reads them.
     */
    public CoroutineLambda(final ArrayScreen arrayScreen, final SpanRange range, final InsetsModifier modifier) {
        this.label = 18;
        this.first = range;
        this.second = modifier;
    }
}
