/*
 * Three-argument composable that shows one tab screen, chosen by id, inside call(composer); the
 * route and changed arguments are not passed on.
 */
package unnamed

import androidx.compose.runtime.currentComposer
import de.tordetec.unithen.ui.main.checkin.present.CheckInPresentScreen
import de.tordetec.unithen.ui.main.checkin.scan.CheckInScanScreen
import de.tordetec.unithen.ui.main.courses.CoursesScreen
import de.tordetec.unithen.ui.main.settings.SettingsScreenKt

/**
 * The tab navigator's route contents (MainScreenKt), by id: 3 courses, 4 settings, 5 present QR,
 * 6 scan. Invoked with the route, the composer and the changed flags.
 */
class SingletonContentLambda(@JvmField val id: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(route: Any?, composer: Any?, changed: Any?): Any? = call(composer as Composer) {
        // Any id other than 3, 4 or 5 shows the scan screen, so an unknown id never throws here.
        when (id) {
            3 -> CoursesScreen()
            // SettingsScreen is the only one given explicit changed flags of 0 and a Composer
            // rebuilt with Composer.of from the current runtime composer.
            4 -> SettingsScreenKt.SettingsScreen(0, Composer.of(currentComposer))
            5 -> CheckInPresentScreen()
            else -> CheckInScanScreen()
        }
    }
}
