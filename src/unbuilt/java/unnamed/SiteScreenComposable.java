/*
 * Restart lambda that renders the site screen again with the list, scope, id and default flags
 * captured earlier; the composer's own changed argument is read only for its type.
 */
package unnamed;

public final class SiteScreenComposable implements ComposeFunction {
    public final SiteList siteList;
    public final ScreenScope screenScope;
    public final long id;
    public final int changed;
    public final int defaults;

    public SiteScreenComposable(SiteList siteList, ScreenScope screenScope, long id, int changed, int defaults) {
        this.siteList = siteList;
        this.screenScope = screenScope;
        this.id = id;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set so the recompose is forced, and updateChangedFlags then adjusts the stored
        // flags for the new call.
        int forcedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
        SiteScreen.render(this.siteList, this.screenScope, this.id, composer, forcedChanged, this.defaults);
        return UnitValue.INSTANCE;
    }
}
