package unnamed;

import kotlin.jvm.functions.Function2;

/** The runtime's Updater.set for inline layout nodes. */
public final class ScreenLayout {
    /** Applies value to the current node with setter when it is new or differs from the last one. */
    public static void set(Function2 setter, Composer composer, Object value) {
        androidx.compose.runtime.Composer real = composer.real;
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, setter);
        }
    }

    /** The key hash is already set by set(SET_KEY_HASH, ...); nothing more to apply here. */
    public static void applyCompositeKeyHash(Composer composer) {
    }
}
