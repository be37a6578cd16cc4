/*
 * Signs in as the student, opens My QR, and reads the code the screen draws. The code is taken
 * from the QrMatrix held by the image's painter, painted into pixels and decoded by ZXing. The V1
 * code is JSON naming the appointment in progress and the student. After switching the QR_VERSION
 * setting to V2 and recreating the activity, the code is a 52-character string. It holds "UTV2",
 * then the appointment UUID and then the user UUID, each 16 bytes written as 24 Base45 characters
 * (8 byte pairs times 3), so 4 + 24 + 24 = 52.
 */
package de.tordetec.unithen.ui.checkin

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.performClick
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import de.tordetec.unithen.UniThen
import de.tordetec.unithen.settings.FeatureFlags
import de.tordetec.unithen.settings.QrVersion
import de.tordetec.unithen.ui.MainActivity
import de.tordetec.unithen.ui.signIn
import de.tordetec.unithen.ui.standInServer
import de.tordetec.unithen.ui.util.encoding.decodeAsBase45
import de.tordetec.unithen.ui.waitFor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.time.Clock
import kotlin.uuid.Uuid
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.QrMatrix

@RunWith(RobolectricTestRunner::class)
class PresentQrTest {
    private val server = standInServer()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun aStudentPresentsTheCodeOfTheCurrentAppointmentInV1AndV2() {
        rule.signIn(server, "student@example.org", "student-pass")
        val student = server.users.values.single { it.email == "student@example.org" }.id.toString()
        val now = Clock.System.now()
        // Exactly one of the server's appointments must span now; single fails otherwise.
        val current = server.appointments.values.single { now in it.start..it.end }.id.toString()

        // a student's bar: My QR enabled (enrolled), Scan not (tutors only)
        rule.waitFor("My QR")
        // Scan is shown but disabled for a student.
        rule.onNodeWithText("Scan").assertIsNotEnabled()
        openMyQr()
        // beside the code: the account and the appointment it is for
        rule.waitFor("Hall 2")
        val v1 = Json.parseToJsonElement(drawnCode()).jsonObject
        assertEquals("1", v1["userName"]!!.jsonObject["last"]!!.jsonPrimitive.content)
        assertEquals(current, v1["appointment_id"]!!.jsonPrimitive.content)
        assertEquals(student, v1["user_id"]!!.jsonPrimitive.content)

        // The new value is written to the settings store; recreate makes a new activity read it,
        // since the running one keeps the value it read.
        UniThen.SETTINGS.enumState(FeatureFlags.QR_VERSION).value = QrVersion.V2
        // a restarted activity reads V2 from the store
        rule.activityRule.scenario.recreate()
        openMyQr()
        val v2 = drawnCode()
        assertEquals(52, v2.length)
        assertEquals("UTV2", v2.take(4))
        assertEquals(current, Uuid.fromByteArray(v2.substring(4, 28).decodeAsBase45()).toString())
        assertEquals(student, Uuid.fromByteArray(v2.substring(28).decodeAsBase45()).toString())
    }

    private fun openMyQr() {
        rule.waitFor("My QR")
        rule.onNodeWithText("My QR").performClick()
        rule.waitFor("Show this code")
    }

    /** The QR code the screen draws, once a drawn matrix decodes. */
    private fun drawnCode(): String {
        rule.waitUntil(10_000) { runCatching { decodeDrawn() }.isSuccess }
        return decodeDrawn()
    }

    /** Reads the QR code the screen draws: the matrix its painter paints, decoded by ZXing. */
    private fun decodeDrawn(): String {
        val node = rule.onNodeWithContentDescription("qr").fetchSemanticsNode()
        // Finds, among the node's modifiers, the first one with a getPainter method and calls it
        // reflectively; firstNotNullOf throws when no modifier yields a painter.
        val painter = node.layoutInfo.getModifierInfo().map { it.modifier }
            .firstNotNullOf { m -> m.javaClass.methods.firstOrNull { it.name == "getPainter" }?.apply { isAccessible = true }?.invoke(m) }
        // Reads the painter's private matrix field; a true cell is painted dark.
        val matrix = painter.javaClass.getDeclaredField("matrix").apply { isAccessible = true }.get(painter) as QrMatrix
        // Each module is 4 px with a 4-module white border on every side, so a 21-module matrix
        // gives a side of (21 + 8) * 4 = 116 px.
        val side = (matrix.size + 8) * 4
        val pixels = IntArray(side * side) {
            // Maps the pixel index to a module column and row. Values below 0 or at size fall in
            // the border and stay white (-1 is opaque white).
            val x = it % side / 4 - 4
            val y = it / side / 4 - 4
            if (x in 0 until matrix.size && y in 0 until matrix.size && matrix[x, y]) 0xFF000000.toInt() else -1
        }
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(side, side, pixels)))).text
    }

    @After
    fun stop() = server.close()
}
