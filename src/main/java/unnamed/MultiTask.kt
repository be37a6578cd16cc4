/*
 * Packs many small, unrelated tasks into one `Supplier`. The integer `kind` picks the branch of
 * `invoke`, and `first` and `second` hold that branch's two inputs, cast to whatever types the
 * branch needs. Branches that only act fall through to a final `Unit`, and branches that compute
 * something return their result. The secondary constructors fill in `kind` and the argument order
 * for kinds 14, 10 and 19. A `kind` whose arguments do not match its branch's casts fails with a
 * `ClassCastException` when invoked, and any `kind` outside 0 to 20 runs the path-extraction
 * branch.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import android.view.textclassifier.TextClassification

import de.tordetec.unithen.ui.main.LegacyAuthenticationRoute
import de.tordetec.unithen.ui.main.MainScreens
import de.tordetec.unithen.ui.navigation.Navigator
import de.tordetec.unithen.ui.sync.SyncEngineHook

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min



// Both halves hold the bits of Float.NaN, marking an unspecified position.
private const val UNSPECIFIED_OFFSET = 9205357640488583168L

/**
 * The two payload fields are untyped, so the pairing between `kind` and argument types holds only
 * by convention at each construction site; `invoke` reads them once per call and never writes
 * them.
 */
class MultiTask(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
): Supplier {
    /**
     * Sets kind 14 with the factory first and the candidate list second; `testFactory` is not
     * stored.
     */
    constructor(factory: DispatcherFactory, candidates: ArrayList<*>, testFactory: TestMainDispatcherFactory?) : this(14, factory, candidates)

    /**
     * Sets kind 10 and swaps the argument order, so the node becomes `first` and the holder
     * `second`, matching the casts in branch 10.
     */
    constructor(holder: ValueHolder, node: LocalConsumerNode) : this(10, node, holder)

    /**
     * Sets kind 19 with the result holder first and the consumer second; `origin` is not stored.
     */
    constructor(origin: ResultOrigin?, resultHolder: ResultHolder, consumer: ValueConsumer) : this(19, resultHolder, consumer)

    /**
     * Every branch reads only `first` and `second`, so one instance gives the same kind of work on
     * each call, though results can differ as the objects it points to change.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val element = first as LayoutElement
                val holder = second as ValueHolder
                val chain = element.nodeChain
                // bit 8 marks nodes that contribute properties
                if (((chain.head as ChainNode).aggregateChildKindSet and 8) != 0) {
                    // Walks from the tail toward the head through `parent` links, visiting only
                    // nodes whose own kind set has bit 8.
                    var next: ChainNode? = chain.tail
                    while (next != null) {
                        if ((next.kindSet and 8) != 0) {
                            var currentInnerNode: ChainNode? = next
                            var pending: NodeStack? = null
                            // Depth-first walk over delegates: a host with exactly one matching
                            // delegate moves straight to it, and a host with several matching
                            // delegates pushes them all onto `pending`, which is then drained one
                            // by one.
                            while (currentInnerNode != null) {
                                if (currentInnerNode is PropertiesNode) {
                                    val propertiesNode: PropertiesNode = currentInnerNode
                                    // A clearing node replaces the holder's element with a fresh
                                    // `NodeProperties`, so properties gathered earlier in the walk
                                    // are dropped before this node applies its own.
                                    if (propertiesNode.clearsProperties()) {
                                        val properties = NodeProperties()
                                        holder.element = properties
                                        properties.cleared = true
                                    }
                                    if (propertiesNode.flagsProperties()) {
                                        (holder.element as NodeProperties).flagged = true
                                    }
                                    propertiesNode.applyTo(holder.element as PropertiesScope)
                                } else if ((currentInnerNode.kindSet and 8) != 0 && currentInnerNode is DelegateHost) {
                                    var child: ChainNode? = currentInnerNode.firstDelegate
                                    var childCount = 0

                                    while (child != null) {
                                        if ((child.kindSet and 8) != 0) {
                                            childCount++
                                            if (childCount == 1) {
                                                currentInnerNode = child
                                            } else {
                                                if (pending == null) pending = NodeStack(0, arrayOfNulls<ChainNode>(16))
                                                if (currentInnerNode != null) {
                                                    pending.push(currentInnerNode)
                                                    currentInnerNode = null
                                                }
                                                pending.push(child)
                                            }
                                        }
                                        child = child.child
                                    }
                                    // With exactly one match, `currentInnerNode` already points to
                                    // it, so popping is skipped; with zero or several matches the
                                    // next node comes from the stack, or null once it is empty.
                                    if (childCount == 1) continue
                                }
                                currentInnerNode = NodeStacks.popOrNull(pending)
                            }
                        }
                        next = next.parent
                    }
                }
            }
            1 -> {
                val owner = first as ScopeOwner
                val settings = second as ScopeSettings
                return ScopedState(owner, ScopeMode.INITIAL, settings)
            }
            2 -> (first as Navigator).navigate((second as MainScreens).route)
            3 -> {
                val density = first as PixelDensity
                val bounds = second as WindowBounds
                // Centres a 56-unit square horizontally: with a container width of 400 and a size
                // of 56, `xOffset` is (400 − 56) / 2 = 172.
                val size = density.roundToPixels(56f)
                val containerWidth = bounds.measureWidth()
                val xOffset = (containerWidth - size) / 2.0f
                val edgePadding = density.toPixels(LayoutDimens.EDGE_PADDING)
                // Packs the x offset into the high 32 bits and the padding into the low 32 bits,
                // using their float bit patterns.
                return PackedOffset((xOffset.toRawBits().toLong() shl 32) or (edgePadding.toRawBits().toLong() and 0xFFFFFFFFL))
            }
            4 -> Navigator.popFrameIfNotRoot(first as Navigator, second as Navigator.Frame)
            5 -> {
                val counterOwner = first as ActiveCounter
                val action = second as CompletionAction
                // The action runs only when the counter reads exactly 0 at this moment; any other
                // value does nothing.
                if ((counterOwner.counter as AtomicIntValue).get() == 0) action.invoke()
            }
            6 -> {
                val digits = first as IntHolder
                val expected = second as ParseTarget
                return "Only found ${digits.number} digits in a row, but need to parse ${expected.describe()}"
            }
            7 -> (first as Navigator).navigate(LegacyAuthenticationRoute(second as String))
            8 -> {
                val set = first as SlotSet
                val sink = second as ElementSink
                val elements = set.elements
                val data = set.metadata
                // `iLast` is two below the word count, so the final metadata word is never
                // scanned, and an array shorter than two words yields no elements.
                val iLast = data.size - 2
                if (iLast >= 0) {
                    var i = 0
                    while (true) {
                        var slot = data[i]
                        // Each metadata word covers eight one-byte slots; when this masked test
                        // matches, the whole group is skipped without looking at its bytes.
                        if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                            // The shift yields 8 for every word before `iLast` and 7 for the word
                            // at `iLast`: for i = iLast the difference is 0, its inverse is −1,
                            // and −1 ushr 31 is 1.
                            val bitCount = 8 - ((i - iLast).inv() ushr 31)
                            for (j in 0 until bitCount) {
                                // A slot byte below 128 marks a filled slot, and its element sits
                                // at index i × 8 + j in `elements`.
                                if ((slot and 0xFFL) < 128L) sink.consume(elements[(i shl 3) + j])
                                slot = slot shr 8
                            }
                            // Only the last scanned word has `bitCount` 7, so this return ends the
                            // scan after that word.
                            if (bitCount != 8) return Unit
                        }
                        if (i == iLast) return Unit
                        i++
                    }
                }
            }
            9 -> {
                val name = first as String
                val source = second as DescriptorSource
                return DescriptorFactory.create(name, ElementKinds.PRIMARY, arrayOf<ElementDescriptor>(), DescriptorInit(source, 0))
            }
            10 -> {
                (second as ValueHolder).element = LocalValues.currentValueOf(first as LocalConsumerNode, ConfigLocals.CURRENT)
            }
            11 -> {
                val controller = first as SelectionController
                val containerSize = ((second as StateHolder).value as PackedSize).packed
                val selection = controller.currentSelection()
                // Without a selection, or while no handle is dragged, the result is the
                // unspecified position.
                val position = if (selection != null) {
                    when (controller.draggingHandle()) {
                        null -> UNSPECIFIED_OFFSET
                        DragHandle.SELECTION_START -> SelectionMath.handlePosition(controller, containerSize, selection.start)
                        DragHandle.SELECTION_END -> SelectionMath.handlePosition(controller, containerSize, selection.end)
                        DragHandle.CURSOR -> {
                            // A cursor handle is not valid here; this path calls
                            // `Failures.illegalState` and returns null instead of an offset.
                            Failures.illegalState("SelectionContainer does not support cursor")
                            return null
                        }
                    }
                } else {
                    UNSPECIFIED_OFFSET
                }
                return PackedOffset(position)
            }
            12 -> {
                val cameraInfo = first as CameraInfoHolder
                val specs = second as List<*>
                @Suppress("UNUSED_VARIABLE") val defaults = StreamCases.DEFAULT
                val characteristics = cameraInfo.characteristics
                // Stream use cases can only be read from API 33 on, so older devices always return
                // false.
                if (Build.VERSION.SDK_INT >= 33) {
                    val useCases = (characteristics as CharacteristicsWrapper)
                        .read(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES) as LongArray?
                    if (useCases != null && useCases.size != 0) {
                        val supported = HashSet<Long>()
                        for (useCase in useCases) {
                            supported.add(useCase)
                        }
                        val iterator = specs.iterator()
                        do {
                            // Returns true once every spec's use case is in the supported set,
                            // including when `specs` is empty; the first unsupported one ends the
                            // loop and falls through to false.
                            if (!iterator.hasNext()) return true
                        } while (supported.contains((iterator.next() as StreamSpec).useCase.value))
                    }
                }
                return false
            }
            13 -> {
                val hook = first as SyncEngineHook
                val action = second as Supplier
                // The hook is triggered only while it is inactive, and the action runs in both
                // cases.
                if (!hook.active) hook.invoke()
                action.invoke()
            }
            14 -> {
                val factory = first as DispatcherFactory
                val candidates = second as ArrayList<*>
                val dispatcher = try {
                    // Any failure inside the factory is rethrown as an `IllegalStateException`
                    // with the original as its cause.
                    factory.create(candidates)
                } catch (e: Throwable) {
                    throw IllegalStateException("Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().", e)
                }
                // A dispatcher whose `immediate()` is not a `MissingDispatcher` is returned as is.
                if (dispatcher.immediate() !is MissingDispatcher) return dispatcher
                // Dispatching a task to the missing dispatcher is used only to capture its
                // exception as the cause of the error thrown next; if dispatch does not throw, the
                // cause is null.
                val failure = runCatching { dispatcher.dispatch(dispatcher, IndexedTask(4)) }.exceptionOrNull()
                throw IllegalStateException("Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().", failure)
            }
            15 -> {
                val context = first as Context
                val classification = second as TextClassification
                // The request code comes from the classified text's hash, or 0 when there is no
                // text, so the same text gives the same request code. Together with
                // `FLAG_UPDATE_CURRENT`, this makes a matching existing pending intent be updated
                // rather than duplicated.
                val requestCode = classification.text?.hashCode() ?: 0
                @Suppress("DEPRECATION") val intent = classification.intent
                val pendingIntent = PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
                PendingIntentActions.submit(pendingIntent)
            }
            16 -> {
                val scrollNode = first as ScrollableNode
                val direction = second as IntHolder
                scrollNode.motionState.refresh()
                // The factor is 1 only when the node adjusts its factor and the scroll setting is
                // active, and 2 otherwise.
                val limitedScrollFactor = if (!scrollNode.adjustsFactor ||
                    !(LocalValues.currentValueOf(scrollNode, ScrollLocals.SETTING) as ScrollSetting).isActive()) {
                    2
                } else {
                    1
                }
                val s = direction.number
                // Each call flips the stored direction's sign and scales the old value: with
                // number 3 and factor 2 the call returns 6 and leaves −3.
                direction.number = s * -1
                return limitedScrollFactor * s
            }
            17 -> {
                val target = first as TargetState
                val host = second as HostNode
                // Invalidates the host's owner only when the target is not handled yet and the
                // host is currently attached.
                if (!target.handled) {
                    val attached = host.attachment
                    if (attached.isAttached) Invalidations.invalidate(attached.owner)
                }
            }
            18 -> {
                val selectionState = first as TextFieldSelection
                val contentAreaSize = ((second as StateHolder).value as PackedSize).packed
                val dragPosition = selectionState.currentDragPosition()
                // The position stays unspecified unless a drag is in progress, the text is
                // non-empty, a handle is dragged and layout and content are both available.
                var position = UNSPECIFIED_OFFSET
                if (dragPosition != null) {
                    val dragOffset = dragPosition.packedValue
                    val query = selectionState.currentText()
                    if (query != null && query.text.length != 0) {
                        val handle = selectionState.draggingHandle.value as DragHandle?
                        if (handle != null) {
                            // The range packs the selection start in its high 32 bits and the end
                            // in its low 32 bits; the cursor and start handles both use the start.
                            val index: Int = when (handle) {
                                DragHandle.CURSOR, DragHandle.SELECTION_START -> {
                                    val range = selectionState.currentValue().range
                                    @Suppress("UNUSED_VARIABLE") val marker = PackedRange.MARKER
                                    (range shr 32).toInt()
                                }
                                DragHandle.SELECTION_END -> {
                                    val range = selectionState.currentValue().range
                                    @Suppress("UNUSED_VARIABLE") val marker = PackedRange.MARKER
                                    (range and 0xFFFFFFFFL).toInt()
                                }
                            }
                            val layoutHolder = selectionState.layoutHolder
                            if (layoutHolder != null) {
                                val layoutResult = layoutHolder.layoutResult()
                                if (layoutResult != null) {
                                    val currentHolder = selectionState.layoutHolder
                                    if (currentHolder != null) {
                                        val shownText = currentHolder.state.currentContent as TextContent?
                                        if (shownText != null) {
                                            val rawOffset = selectionState.offsetMapping.mapOffset(index)
                                            // The mapped offset is clamped into the shown text, so
                                            // an offset past the end lands on the last position
                                            // rather than failing the line lookup.
                                            val x = MathUtil.coerceIntIn(rawOffset, 0, shownText.text.length)
                                            val cursorLeftX = Float.fromBits((layoutResult.translate(dragOffset) shr 32).toInt())
                                            val layout = layoutResult.layout
                                            val lines = layout.lines
                                            val line = lines.lineForOffset(x)
                                            val minX = layout.lineLeft(line)
                                            val maxX = layout.lineRight(line)
                                            // Clamps the drag x to the line's horizontal extent;
                                            // taking the min and max of the two line edges keeps
                                            // the range valid whichever edge is larger.
                                            val c = MathUtil.coerceFloatIn(cursorLeftX, min(minX, maxX), max(minX, maxX))
                                            // A zero content size always allows the position;
                                            // otherwise a drag more than half the content width
                                            // away from the clamped x leaves it unspecified.
                                            if (PackedSize.isSame(contentAreaSize, 0L) ||
                                                !(abs(cursorLeftX - c) > (contentAreaSize shr 32).toInt() / 2)) {
                                                val minY = lines.lineTop(line)
                                                // The y value is the line's vertical centre: with a
                                                // top of 10 and a bottom of 30, it gives (30 − 10) /
                                                // 2 + 10 = 20.
                                                val centerY = (lines.lineBottom(line) - minY) / 2.0f + minY
                                                position = (c.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xFFFFFFFFL)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return PackedOffset(position)
            }
            19 -> {
                val resultHolder = first as ResultHolder
                val consumer = second as ValueConsumer
                val result = resultHolder.result as Outcome
                // Only a successful outcome reaches the consumer; any other outcome is ignored.
                if (result is SuccessOutcome) {
                    try {
                        consumer.accept(result.value)
                    } catch (e: IllegalArgumentException) {
                    }
                }
            }
            20 -> {
                val stateHolder = first as TextStateHolder
                @Suppress("UNUSED_VARIABLE") val filter = second as SingleLineFilter
                val text = stateHolder.textState.snapshot()
                val value = stateHolder.directionState.value as MappingDirection
                val replacements = ReplacementMap(2, false)

                var modified = false
                val newText: CharSequence = buildString {
                    var codePointIndex = 0
                    while (codePointIndex < text.content.length) {
                        val codePoint = Character.codePointAt(text, codePointIndex)
                        // a line feed becomes a space, a carriage return a zero-width no-break space
                        val transformedCodePoint = when (codePoint) {
                            10 -> 32
                            13 -> 65279
                            else -> codePoint
                        }
                        val codePointCharCount = Character.charCount(codePoint)
                        if (transformedCodePoint != codePoint) {
                            val transformedCodePointCharCount = Character.charCount(transformedCodePoint)
                            // `length` is the builder's output length so far, so each replacement
                            // is recorded in output coordinates: for "a\nb" it records a range
                            // from 1 to 2 with replacement length 1, and the output is "a b".
                            replacements.addReplacement(length, length + codePointCharCount, transformedCodePointCharCount)
                            modified = true
                        }
                        appendCodePoint(transformedCodePoint)
                        codePointIndex += codePointCharCount
                    }
                }.let { if (modified) it else text }

                if (newText !== text) {
                    // Selection and composition are remapped through the recorded replacements in
                    // the current mapping direction, so they keep pointing at the same characters.
                    val newSelection = RangeMapper.mapRange(text.selection, replacements, value)
                    val composition = text.composition
                    var newComposition: PackedRange? = null
                    if (composition != null) {
                        newComposition = PackedRange(RangeMapper.mapRange(composition.packed, replacements, value))
                    }
                    val newSnapshot = TextSnapshot(newText, newSelection, newComposition)
                    return MappedSnapshot(newSnapshot, replacements)
                }
                return null
            }
            else -> {
                val segments = first as ArrayList<*>
                val address = second as WebAddress
                val url = address.fullUrl
                // An empty segment list skips parsing and gives an empty string.
                if (!segments.isEmpty()) {
                    // The search for the path starts past the scheme name and its following three
                    // characters; for a five-letter scheme it begins at index 8.
                    val pathStart = url.indexOf('/', address.scheme.name.length + 3)
                    if (pathStart != -1) {
                        val pathEnd = url.indexOfAny(charArrayOf('?', '#'), pathStart)
                        // The path runs from its leading slash up to the first query or fragment
                        // marker, or to the end of the string; if the URL has no slash after the
                        // host, the result is the empty string.
                        return if (pathEnd == -1) url.substring(pathStart) else url.substring(pathStart, pathEnd)
                    }
                }
                return ""
            }
        }
        return Unit
    }
}
