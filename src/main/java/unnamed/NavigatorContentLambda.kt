/*
 * Builds a ScreenLambda from the same navigator and id once, at construction. Every invoke passes
 * its scope, composer and changed arguments to that ScreenLambda unchanged and returns its result.
 */
package unnamed

import de.tordetec.unithen.ui.navigation.Navigator

/**
 * The tab navigator's bottom bar (MainScreenKt.MainNavigationBar's content), id 4: ScreenLambda's
 * case of the same number (the bar, its items one per MainScreens entry in case 3), as g hands on.
 */
class NavigatorContentLambda(navigator: Navigator, id: Int) : Function3<Any?, Any?, Any?, Any?> {
    private val body = ScreenLambda(navigator, id)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = body.invoke(scope, composer, changed)
}
