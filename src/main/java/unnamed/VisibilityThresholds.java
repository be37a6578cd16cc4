/*
 * Exposes animation-core's map of visibility thresholds as a raw static Map. The map is fetched
 * once, when this holder class loads, and the class has no instances.
 */
package unnamed;

import java.util.Map;

import androidx.compose.animation.core.VisibilityThresholdsKt;

/** animation-core's visibility thresholds by converter, under a renamed holder. */
@SuppressWarnings("rawtypes")
public final class VisibilityThresholds {
    public static final Map MAP = VisibilityThresholdsKt.getVisibilityThresholdMap();

    private VisibilityThresholds() {
    }
}
