package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import de.tordetec.unithen.ui.main.MainScreens
import de.tordetec.unithen.ui.navigation.Navigator
import de.tordetec.unithen.ui.storage.rememberStorage
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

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

private const val DIR = "composeResources/unithen.common.generated.resources"

@OptIn(InternalResourceApi::class)
private fun label(key: String, de: LongArray?, offset: Long, size: Long) = StringResource(
    "string:$key", key, setOfNotNull(
        de?.let { ResourceItem(setOf(LanguageQualifier("de")), "$DIR/values-de/strings.commonMain.cvr", it[0], it[1]) },
        ResourceItem(setOf(), "$DIR/values/strings.commonMain.cvr", offset, size),
    )
)

/** The tab labels, by MainScreens ordinal. */
private val LABELS = listOf(
    label("main_navigation_courses", longArrayOf(2997, 39), 3071, 43),
    label("main_navigation_checkin_present", null, 2978, 47),
    label("main_navigation_checkin_scan", null, 3026, 44),
    label("main_navigation_settings", longArrayOf(3037, 52), 3115, 44),
)

/** The bottom bar's label of the tab with this MainScreens ordinal. */
internal fun tabLabel(ordinal: Int): StringResource = LABELS[ordinal]

@Composable
private fun MainNavigationBar(navigator: Navigator) {
    NavigationBar {
        MainScreens.getEntries().forEach { screen ->
            val enabled = when (screen.ordinal) {
                1 -> rememberStorage { it.courses.isEnrolled() }
                2 -> rememberStorage { it.courses.isTutor() }
                else -> true
            }
            NavigationBarItem(
                selected = navigator.current()?.route == screen.route,
                onClick = { navigator.navigate(screen.route) },
                icon = { Icon(screen.icon, contentDescription = null) },
                label = { Text(stringResource(tabLabel(screen.ordinal))) },
                enabled = enabled,
            )
        }
    }
}
