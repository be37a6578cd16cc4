/*
 * Checks the Navigator's stack rules: a route already on the stack moves to the top by default,
 * the last entry is never popped, the strict policy pushes duplicates, and unregistered route
 * types throw.
 */
package de.tordetec.unithen.ui.navigation

import de.tordetec.unithen.ui.main.CoursesRoute
import de.tordetec.unithen.ui.main.SettingsRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class NavigatorTest {
    /**
     * JUnit builds a new test-class instance for each test, so every test starts from this
     * navigator, which holds only the root Courses entry.
     */
    private val navigator = Navigator(CoursesRoute.INSTANCE).apply {
        routes[CoursesRoute::class] = {}
        routes[SettingsRoute::class] = {}
        navigate(CoursesRoute.INSTANCE)
    }

    @Test
    fun sameRouteMovesToTheTopAndTheRootStays() {
        navigator.navigate(SettingsRoute.INSTANCE)
        navigator.navigate(CoursesRoute.INSTANCE)
        assertEquals(CoursesRoute.INSTANCE, navigator.current()!!.route)
        assertEquals(2, navigator.size)

        navigator.pop()
        navigator.pop()
        navigator.pop(SettingsRoute.INSTANCE)
        assertEquals(1, navigator.size)
        assertEquals(SettingsRoute.INSTANCE, navigator.current()!!.route)
    }

    @Test
    fun strictStackPushesDuplicatesAndUnknownRoutesThrow() {
        navigator.navigate(CoursesRoute.INSTANCE, NavigationStackPolicy.STRICT_STACK)
        assertEquals(2, navigator.size)
        assertThrows(IllegalStateException::class.java) { navigator.navigate(object : NavigationRoute {}) }
    }
}
