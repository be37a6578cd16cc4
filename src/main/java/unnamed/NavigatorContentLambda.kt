package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import de.tordetec.unithen.ui.main.MainScreens
import de.tordetec.unithen.ui.navigation.Navigator
import de.tordetec.unithen.ui.storage.rememberStorage

/**
 * The tab navigator's bottom bar (MainScreenKt.MainNavigationBar's content), id 4: one item per
 * MainScreens entry; a click navigates to the entry's route. Present QR is enabled only when
 * enrolled in a course, scan only as a tutor.
 */
class NavigatorContentLambda(@JvmField val navigator: Navigator, @JvmField val id: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = call(composer as Composer) {
        MainNavigationBar(navigator)
    }
}

@Composable
private fun MainNavigationBar(navigator: Navigator) {
    NavigationBar {
        MainScreens.getEntries().forEach { screen ->
            val enabled = when (screen.ordinal) {
                1 -> rememberStorage { it.courses.isEnrolled() }
                2 -> rememberStorage { it.courses.isTutor() }
                else -> true
            }
            val selected = navigator.current()?.route == screen.route
            NavigationBarItem(
                selected = selected,
                onClick = { navigator.navigate(screen.route) },
                icon = { Icon(screen.icon, contentDescription = null) },
                label = { PairedLambda(1, screen, selected).invoke(Composer.of(currentComposer), 0) },
                enabled = enabled,
            )
        }
    }
}
