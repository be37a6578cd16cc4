package unnamed;

import androidx.activity.compose.BackHandlerKt;

/** Activity Compose's BackHandler under a renamed holder. */
public final class NavHelper {
    public static void handle(boolean enabled, Supplier onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer.real, changed, defaults);
    }
}
