/*
 * Wraps MaterialTheme. provide applies scheme, shapes and typography, then provides MaterialValues
 * of the same scheme and typography under LOCAL_VALUES before running content; current reads its
 * colors. Outside any provide, LOCAL_VALUES holds light colours and the default Typography.
 */
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf

/** MaterialTheme, providing the scheme and typography also as MaterialValues (LOCAL_VALUES). */
object ThemeProvider {
    /**
     * Static local, so a newly provided value recomposes everything below it rather than only its
     * readers.
     */
    @JvmField
    val LOCAL_VALUES: ProvidableCompositionLocal<MaterialValues> = staticCompositionLocalOf { MaterialValues(lightColorScheme(), Typography()) }

    @JvmStatic
    fun provide(scheme: ColorScheme, shapes: Shapes?, typography: AppTypography, content: ComposableLambda2, composer: Composer, changed: Int) =
        call(composer) {
            // A null shapes reads MaterialTheme.shapes before the new theme applies, so it
            // inherits the enclosing theme's shapes.
            MaterialTheme(scheme, shapes ?: MaterialTheme.shapes, typography.typography) {
                CompositionLocalProvider(LOCAL_VALUES provides MaterialValues(scheme, typography.typography)) {
                    content.invoke(currentComposer, 0)
                }
            }
        }

    /** The current theme's colours (MaterialValues.Colors). */
    @JvmStatic
    fun current(composer: Composer): MaterialValues.Colors = call(composer) { LOCAL_VALUES.current.colors }
}
