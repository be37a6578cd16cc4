/*
 * Holds the current values of a selection, together with a dirty flag kept in observable state.
 * The static update writes new values in and sets the flag whenever the compared values differ.
 */
package unnamed;

public final class SelectionState {
    public LayoutDirection route;
    public ViewHolder navOptions;
    public FontResolver navState;
    public TextAppearance params;
    public Object extra;
    public final MutableState2 dirty;
    public long version;

    public SelectionState(LayoutDirection route, ViewHolder navOptions, FontResolver navState, TextAppearance params, Object extra) {
        this.route = route;
        this.navOptions = navOptions;
        this.navState = navState;
        this.params = params;
        this.extra = extra;
        // Starts true, so the state counts as changed before any update.
        this.dirty = ComposeUtils.stateOf(Boolean.TRUE);
        this.version = 0L;
    }

    /**
     * Each set mask bit keeps the current value instead of the argument: 1 for route, 2 for
     * navOptions, 8 for params. For example, mask 9 keeps route and params and takes only
     * navOptions from the call. navState is always taken from the current state.
     */
    public static void update(SelectionState selectionState, LayoutDirection route, ViewHolder navOptions, TextAppearance params, int mask) {
        if ((mask & 1) != 0) {
            route = selectionState.route;
        }
        if ((mask & 2) != 0) {
            navOptions = selectionState.navOptions;
        }
        FontResolver navState = selectionState.navState;
        if ((mask & 8) != 0) {
            params = selectionState.params;
        }
        Object extra = selectionState.extra;
        LayoutDirection currentRoute = selectionState.route;
        MutableState2 dirty = selectionState.dirty;
        // Route is compared by identity and the other three values with null-tolerant equals.
        if (route == currentRoute
                && KotlinIntrinsics.areEqual(navOptions, selectionState.navOptions)
                && KotlinIntrinsics.areEqual(navState, selectionState.navState)
                && KotlinIntrinsics.areEqual(params, selectionState.params)) {
            if (!KotlinIntrinsics.areEqual(extra, selectionState.extra)) {
                selectionState.extra = extra;
                dirty.setValue(Boolean.TRUE);
            }
            return;
        }
        // Any difference replaces all four values and sets the flag, even if it was already true;
        // extra is not replaced on this path.
        selectionState.route = route;
        selectionState.navOptions = navOptions;
        selectionState.navState = navState;
        selectionState.params = params;
        dirty.setValue(Boolean.TRUE);
    }
}
