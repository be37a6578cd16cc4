/*
 * Bundles many small, unrelated one-argument operations into a single Function0Like, picking one
 * by the integer kind fixed at construction. Each call to invoke casts its argument to the type
 * its branch expects. It then either computes a value (a formatted string, an int pair, a storage
 * count or flag, candidate popup offsets) or performs a side effect and returns
 * UnitValue.INSTANCE. Branches share no state; kind 11 builds a fresh kind-12 instance to supply
 * its optional fraction part. A kind without its own case falls to the node-updating default.
 */
package unnamed;

import de.tordetec.unithen.storage.sql.SqlStorage;
import de.tordetec.unithen.ui.main.AuthenticationRoute;
import de.tordetec.unithen.ui.main.CheckInPresentRoute;
import de.tordetec.unithen.ui.main.CheckInScanRoute;
import de.tordetec.unithen.ui.main.CoursesRoute;
import de.tordetec.unithen.ui.main.MainScreenKt;
import de.tordetec.unithen.ui.main.SettingsRoute;
import de.tordetec.unithen.ui.navigation.NavigationRoute;
import de.tordetec.unithen.ui.navigation.Navigator;

import androidx.compose.ui.layout.Placeable;

import java.util.List;
import java.util.Map;

/**
 * Function whose behaviour is selected by {@code kind}.
 */
public final class DispatchingFunction implements Function0Like {
    /**
     * Read on every invoke to pick the branch; values with no matching case, such as 29 or a
     * negative number, run the default branch, so the argument must then be an UpdatableNode.
     */
    public final int kind;

    public DispatchingFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Ignores both parameters and always selects branch 3, which only casts its argument to
     * StateScope.
     */
    public DispatchingFunction(int arity, ConstructorMarker marker) {
        this.kind = 3;
    }

    @Override
    public final Object invoke(Object p) {
        // An argument of the wrong type for the selected kind fails with ClassCastException at the
        // branch's first cast, before any side effect.
        switch (this.kind) {
            case 0: {
                final Map.Entry entry = (Map.Entry) p;
                // Calling getClass rejects a null entry with NullPointerException before the key
                // and value are read; the later getClass calls on storage and builders serve the
                // same purpose.
                entry.getClass();
                final String key = (String) entry.getKey();
                final ElementNode value = (ElementNode) entry.getValue();
                final StringBuilder sb = new StringBuilder();
                // Builds key, colon, value: the key goes through StringQuoting.appendQuoted and
                // the value through StringBuilder.append, so a null value becomes the text null.
                StringQuoting.appendQuoted(sb, key);
                sb.append(':');
                sb.append(value);
                return sb.toString();
            }
            case 1: {
                ((Integer) p).intValue();
                return null;
            }
            case 2: {
                final List values = (List) p;
                // Only the first two elements are read and each is truncated by Number.intValue,
                // so [3, 4.9, 7] yields IntPair(3, 4); a list with fewer than two elements throws
                // IndexOutOfBoundsException.
                return new IntPair(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
            }
            case 19: {
                final SqlStorage storage = (SqlStorage) p;
                storage.getClass();
                return storage.getAccounts().getCount();
            }
            case 21: {
                final PopupPositionInput input = (PopupPositionInput) p;
                // Packed longs keep the x coordinate or the width in the high 32 bits, so shifting
                // right by 32 extracts it.
                final int centerX = (int) (input.anchorBounds.center() >> 32);
                final int windowWidth = (int) (input.windowSize >> 32);
                HorizontalEdgePositioner edge;
                // The right-half edge is used once the anchor centre reaches the window midpoint;
                // for example, centre 100 in width 400 is below 200 and picks leftHalf.
                if (centerX < windowWidth / 2) {
                    edge = PopupAlignments.leftHalf;
                }
                else {
                    edge = PopupAlignments.rightHalf;
                }
                // Candidates are evaluated in this order, two fixed alignments and then the edge
                // chosen above, so the result holds three x offsets in the same order.
                final List list = CompositionLocalProviders.listOf(new HorizontalPositioner[] { PopupAlignments.horizontalPrimary, PopupAlignments.horizontalSecondary, edge });
                final IntBounds anchorBounds = input.anchorBounds;
                final long windowSize = input.windowSize;
                final int popupWidth = (int) (input.popupSize >> 32);
                final Direction direction = input.layoutDirection;
                final IntArrayBuilder result = new IntArrayBuilder(list.size());
                final int size = list.size();
                for (int index = 0; index < size; index++) {
                    result.add(((HorizontalPositioner) list.get(index)).position(anchorBounds, windowSize, popupWidth, direction));
                }
                return result;
            }
            case 22: {
                final PopupPositionInput input = (PopupPositionInput) p;
                // Here the y centre and the window height come from the low 32 bits; centre 300 in
                // height 500 is not below 250 and picks bottomHalf.
                final int centerY = (int) (input.anchorBounds.center() & 0xFFFFFFFFL);
                final long windowSize = input.windowSize;
                VerticalEdgePositioner edge;
                if (centerY < (int) (windowSize & 0xFFFFFFFFL) / 2) {
                    edge = PopupAlignments.topHalf;
                }
                else {
                    edge = PopupAlignments.bottomHalf;
                }
                // Four vertical candidates give four y offsets; unlike the horizontal branch, no
                // layout direction is passed.
                final List list = CompositionLocalProviders.listOf(new VerticalPositioner[] { PopupAlignments.verticalPrimary, PopupAlignments.verticalSecondary, PopupAlignments.verticalTertiary, edge });
                final IntBounds anchorBounds = input.anchorBounds;
                final int popupHeight = (int) (input.popupSize & 0xFFFFFFFFL);
                final IntArrayBuilder result = new IntArrayBuilder(list.size());
                final int size = list.size();
                for (int index = 0; index < size; index++) {
                    result.add(((VerticalPositioner) list.get(index)).position(anchorBounds, windowSize, popupHeight));
                }
                return result;
            }
            case 24: {
                return ((ValueHolder) p).value;
            }
            case 20: {
                final Navigator.Builder builder = (Navigator.Builder) p;
                // Each put maps a route class to the screen lambda drawn for it; Map.put replaces
                // any earlier entry for the same class, so running this twice still leaves one
                // entry per route.
                builder.getClass();
                ((Map) builder.getRoutes()).put(ClassReflection.factory.classFor(CoursesRoute.class), MainScreenKt.getLambda$_1476047185$UniThen_common());
                ((Map) builder.getRoutes()).put(ClassReflection.factory.classFor(SettingsRoute.class), MainScreenKt.getLambda$315853175$UniThen_common());
                ((Map) builder.getRoutes()).put(ClassReflection.factory.classFor(CheckInPresentRoute.class), MainScreenKt.getLambda$127268971$UniThen_common());
                ((Map) builder.getRoutes()).put(ClassReflection.factory.classFor(CheckInScanRoute.class), MainScreenKt.getLambda$_750321756$UniThen_common());
                return UnitValue.INSTANCE;
            }
            case 17: {
                final SqlStorage storage = (SqlStorage) p;
                storage.getClass();
                return storage.getCourses().isEnrolled();
            }
            case 5: {
                final List list = (List) p;
                return UnitValue.INSTANCE;
            }
            case 7: {
                ((NavigationRoute) p).getClass();
                // True only for AuthenticationRoute instances; any other NavigationRoute yields
                // false, and a null argument fails at getClass first.
                return p instanceof AuthenticationRoute;
            }
            case 18: {
                final SqlStorage storage = (SqlStorage) p;
                storage.getClass();
                return storage.getCourses().isTutor();
            }
            case 13: {
                ((NavigationRoute) p).getClass();
                // Same test as kind 7.
                return p instanceof AuthenticationRoute;
            }
            case 6: {
                final LayoutScope scope = (LayoutScope) p;
                return UnitValue.INSTANCE;
            }
            case 25: {
                final Map.Entry entry = (Map.Entry) p;
                entry.getClass();
                final Object value = entry.getValue();
                String text;
                // String.valueOf would print a byte array as a type-and-hash string, so byte
                // arrays go through ByteArrayFormatter with 56 as its second argument; every other
                // value, null included, uses String.valueOf.
                if (value instanceof byte[]) {
                    text = ByteArrayFormatter.format((byte[]) value, 56);
                }
                else {
                    text = String.valueOf(entry.getValue());
                }
                // Produces an indented line such as "  name = 42" from the key's name field.
                return "  " + ((PropertyKey) entry.getKey()).name + " = " + text;
            }
            case 14: {
                final ObserverNode node = (ObserverNode) p;
                // Detached nodes and disposed owners are left untouched; otherwise one of three
                // paths runs. An override only invalidates. A missing callback clears both pending
                // slots and the stored callback before invalidating. A present callback clears the
                // pending slots, starts observing the node, then stores the callback.
                if (node.isAttached()) {
                    final LayoutOwner owner = node.owner;
                    if (owner.disposed) {
                        return UnitValue.INSTANCE;
                    }
                    final Function0Like callback = node.source.getCallback();
                    if (node.source.getOverride() != null) {
                        owner.invalidate();
                    }
                    else if (callback == null) {
                        owner.firstPending = null;
                        owner.secondPending = null;
                        owner.callback = null;
                        owner.invalidate();
                    }
                    else {
                        owner.firstPending = null;
                        owner.secondPending = null;
                        owner.observe(node, 9223372034707292159L, 0L);
                        owner.callback = callback;
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                final ObserverNode node = (ObserverNode) p;
                // Removes the entry for the node's key from the owner's registry and, if one was
                // there, also from the owner's key set, then releases and disposes it; a null key,
                // null registry or absent entry changes nothing.
                if (node.isAttached()) {
                    final NodeKey key = node.key;
                    if (key == null) {
                        return UnitValue.INSTANCE;
                    }
                    final LayoutOwner owner = node.owner;
                    final EntryRegistry registry = owner.registry;
                    RegisteredEntry registered;
                    if (registry == null) {
                        registered = null;
                    }
                    else {
                        registered = (RegisteredEntry) registry.remove(key);
                    }
                    if (registered != null) {
                        final KeySet keys = owner.keys;
                        if (keys != null) {
                            keys.remove(key);
                        }
                        owner.release(registered);
                        registered.dispose();
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                final TimeFormatBuilder builder = (TimeFormatBuilder) p;
                builder.getClass();
                // Appends a colon, then a seconds-of-minute element with ZERO spacing, then an
                // optional section with an empty second argument whose body comes from a new
                // kind-12 function.
                CancelTraceSlotOne.appendChar(builder, ':');
                ((AbstractFormatBuilder) builder).appendFormat(new FormatPart(new SpacingElement(SpacingType.ZERO)));
                CancelTraceSlotOne.appendOptional(builder, "", new DispatchingFunction(12));
                return UnitValue.INSTANCE;
            }
            case 12: {
                final TimeFormatBuilder builder = (TimeFormatBuilder) p;
                builder.getClass();
                // Dot followed by a fractional-seconds directive, serving as the optional body
                // built by kind 11.
                CancelTraceSlotOne.appendChar(builder, '.');
                ((AbstractFormatBuilder) builder).appendFormat(new FormatPart(new FractionDirective()));
                return UnitValue.INSTANCE;
            }
            case 26: {
                final DrawingScope scope = (DrawingScope) p;
                final float size = LayoutDefaults.size;
                return UnitValue.INSTANCE;
            }
            case 16: {
                ((Long) p).getClass();
                return UnitValue.INSTANCE;
            }
            case 27: {
                ((Placeable.PlacementScope) p).getClass();
                return UnitValue.INSTANCE;
            }
            case 10: {
                final TimeFormatBuilder builder = (TimeFormatBuilder) p;
                builder.getClass();
                return UnitValue.INSTANCE;
            }
            case 28: {
                final CallbackHolder holder = (CallbackHolder) p;
                final Callback callback = holder.callback;
                // A holder without a callback is a no-op.
                if (callback != null) {
                    callback.invoke();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                final DateFormatBuilder builder = (DateFormatBuilder) p;
                builder.getClass();
                // Appends the lowercase separator t; kind 9 does the same with uppercase T.
                CancelTraceSlotOne.appendChar(builder, 't');
                return UnitValue.INSTANCE;
            }
            case 9: {
                final DateFormatBuilder builder = (DateFormatBuilder) p;
                builder.getClass();
                CancelTraceSlotOne.appendChar(builder, 'T');
                return UnitValue.INSTANCE;
            }
            case 3: {
                final StateScope scope = (StateScope) p;
                return UnitValue.INSTANCE;
            }
            case 4: {
                final EventScope scope = (EventScope) p;
                return UnitValue.INSTANCE;
            }
            case 23: {
                final IntervalBounds bounds = (IntervalBounds) p;
                // Renders a half-open interval, e.g. start 2 and endExclusive 5 give [2, 5).
                return StringConcat.concat("[", bounds.start, ", ", bounds.endExclusive, ")");
            }
            default: {
                final UpdatableNode node = (UpdatableNode) p;
                final ComposeDefaults errorHandler = node.errorHandler;
                try {
                    // Only attached nodes are updated, with true passed; a Throwable from
                    // isAttached or update goes to the error handler, which is read from the node
                    // before the try block.
                    if (node.isAttached()) {
                        node.update(true);
                    }
                    return UnitValue.INSTANCE;
                }
                catch (Throwable t) {
                    errorHandler.handleError(t);
                    throw null;
                }
            }
        }
    }
}
