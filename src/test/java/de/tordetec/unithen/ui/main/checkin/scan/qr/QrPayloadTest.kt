/*
 * Passes batches of scanned texts to a QrScanHandler that works on a fresh SQLite storage holding
 * one course with one appointment, and reads the results the handler writes into errors. The user
 * named in every code is never stored. A correctly read code therefore ends as UnknownUser for
 * that appointment, while a code that cannot be read ends as InvalidFormat.
 */
package de.tordetec.unithen.ui.main.checkin.scan.qr

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import de.tordetec.unithen.api.graphql.types.CourseQl
import de.tordetec.unithen.storage.StorageUtil
import de.tordetec.unithen.storage.sql.AndroidSqlHelper
import de.tordetec.unithen.storage.sql.SqlStorage
import de.tordetec.unithen.ui.components.qr.QrCodeResult
import de.tordetec.unithen.ui.main.checkin.scan.qr.overlays.ErrorState
import de.tordetec.unithen.ui.navigation.NavigationRoute
import de.tordetec.unithen.ui.navigation.Navigator
import de.tordetec.unithen.ui.util.encoding.encodeBase45
import de.tordetec.unithen.util.Jackson
import kotlin.time.Clock
import kotlin.time.Duration.Companion.hours
import kotlin.uuid.Uuid
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.QrScanHandler

/** QrScanHandler's reading of a scanned text: the JSON forms (V0, V1), the "UTV2" form, and what it refuses. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QrPayloadTest {
    /**
     * A new database per test instance, closed in close.
     */
    private val storage = SqlStorage(AndroidSqlHelper(ApplicationProvider.getApplicationContext()))
    private val appointment = Uuid.random()
    private val user = Uuid.random()
    /**
     * Stores a course decoded from GraphQL JSON whose only appointment has the id appointment and
     * runs from now for two hours, then reads back all stored appointments. targets is therefore
     * that single appointment.
     */
    private val targets = run {
        val now = Clock.System.now()
        StorageUtil.storeCourse(storage, storage.sites.get("kurse.zhs-muenchen.de")!!, Jackson.GRAPHQL.decodeFromString(CourseQl.serializer(), """{"id":"${Uuid.random()}",
            "name":"Climbing","event":{"id":"${Uuid.random()}","name":"Term","start":"$now","end":"${now + 2.hours}"},"tutors":[],
            "appointments":[{"id":"$appointment","start":"$now","end":"${now + 2.hours}","tutors":[],"location":{"__typename":"Room","name":"Hall"}}]}"""))
        storage.appointments.all(storage.appointments.select())
    }
    /**
     * The handler writes each result here; scan reads it back.
     */
    private val errors = mutableListOf<ErrorState>()
    private val route = object : NavigationRoute {}
    private val handler = QrScanHandler(errors, mutableListOf(), storage, targets, {}, Navigator(route), route, mutableStateOf(null), mutableStateOf(false), mutableStateOf(false))

    /** The results of one batch of scanned texts. */
    private fun scan(vararg texts: String): List<QrScanResult> {
        // The texts become a set of QrCodeResult, so identical texts in one batch count once; the
        // whole batch is handled in one call.
        handler(texts.map { QrCodeResult(it) }.toSet())
        // Each loop pass in the tests expects a single result, so errors holds only the latest
        // batch's results after every call.
        return errors.map { it.result }
    }

    /**
     * A getter, so the list is built anew from targets on every access.
     */
    private val unknownUser get() = listOf(QrScanResult.UnknownUser(targets.single(), user))
    /**
     * "UTV2" followed by the Base45 form of the appointment's 16 bytes and then the user's. Base45
     * writes every 2 bytes as 3 characters, so each id takes 24 characters and the code is 4 + 24
     * + 24 = 52 characters long.
     */
    private val v2 = "UTV2" + encodeBase45(appointment.toByteArray()) + encodeBase45(user.toByteArray())

    @Test
    fun theJsonFormsAndTheV2FormGiveTheAppointmentThenTheUser() {
        // JSON with extra userName data and spaces around it still yields the appointment and the
        // user.
        assertEquals(unknownUser, scan(""" {"appointment_id":"$appointment","user_id":"$user","userName":{"last":"Student","first":"Sam"}} """))
        assertEquals(unknownUser, scan(v2))
    }

    @Test
    fun aMalformedCodeIsAnInvalidFormatAndTheRestOfTheBatchStillCounts() {
        // The cases are: JSON without user_id; the V2 code one character short (51 characters);
        // the same length restored with lowercase "a", which is outside the Base45 alphabet; and
        // an unknown "UTV3" prefix.
        for (text in listOf("""{"appointment_id":"$appointment"}""", v2.dropLast(1), v2.dropLast(1) + "a", "UTV3" + v2.drop(4))) {
            // The text serves as the assertion message, so a failure names the case.
            assertEquals(text, listOf(QrScanResult.InvalidFormat), scan(text))
        }
        // A bare prefix beside a valid code gives one result each. They are compared as sets
        // because their order is not fixed.
        assertEquals(setOf(QrScanResult.InvalidFormat) + unknownUser, scan("UTV2", v2).toSet())
    }

    @After
    fun close() = storage.close()
}
