/*
 * A composable body that shows a tab's label. invoke casts the composer, and call runs a block
 * that resolves screen.label.real through stringResource and draws the result as Text.
 */
package unnamed

import androidx.compose.material3.Text
import de.tordetec.unithen.ui.main.MainScreens
import org.jetbrains.compose.resources.stringResource

/** Composable bodies of two values by id; 1: a tab's label in the bottom bar, its MainScreens label (see NavigatorContentLambda). */
class PairedLambda(@JvmField val id: Int, private val screen: MainScreens, private val selected: Boolean) : Function2<Any?, Any?, Any?> {
    /**
     * The composer argument must be a Composer, or the cast throws ClassCastException before
     * anything is drawn.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = call(composer as Composer) {
        Text(stringResource(screen.label.real))
    }
}
