/*
 * A linear-gradient builder plus the shared empty-slot sentinel, kept in the companion so Java
 * reads both as statics.
 */
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush

/**
 * Compose's Brush.linearGradient under a renamed holder. The decompiled code also gives the
 * remembered-value sentinel this type, so it heads the sentinel's chain (v9 extends it).
 */
open class ComposeProviders {
    companion object {
        /** The remembered-value sentinel (see SlotSentinel); made here, since this class initializes first. */
        @JvmField val EMPTY: SlotSentinel = SlotSentinel()

        /**
         * Each stop's packed long becomes a Color; the cast holds because linearGradient returns a
         * LinearGradient, which is a ShaderBrush.
         */
        @JvmStatic
        fun linearGradient(colors: List<ColorStop>): GradientBrush =
            GradientBrush(Brush.linearGradient(colors.map { Color(it.color.toULong()) }) as ShaderBrush)
    }
}
