/*
 * Runs one of seventeen small actions chosen by case_index, each reading the captured values
 * receiver, argument and extra and casting them to the types that case needs. A caller builds an
 * instance with the values and an index, then calls invoke(). Most cases return Unit; others
 * return a computed value such as bounds, an item provider, a message string or a session. The
 * class keeps no state between calls beyond these four fields, and an index that does not match
 * the value types fails at the first cast with a ClassCastException.
 */
package unnamed

import android.util.Log
import android.view.View
import de.tordetec.unithen.storage.sql.SqlStorage
import de.tordetec.unithen.storage.types.Appointment
import de.tordetec.unithen.storage.types.Site
import de.tordetec.unithen.storage.types.User
import de.tordetec.unithen.ui.auth.ory.OryConfig
import de.tordetec.unithen.ui.auth.ory.OryConfig.OryOidc
import de.tordetec.unithen.ui.main.EmailAuthenticationRoute
import de.tordetec.unithen.ui.main.OidcAuthenticationRoute
import de.tordetec.unithen.ui.main.checkin.scan.attendees.AttendeeSort
import de.tordetec.unithen.ui.main.checkin.scan.attendees.UserFilter
import de.tordetec.unithen.ui.navigation.Navigator

class SwitchCoroutineTask(
    navigator: Any?,
    payload: Any?,
    extra: Any?,
    case_index: Int,
) : NavigationController {
    val case_index: Int = case_index
    val receiver: Any? = navigator
    val argument: Any? = payload
    val extra: Any? = extra

    /**
     * Builds a task fixed to case 4, which swaps the session's group and providers; the token
     * argument is not stored.
     */
    constructor(session: ComposeSession, group: GroupInfo, providers: ValueProvider, token: ComposeToken) :
        this(session, group, providers, 4)

    override fun invoke(): Any? {
        // Indices 0 to 15 have their own branch, and every other value, negative ones included,
        // falls to the final branch that removes listeners.
        return when (case_index) {
            0 -> {
                val task = receiver as Task
                val owner = argument as CounterOwner
                val tag = extra as IntHolder
                // perform() runs before the counter is touched, so the decrement is attempted only
                // after the task returns without throwing.
                task.perform()
                val counter = owner.counter as PackedCounter
                val expected = tag.value
                var current: Int
                // Decrements only while the tag held in bits 27..30 still matches.
                do {
                    // The loop retries against a fresh read until compareAndSet succeeds. When the
                    // 4-bit tag differs it writes the same value back, leaving the count
                    // unchanged. For example, with expected 3 and current (3 shl 27) + 5, the
                    // stored value becomes (3 shl 27) + 4.
                    current = counter.get()
                } while (!counter.compareAndSet(current, if ((current ushr 27 and 0xf) == expected) current - 1 else current))
                Unit
            }
            1 -> {
                val node = receiver as ViewRequesterNode
                val bounds = ViewRequesterNode.localBounds(node, argument as LayoutCoordinator, extra as BoundsSource)
                var o: Any? = null
                // With no local bounds this case returns null.
                if (bounds != null) {
                    val content = node.contentNode
                    // A viewport size equal to -1L raises the illegal-state error that reports the
                    // parents as not yet placed.
                    if (PackedSize.isSame(content.viewportSize, -1L)) {
                        Preconditions.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flipping both sign bits negates the packed offset.
                    o = bounds.translate(content.relocationOffset(bounds, content.currentSize(), 0L) xor -0x7fffffff80000000L)
                }
                o
            }
            2 -> {
                val scroller = receiver as ScrollingNode
                val animation = argument as AnimateToZeroState
                val spec = extra as ScrollSpec
                val requests = scroller.pendingRequests
                // Requests are handled from the end of the vector. Each one whose bounds are null
                // or already fully visible is removed and its continuation is resumed with
                // success, and the loop stops at the first request still out of view.
                while (true) {
                    val items = requests.items
                    var size = items.size
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        ContainerListener.throwEmpty("MutableVector is empty.")
                        return null
                    }
                    // size now indexes the last element, the same one that removeAt(remaining.size
                    // - 1) drops below.
                    size--
                    val bounds = (items.content[size] as BringRequest).boundsProvider.invoke() as Bounds?
                    val visible: Boolean
                    if (bounds == null) {
                        visible = true
                    } else {
                        visible = ScrollingNode.isFullyVisible(scroller, bounds, 0L, 0L, 3)
                    }
                    if (!visible) {
                        break
                    }
                    val remaining = requests.items
                    (remaining.removeAt(remaining.size - 1) as BringRequest).continuation.resumeWith(Result.success(Unit))
                }
                // Focus tracking is turned off once the focused bounds are fully visible; null
                // bounds leave it on.
                if (scroller.trackingFocused) {
                    val bounds = scroller.focusedBounds.invoke() as Bounds?
                    if (bounds != null && ScrollingNode.isFullyVisible(scroller, bounds, 0L, 0L, 3)) {
                        scroller.trackingFocused = false
                    }
                }
                // The destination is written into the animation state, whose currentValue
                // AnimateToZeroState rereads to decide whether to keep stepping.
                animation.currentValue = ScrollingNode.computeDestination(scroller, spec, 0L)
                Unit
            }
            3 -> {
                val choice = receiver as Enum<*>
                val selection = argument as StateValue
                val expanded = extra as StateValue
                selection.value = choice
                expanded.value = false
                Unit
            }
            4 -> {
                val session = receiver as ComposeSession
                val group = argument as GroupInfo
                val providers = extra as ValueProvider
                val tracker = session.groupTracker
                val previousGroup = tracker.currentGroup
                // Each value changed below is restored in a finally block, in reverse order of
                // change. This puts the tracker's group and enabled flag and the session's
                // providers, ints and map back whether or not the body throws.
                try {
                    tracker.currentGroup = group
                    val previousProviders = session.providers
                    val previousInts = session.groupInts
                    val previousMap = session.pendingMap
                    // The ints and map are cleared for the nested body and restored by the middle
                    // finally.
                    session.groupInts = null
                    session.pendingMap = null
                    try {
                        session.providers = providers
                        val previousEnabled = tracker.enabled
                        try {
                            tracker.enabled = false
                            throw NullPointerException()
                        } finally {
                            tracker.enabled = previousEnabled
                        }
                    } finally {
                        session.providers = previousProviders
                        session.groupInts = previousInts
                        session.pendingMap = previousMap
                    }
                } finally {
                    tracker.currentGroup = previousGroup
                }
            }
            5 -> {
                val content = receiver as DerivedValue
                val state = argument as ListState
                val scope = extra as ItemScope
                val value = content.value as IntervalContent
                // The key index map covers only the nearest range of the current scroll position,
                // paired with the current interval content.
                val keyIndexMap = KeyIndexMap((state.scrollPosition.nearestRange as RangeState).value as IndexRange, value)
                ItemProviderImpl(state, value, scope, keyIndexMap)
            }
            6 -> {
                val block = receiver as ComposeFunction
                val holder = argument as ObjectHolder
                val key = extra as ScopeKey
                val manager = holder.value as ScopeManager
                // The scope map is created on first use and kept on the manager, so later calls
                // share it.
                var map = manager.scopes
                if (map == null) {
                    val emptyGroup = ScatterDefaults.emptyGroup
                    map = KeyedMap()
                    manager.scopes = map
                }
                // Each key gets at most one entry per manager; a repeated key reuses the stored
                // entry.
                var entry = map.lookup(key)
                if (entry == null) {
                    entry = ScopeEntry(manager)
                    map.put(key, entry)
                }
                val scopeEntry = entry as ScopeEntry
                // The entry is marked valid again before block runs with it.
                scopeEntry.invalidated = false
                block.invoke(scopeEntry, key)
                Unit
            }
            7 -> {
                val block = receiver as ModifierProvider
                val coordinator = argument as LayoutCoordinator
                val boundsChanged = extra as BooleanHolder
                // The scope is shared, so block must write its shape, clip, size and density into
                // it before the outline is built from them.
                val scope = LayoutCoordinator.sharedScope
                block.invoke(scope)
                val sameShape = coordinator.lastShape == scope.shape
                val clipChanged = coordinator.lastClip != scope.clip
                val outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density)
                scope.outline = outline
                val sameBounds = coordinator.outlineBounds == outline.bounds()
                // boundsChanged reflects only the outline-bounds comparison, not a shape or clip
                // change.
                boundsChanged.value = !sameBounds
                // Stored state is refreshed when the shape, the clip or the outline bounds differ
                // from the last run.
                if (!sameShape || clipChanged || !sameBounds) {
                    coordinator.lastShape = scope.shape
                    coordinator.lastClip = scope.clip
                    val current = scope.outline
                    var rounded = Bounds.ZERO
                    // rounded is still Bounds.ZERO at this point, so an outline without bounds
                    // stores ZERO.
                    coordinator.outlineBounds = current?.bounds() ?: rounded
                    val latest = scope.outline
                    if (latest != null) {
                        val exact = latest.bounds()
                        if (exact != null) {
                            // The rounded copy is the integer result of roundOut turned back into
                            // floats; it stays ZERO when there is no outline or its bounds are
                            // null.
                            val intBounds = BoundsRounding.roundOut(exact)
                            rounded = Bounds(
                                intBounds.left.toFloat(),
                                intBounds.top.toFloat(),
                                intBounds.right.toFloat(),
                                intBounds.bottom.toFloat(),
                            )
                        }
                    }
                    coordinator.roundedBounds = rounded
                    // The layer is invalidated only after the first run, and only when the clip
                    // changed, or when clipping is on and the shape changed.
                    if (coordinator.initialized && (clipChanged || coordinator.lastClip && !sameShape)) {
                        coordinator.layoutNode.invalidateLayer()
                    }
                }
                // initialized is set at the end of every run, so the first call never invalidates
                // the layer.
                coordinator.initialized = true
                Unit
            }
            8 -> {
                val anchor = receiver as Anchor?
                val buffer = argument as TextBuffer
                val source = extra as SegmentSource
                if (anchor != null) {
                    // moveBy takes a relative distance, so subtracting the cursor lands the cursor
                    // on the anchor's offset.
                    buffer.moveBy(buffer.offsetOf(anchor) - buffer.cursor)
                }
                // The buffer is split up to the cursor, and the tag of the last segment selects
                // which segments follow.
                val list: List<Any?> = Segments.split(buffer, null, buffer.cursor, null)
                val last = list.lastOrNull() as Segment?
                val tag: Int? = last?.tag
                var following: List<Any?> = source.segmentsFor(tag)
                // With a tag and a non-empty follow list, the first following segment is replaced
                // by one with the same start, a null middle field and that tag. This carries the
                // tag of the text before the cursor into the continuation.
                if (tag != null && following.isNotEmpty()) {
                    val head = following.first() as Segment
                    val rest = following.drop(1)
                    following = listOf(Segment(head.start, null, tag)) + rest
                }
                SegmentResult(list + following, source.state())
            }
            9 -> {
                val navigator = receiver as Navigator
                val config = argument as OryConfig
                val oidc = extra as OryOidc
                navigator.navigate(OidcAuthenticationRoute(config, oidc))
                Unit
            }
            10 -> {
                val navigator = receiver as Navigator
                val site = argument as Site
                val config = extra as OryConfig
                navigator.navigate(EmailAuthenticationRoute(site, config))
                Unit
            }
            11 -> {
                // Builds the conflict message and returns it without throwing; receiver and
                // argument enter it through their toString.
                val field = extra as FieldInfo
                "Attempting to assign conflicting values '$receiver' and '$argument' to field '${field.name}'"
            }
            12 -> {
                val callback = receiver as ModifierProvider
                val text = argument as String?
                val done = extra as StateValue
                // A failing callback is only printed, and done is set in finally, so it ends true
                // whether the callback returns or throws.
                try {
                    try {
                        callback.invoke(text)
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                } finally {
                    done.value = true
                }
                Unit
            }
            13 -> {
                val storage = receiver as SqlStorage
                val appointment = argument as Appointment
                val user = extra as User
                storage.checkInQueue.delete(appointment, user)
                Unit
            }
            14 -> {
                val session = receiver as SessionState
                val factory = argument as SessionFactory
                val listener = extra as SessionListener
                val value: SessionConfig?
                if ((session.status.value as SessionStatus).isReady()) {
                    value = session.config.value as SessionConfig?
                } else {
                    value = null
                }
                var mode: Int
                // Mode 0 and mode 1 pass through, any other value is kept as a custom mode, and a
                // null config gives mode 0. For example, an operatingMode of 7 reaches create as
                // 7.
                if (value != null) {
                    mode = value.operatingMode
                    if (mode == 1) {
                        mode = 1
                    } else if (mode != 0) {
                        if (mode == 0 || mode == 1) {
                            Log.e("CXCP", "Custom operating mode $mode conflicts with standard modes")
                            Throws.fail("kotlin.Unit")
                            return null
                        }
                    } else {
                        mode = 0
                    }
                } else {
                    mode = 0
                }
                factory.create(
                    mode,
                    value,
                    false,
                    listener,
                    null,
                    session.parameters.value as Map<*, *>,
                    session.extras.value as Map<*, *>,
                )
            }
            15 -> {
                val filter = receiver as UserFilter
                val sort = argument as AttendeeSort
                val expanded = extra as StateValue
                filter.sort = sort
                expanded.value = false
                Unit
            }
            else -> {
                val view: View = receiver as HostView
                val attachListener = argument as AttachListener
                val listener = extra as ContainerListener
                // Both registrations are dropped: the attach listener from the view, and the
                // container listener from the holder that holderFor returns for that view.
                view.removeOnAttachStateChangeListener(attachListener)
                ContainerListeners.holderFor(view).listeners.remove(listener)
                Unit
            }
        }
    }
}
