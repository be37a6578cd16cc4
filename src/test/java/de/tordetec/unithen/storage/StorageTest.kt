/*
 * Checks how SqlStorage starts and how it is maintained. Opening twice creates the schema, the
 * full-text users table and the default site only once. cleanup followed by clearCache then drops
 * course data in two steps, while sites, accounts, the check-in queue and the search index stay.
 * count runs an aggregate query and reads back its single integer.
 */
package de.tordetec.unithen.storage

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import de.tordetec.unithen.storage.sql.AndroidSqlHelper
import de.tordetec.unithen.storage.sql.SqlStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.time.Clock
import kotlin.time.Duration.Companion.hours
import kotlin.uuid.Uuid

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StorageTest {
    // What UniThen.onCreate does: STORAGE = SqlStorage(AndroidSqlHelper(applicationContext))
    private fun open() = SqlStorage(AndroidSqlHelper(ApplicationProvider.getApplicationContext()))

    /**
     * Runs the query with no arguments and collects the one integer that an aggregate such as
     * COUNT returns.
     */
    private fun SqlStorage.count(sql: String): Int = query(sql) { it.collectIntAggregation() }

    @Test
    fun startCreatesTheSchemaAndSeedsTheDefaultSiteOnce() {
        // Opening and closing once first makes the second open run against an existing database,
        // so a count of 1 shows the site was not seeded again.
        open().close()
        val storage = open()
        assertEquals(1, storage.count("SELECT COUNT(*) FROM sites WHERE host = 'kurse.zhs-muenchen.de'"))
        assertEquals("ZHS München", storage.sites.get("kurse.zhs-muenchen.de")!!.name)
        // The full-text table is found in sqlite_master by name, which shows it was created.
        assertEquals(1, storage.count("SELECT COUNT(*) FROM sqlite_master WHERE name = 'users_fts'"))
    }

    @Test
    fun cleanupDropsUnlinkedCoursesAndClearCacheKeepsSitesAccountsAndQueue() {
        val storage = open()
        val now = Clock.System.now()
        val site = storage.sites.get("kurse.zhs-muenchen.de")!!
        val account = storage.accounts.add(site.id, Uuid.random(), "Ada", "Tutor", null)
        val event = storage.events.add(site, Uuid.random(), "Term", now, now + 1.hours)
        val linked = storage.courses.add(site, event, Uuid.random(), "Linked", now)!!
        val unlinked = storage.courses.add(site, event, Uuid.random(), "Unlinked", now)!!
        storage.accounts.addToCourse(account, linked, true)
        val appointment = storage.appointments.add(linked, Uuid.random(), now, now + 1.hours, null, "Hall")
        val student = storage.users.add(site, Uuid.random(), "Bo", "Student")
        // The queued check-in points at the linked course's appointment, so that row must survive
        // clearCache.
        storage.checkInQueue.addPending(appointment, student, now)

        // cleanup removes the course no account links to and keeps the linked one.
        storage.cleanup()
        assertNull(storage.courses.single(de.tordetec.unithen.ui.icons.and("id" to unlinked.id)))
        assertEquals(listOf(linked.id), storage.courses.get(account).map { it.id })

        // clearCache empties the account's course list but keeps the account, the site and the
        // queued row.
        storage.clearCache()
        assertEquals(listOf<Int>(), storage.courses.get(account).map { it.id })
        assertNotNull(storage.accounts.get(account.id))
        assertNotNull(storage.sites.get(site.id))
        assertNotNull(storage.checkInQueue[appointment, student])
        // The user's name can still be found through the full-text index after the cache clear.
        assertEquals(1, storage.count("SELECT COUNT(*) FROM users_fts WHERE fullname MATCH 'Bo'"))
    }
}
