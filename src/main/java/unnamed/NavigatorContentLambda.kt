package unnamed

import de.tordetec.unithen.ui.navigation.Navigator

/**
 * The tab navigator's bottom bar (MainScreenKt.MainNavigationBar's content), id 4: ScreenLambda's
 * case of the same number (the bar, its items one per MainScreens entry in case 3).
 */
class NavigatorContentLambda(@JvmField val navigator: Navigator, @JvmField val id: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = ScreenLambda(navigator, id).invoke(scope, composer, changed)
}
