/*
 * Gives Java callers static access to Compose's Spacer and to MaterialTheme's typography and
 * colour scheme. The styles and colours they read are copied into plain holder classes, so callers
 * never touch Material types.
 */
package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/** Spacer and MaterialTheme's colour scheme and typography under a renamed holder. */
object ListScreen {
    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier) = call(composer) { Spacer(modifier) }

    @JvmStatic
    fun typography(composer: Composer): Styles = Styles(call(composer) { MaterialTheme.typography })

    @JvmStatic
    fun colors(composer: Composer): Colors = Colors(call(composer) { MaterialTheme.colorScheme })

    class Styles(typography: Typography) {
        @JvmField val headlineLarge: TextStyle = typography.headlineLarge
        @JvmField val bodyLarge: TextStyle = typography.bodyLarge
        @JvmField val bodyMedium: TextStyle = typography.bodyMedium
        @JvmField val bodySmall: TextStyle = typography.bodySmall
        // bodyText holds the same theme bodyMedium style as the bodyMedium field.
        @JvmField val bodyText: TextStyle = typography.bodyMedium
    }

    class Colors(scheme: ColorScheme) {
        /**
         * Color.value is the packed ULong, and toLong keeps its bits unchanged. So
         * Color(x.toULong()) rebuilds the same colour, as ax1.a and ps.a do.
         */
        @JvmField val onSecondaryContainer: Long = scheme.onSecondaryContainer.value.toLong()
        @JvmField val onBackground: Long = scheme.onBackground.value.toLong()
        @JvmField val onSurfaceVariant: Long = scheme.onSurfaceVariant.value.toLong()
        /**
         * textColor holds the scheme's onSurface colour.
         */
        @JvmField val textColor: Long = scheme.onSurface.value.toLong()
    }

    /** Only an unjoined library case of ComposableLambda calls this. */
    @JvmStatic
    fun list(state: ListState, content: ListContent, action: Function0Like, composer: Composer, changed: Int): Unit = throw UnsupportedOperationException("library case, not joined")
}
