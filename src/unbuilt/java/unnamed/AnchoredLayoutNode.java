/*
 * Layout node that keeps a layout configuration and two anchor sources, and hands them to an
 * AnchoredRenderer it creates on attach. useAlternateSource chooses alternateSource over
 * primarySource whenever a source is read. requestSource attaches the chosen source's layout node
 * when it is not attached yet and remembers it as pendingRequest. A mode switch, a new primary
 * source in primary mode, or a new CURRENT_SOURCE value detaches that request and requests again.
 * update, onLayoutDirectionChanged and onSourceChanged each push fresh values to the renderer once
 * it exists.
 */
package unnamed;

public final class AnchoredLayoutNode extends LayoutNodeBase implements LayoutNodeMarker, SemanticsMarker {
    public Alignment alignment;
    public Orientation orientation;
    /**
     * Null until attachRenderer runs; after that it is only updated, never replaced.
     */
    public AnchoredRenderer renderer;
    /**
     * Last value read from TraceKeys.CURRENT_SOURCE; onSourceChanged compares against it to skip
     * work when the value is unchanged.
     */
    public SourceState currentState;
    public AnchorSource primarySource;
    public boolean reversed;
    public Arrangement arrangement;
    public AnchorSource alternateSource;
    public Spacing spacing;
    /**
     * Source node this node attached itself; it must be detached before a new request is recorded.
     */
    public PendingRequest pendingRequest;
    public Density density;
    /**
     * Cached result of isLtrLayout, refreshed on attach, on update and on direction change.
     */
    public boolean isStartToEnd;
    public boolean useAlternateSource;

    @Override
    public final void onLayoutDirectionChanged() {
        final boolean ltrLayout = this.isLtrLayout();
        final boolean isStartToEnd = this.isStartToEnd;
        if (isStartToEnd != ltrLayout) {
            this.isStartToEnd = ltrLayout;
            final Alignment alignment = this.alignment;
            final Orientation orientation = this.orientation;
            final boolean useAlternateSource = this.useAlternateSource;
            final AnchorSource anchorSource = this.primarySource;
            final boolean reversed = this.reversed;
            final Arrangement arrangement = this.arrangement;
            final Spacing spacing = this.spacing;
            final Density density = this.density;
            // Reapplies the current fields through update, which recomputes isStartToEnd and
            // pushes it to the renderer; note that update takes useAlternateSource before
            // reversed.
            this.update(anchorSource, density, arrangement, spacing, orientation, alignment, useAlternateSource, reversed);
        }
    }

    @Override
    public final void cancelPendingRequest() {
        final PendingRequest pendingRequest = this.pendingRequest;
        if (pendingRequest != null) {
            // The field stays set here, so a later requestSource reattaches this same request if
            // its node is detached.
            this.detach(pendingRequest);
        }
    }

    @Override
    public final boolean isInteractive() {
        return false;
    }

    @Override
    public final void attachRenderer() {
        // Direction is read first so the renderer is built with the current value.
        this.isStartToEnd = this.isLtrLayout();
        this.requestSource();
        if (this.renderer == null) {
            final Alignment alignment = this.alignment;
            final boolean useAlternateSource = this.useAlternateSource;
            // alternateSource can be null, e.g. right after onSourceChanged clears it, and the
            // renderer then receives null.
            final AnchorSource anchorSource = useAlternateSource ? this.alternateSource : this.primarySource;
            final Arrangement arrangement = this.arrangement;
            final Orientation orientation = this.orientation;
            final boolean reversed = this.reversed;
            final boolean isStartToEnd = this.isStartToEnd;
            final Spacing spacing = this.spacing;
            final Density density = this.density;
            final AnchoredRenderer anchoredRenderer = new AnchoredRenderer(anchorSource, density, arrangement, spacing, orientation, alignment, reversed, isStartToEnd);
            this.attach(anchoredRenderer);
            this.renderer = anchoredRenderer;
        }
    }

    @Override
    public final void onSourceChanged() {
        final SourceState currentState = (SourceState)CancelTraceSlotTwo.currentValueOf(this, TraceKeys.CURRENT_SOURCE);
        if (!Equality.equal(currentState, this.currentState)) {
            this.currentState = currentState;
            // The alternate source is dropped and the old request detached before requesting again
            // under the new state.
            this.alternateSource = null;
            final PendingRequest pendingRequest = this.pendingRequest;
            if (pendingRequest != null) {
                this.detach(pendingRequest);
            }
            this.pendingRequest = null;
            this.requestSource();
            final AnchoredRenderer renderer = this.renderer;
            if (renderer != null) {
                final Alignment alignment = this.alignment;
                final AnchorSource anchorSource = this.useAlternateSource ? this.alternateSource : this.primarySource;
                final boolean reversed = this.reversed;
                final boolean isStartToEnd = this.isStartToEnd;
                final Arrangement arrangement = this.arrangement;
                final Spacing spacing = this.spacing;
                final Orientation orientation = this.orientation;
                final Density density = this.density;
                renderer.update(anchorSource, density, arrangement, spacing, orientation, alignment, reversed, isStartToEnd);
            }
        }
    }

    public final boolean isLtrLayout() {
        // An unattached node has no layout node to ask, so it assumes left-to-right.
        final LayoutDirection layoutDirection = this.attached ? LayoutNodes.requireLayoutNode(this).layoutDirection : LayoutDirection.Ltr;
        final Orientation orientation = this.orientation;
        // E.g. Rtl with Horizontal gives false; Rtl with Vertical, or any Ltr, gives true.
        return layoutDirection != LayoutDirection.Rtl || orientation == Orientation.Vertical;
    }

    public final void requestSource() {
        final PendingRequest pendingRequest = this.pendingRequest;
        if (pendingRequest == null) {
            if (this.useAlternateSource) {
                // Runs on each call made while no request is pending, as long as alternate mode is
                // on.
                Handlers.observe(this, new CapturedAction(28, this));
            }
            final AnchorSource source = this.useAlternateSource ? this.alternateSource : this.primarySource;
            if (source != null) {
                final LayoutSource layoutSource = source.layoutSource;
                // An already-attached source is not recorded, so pendingRequest stays null and
                // nothing is detached later.
                if (!layoutSource.node.attached) {
                    this.attach(layoutSource);
                    this.pendingRequest = layoutSource;
                    return;
                }
            }
        }
        else if (!((LayoutSource)pendingRequest).node.attached) {
            this.attach(pendingRequest);
        }
    }

    public final void update(final AnchorSource anchorSource, final Density density, final Arrangement arrangement, final Spacing spacing, final Orientation orientation, final Alignment alignment, final boolean useAlternateSource, final boolean reversed) {
        this.alignment = alignment;
        this.orientation = orientation;
        final boolean useAlternateSource2 = this.useAlternateSource;
        final int n = 0;
        int n2;
        // n2 marks a mode switch and n3 a new primary source.
        if (useAlternateSource2 != useAlternateSource) {
            this.useAlternateSource = useAlternateSource;
            n2 = 1;
        }
        else {
            n2 = 0;
        }
        int n3;
        if (!Equality.equal(this.primarySource, anchorSource)) {
            this.primarySource = anchorSource;
            n3 = 1;
        }
        else {
            n3 = n;
        }
        // the request only depends on the primary source while it is in use
        if (n2 != 0 || (n3 != 0 && !useAlternateSource)) {
            final PendingRequest pendingRequest = this.pendingRequest;
            if (pendingRequest != null) {
                this.detach(pendingRequest);
            }
            this.pendingRequest = null;
            this.requestSource();
        }
        this.reversed = reversed;
        this.arrangement = arrangement;
        this.spacing = spacing;
        this.density = density;
        // Recomputed because orientation may have changed above.
        final boolean isLtrLayout = this.isLtrLayout();
        this.isStartToEnd = isLtrLayout;
        final AnchoredRenderer renderer = this.renderer;
        if (renderer != null) {
            renderer.update(this.useAlternateSource ? this.alternateSource : this.primarySource, density, arrangement, spacing, orientation, alignment, reversed, isLtrLayout);
        }
    }
}
