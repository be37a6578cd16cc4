/*
 * Holds a static table of the layout-node setters from ComposeUiNode under many constant names, so
 * callers using any of those names get the same function objects. Only four distinct setters
 * exist: measure policy, resolved composition locals, composite key hash and modifier. Every other
 * Function2 field refers to one of these four. The ComposeSlot fields wrap the same setters in
 * method references so that they fit the ComposeSlot interface.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/** The layout node's setters (ComposeUiNode.Set*) the inline layouts hand to ScreenLayout.set. */
public final class ComposerSlots {
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SET_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SET_LOCAL_MAP = SET_LOCALS;
    public static final Function2 SET_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 SetColors = SET_MEASURE_POLICY;
    public static final Function2 SetDensity = SET_LOCALS;
    public static final Function2 SetCompositeKeyHash = SET_KEY_HASH;
    public static final Function2 SetModifier = SET_MODIFIER;
    public static final SlotLambda setPolicy = new SlotLambda(2);
    public static final SlotLambda setHash = new SlotLambda(3);
    public static final Function2 MEASURE_POLICY = SET_MEASURE_POLICY;
    public static final Function2 LOCAL_MAP = SET_LOCALS;
    public static final Function2 KEY_HASH = SET_KEY_HASH;
    public static final Function2 MODIFIER = SET_MODIFIER;
    public static final Function2 measurePolicySetter = SET_MEASURE_POLICY;
    public static final Function2 localMapSetter = SET_LOCALS;
    public static final Function2 keyHashSetter = SET_KEY_HASH;
    public static final Function2 modifierSetter = SET_MODIFIER;
    /**
     * A method reference creates a new ComposeSlot object that is distinct from the Function2 it
     * calls. These fields therefore differ by identity from the SET_* constants, although invoking
     * either one has the same effect.
     */
    public static final ComposeSlot setMeasurePolicy = SET_MEASURE_POLICY::invoke;
    public static final ComposeSlot setLocals = SET_LOCALS::invoke;
    public static final ComposeSlot setKeyHash = SET_KEY_HASH::invoke;
    public static final ComposeSlot setModifier = SET_MODIFIER::invoke;
    public static final Function2 SET_STATE = SET_MEASURE_POLICY;
    public static final Function2 SET_MEASURE = SET_LOCALS;
    public static final Function2 SET_KEY = SET_KEY_HASH;
}
