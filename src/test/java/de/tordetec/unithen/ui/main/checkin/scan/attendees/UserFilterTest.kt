/*
 * Checks UserFilter.query against a real SQLite storage holding three users of one site: first
 * sorted by last name ascending, then by first name descending, then narrowed by search words that
 * must each be a prefix of a name part.
 */
package de.tordetec.unithen.ui.main.checkin.scan.attendees

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import de.tordetec.unithen.settings.store.`SharedPreferencesSettingsStore$createEnum$1$1` as SettingState
import de.tordetec.unithen.storage.sql.AndroidSqlHelper
import de.tordetec.unithen.storage.sql.SqlStorage
import kotlin.uuid.Uuid
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserFilterTest {
    @Test
    fun theSearchMatchesEveryWordAsAPrefixAndTheListFollowsTheChosenSortAndOrder() {
        val storage = SqlStorage(AndroidSqlHelper(ApplicationProvider.getApplicationContext()))
        // The site must already exist in the new storage; !! fails the test otherwise.
        val site = storage.sites.get("kurse.zhs-muenchen.de")!!
        listOf("Sam" to "Student", "Sara" to "Adams", "Tom" to "Smith").forEach { (first, last) -> storage.users.add(site, Uuid.random(), first, last) }
        // The filter starts with an empty search, last-name sort and ascending order. The state
        // holders' callbacks do nothing.
        val filter = UserFilter(mutableStateOf(""), SettingState(AttendeeSort.LASTNAME) {}, SettingState(Order.ASC) {})
        fun names() = filter.query(storage, null).map { it.fullname }

        // By last name ascending, the order is Adams, Smith, Student.
        assertEquals(listOf("Sara Adams", "Tom Smith", "Sam Student"), names())
        filter.sort = AttendeeSort.FIRSTNAME
        filter.order = Order.DESC
        // By first name descending, the order is Tom, Sara, Sam.
        assertEquals(listOf("Tom Smith", "Sara Adams", "Sam Student"), names())
        filter.search = "sa"
        // "sa" begins Sara and Sam; no part of "Tom Smith" starts with it.
        assertEquals(listOf("Sara Adams", "Sam Student"), names())
        filter.search = " sa  st "
        // The extra spaces are ignored. Both "sa" and "st" must match, and only "Sam Student" has
        // a part starting with "st".
        assertEquals(listOf("Sam Student"), names())
    }
}
