/*
 * Restart block for a setting row that reruns the matching composable with the stored setting,
 * title and summary. It takes the composer from invoke's first argument and passes the stored
 * changed flags with bit 0 set.
 */
package unnamed;

import de.tordetec.unithen.settings.EnumSetting;
import de.tordetec.unithen.settings.Setting;
import de.tordetec.unithen.ui.main.settings.types.BooleanSettingKt;
import de.tordetec.unithen.ui.main.settings.types.EnumSettingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a setting row: variant 3 reruns BooleanSetting, variant 9 EnumSetting. */
public final class SettingRestartLambda implements Function2<Object, Object, Object> {
    private final Object setting;
    private final String title;
    private final String summary;
    private final int changed;
    private final int variant;

    public SettingRestartLambda(Object setting, String title, String summary, int changed, int variant) {
        this.setting = setting;
        this.title = title;
        this.summary = summary;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only variant 3 selects BooleanSetting; every other variant, not only 9, goes to
        // EnumSetting. The setting object is cast at call time, so an object of the wrong class
        // throws ClassCastException there.
        if (variant == 3) {
            BooleanSettingKt.BooleanSetting((Setting<Boolean>) setting, title, summary, (Composer) composer, changed | 1);
        } else {
            EnumSettingKt.EnumSetting((EnumSetting) setting, title, summary, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
