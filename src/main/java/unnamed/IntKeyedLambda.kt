/*
 * Two-argument function object taking a composer and change flags. Invoking it casts the first
 * argument to Composer and draws the held screen's icon with no content description, so a
 * non-Composer first argument fails with ClassCastException.
 */
package unnamed

import androidx.compose.material3.Icon
import de.tordetec.unithen.ui.main.MainScreens

/** Composable bodies keyed by id; 19: a tab's icon in the bottom bar. Invoked with composer and flags. */
class IntKeyedLambda(@JvmField val id: Int, private val screen: MainScreens) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = call(composer as Composer) {
        Icon(screen.icon, contentDescription = null)
    }
}
