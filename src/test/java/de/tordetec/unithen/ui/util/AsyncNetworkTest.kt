/*
 * Runs useAsyncNetwork inside a composition under Robolectric, with a Navigator provided through
 * LocalNavigation, and makes its block throw chosen failures. The test expects three outcomes. An
 * authentication failure shows a toast and opens the sign-in route for the failure's site. A
 * network failure shows a toast with its message and leaves the route alone. Any other failure
 * opens the crash route without a toast.
 */
package de.tordetec.unithen.ui.util

import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import de.tordetec.unithen.api.errors.NetworkException
import de.tordetec.unithen.api.graphql.http.AuthenticationException
import de.tordetec.unithen.ui.MainActivity
import de.tordetec.unithen.ui.main.AuthenticateRoute
import de.tordetec.unithen.ui.main.CoursesRoute
import de.tordetec.unithen.ui.main.CrashRoute
import de.tordetec.unithen.ui.navigation.LocalNavigation
import de.tordetec.unithen.ui.navigation.Navigator
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class AsyncNetworkTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun signInFailuresReauthenticateNetworkFailuresToastOthersCrash() {
        val navigator = Navigator(CoursesRoute.INSTANCE).apply {
            listOf(CoursesRoute::class, AuthenticateRoute::class, CrashRoute::class).forEach { routes[it] = {} }
            navigate(CoursesRoute.INSTANCE)
        }
        // This is read only when the block runs, so each call of fail assigns it before invoking.
        lateinit var failure: Throwable
        lateinit var state: AsyncNetworkState
        rule.activity.runOnUiThread {
            rule.activity.setContent(null) {
                CompositionLocalProvider(LocalNavigation provides navigator) { state = useAsyncNetwork { throw failure } }
            }
        }
        fun fail(error: Throwable, done: () -> Boolean) {
            rule.waitForIdle()
            failure = error
            rule.runOnUiThread { state.invoke.invoke() }
            // Polls at most 50 times 100 ms, running posted main-looper work in each round; a
            // timeout is not reported here but by the assertions that follow the call.
            repeat(50) { if (!done()) Thread.sleep(100).also { shadowOf(Looper.getMainLooper()).idle() } }
        }

        fail(AuthenticationException("Not logged in", "site.example")) { ShadowToast.shownToastCount() == 1 }
        assertEquals(AuthenticateRoute("site.example"), navigator.current()!!.route)
        // Going back to Courses lets the next check show that a network failure leaves the route
        // unchanged.
        navigator.pop()
        fail(NetworkException(IOException("offline"), 1)) { ShadowToast.shownToastCount() == 2 }
        assertTrue(ShadowToast.getTextOfLatestToast().contains("offline"))
        assertEquals(CoursesRoute.INSTANCE, navigator.current()!!.route)
        val crash = IllegalStateException("boom")
        fail(crash) { navigator.current()!!.route != CoursesRoute.INSTANCE }
        assertEquals(CrashRoute(crash), navigator.current()!!.route)
        // The count is still two, because the crash added no toast.
        assertEquals(2, ShadowToast.shownToastCount())
    }
}
