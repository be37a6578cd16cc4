/*
 * Lets Compose recompose FeatureFlagScreen on its own. invoke calls it again with the composer it
 * receives and with flags derived from the stored changed value.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import de.tordetec.unithen.ui.MainScaffoldKt;

import kotlin.jvm.functions.Function2;

/** Re-runs MainScaffoldKt.FeatureFlagScreen for its restart scope (id 21). */
public final class FeatureFlagScreenBlock implements Function2<Object, Object, Object> {
    private final int changed;
    private final int id;

    public FeatureFlagScreenBlock(int changed, int id) {
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // OR-ing 1 sets the force bit before updateChangedFlags. For example, changed 6 becomes 7.
        MainScaffoldKt.FeatureFlagScreen(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (bn1) composer);
        return ad5.a;
    }
}
