/*
 * Models every outcome of reading one QR code against the target appointments as a closed
 * hierarchy. An outcome is either Accepted or an Error with a headline resource. SoftError narrows
 * Error to the outcomes that still carry the appointment and the scanned user's uuid. Every label
 * is a getter over a shared, lazily built resource, so result instances hold only their data.
 */
@file:Suppress("ClassName")

package de.tordetec.unithen.ui.main.checkin.scan.qr

import de.tordetec.unithen.storage.types.Appointment
import de.tordetec.unithen.storage.types.Course
import de.tordetec.unithen.storage.types.User
import de.tordetec.unithen.ui.main.checkin.scan.errors.CheckInErrors
import org.jetbrains.compose.resources.StringResource
import kotlin.uuid.Uuid
import unnamed.StringResourceTable
import unithen.common.generated.resources.javaString

/**
 * What a scanned code means for the appointments being checked into (LogoKt.scan).
 * The kinds are top-level classes named `QrScanResult$X`, so the Java code sees them under that
 * name; the nested aliases give Kotlin the `QrScanResult.X` names.
 */
sealed class QrScanResult {
    typealias Accepted = `QrScanResult$Accepted`
    typealias Error = `QrScanResult$Error`
    typealias SoftError = `QrScanResult$SoftError`
    typealias InvalidFormat = `QrScanResult$InvalidFormat`
    typealias InvalidAppointment = `QrScanResult$InvalidAppointment`
    typealias Other = `QrScanResult$Other`
    typealias WrongCourse = `QrScanResult$WrongCourse`
    typealias WrongAppointment = `QrScanResult$WrongAppointment`
    typealias UnknownUser = `QrScanResult$UnknownUser`
    typealias NotEnrolled = `QrScanResult$NotEnrolled`
    typealias AlreadyCheckedIn = `QrScanResult$AlreadyCheckedIn`
    typealias CheckInPending = `QrScanResult$CheckInPending`
    typealias CheckOutPending = `QrScanResult$CheckOutPending`
    typealias Rejected = `QrScanResult$Rejected`
}

/** The user may be checked in. */
data class `QrScanResult$Accepted`(val appointment: Appointment, val user: User) : QrScanResult()

/** A result shown as an error; label is its headline. */
sealed class `QrScanResult$Error` : QrScanResult() {
    abstract val label: StringResource
}

/** An error the tutor may still override on the confirm screen. */
sealed class `QrScanResult$SoftError` : `QrScanResult$Error`() {
    /**
     * Both are abstract, so each soft kind supplies them its own way: UnknownUser holds only the
     * uuid, while NotEnrolled reads it from its stored user.
     */
    abstract val appointment: Appointment
    abstract val userId: Uuid
}

/**
 * These errors are objects because they carry no appointment, user or course, so one instance
 * serves every occurrence.
 */
object `QrScanResult$InvalidFormat` : `QrScanResult$Error`() {
    override val label get() = scanErrorInvalidFormat
}

object `QrScanResult$InvalidAppointment` : `QrScanResult$Error`() {
    override val label get() = scanErrorInvalidAppointment
}

object `QrScanResult$Other` : `QrScanResult$Error`() {
    override val label get() = scanErrorOther
}

/**
 * Unlike the object kinds, this one carries a course, and because it is a data class its equality
 * compares that course.
 */
data class `QrScanResult$WrongCourse`(val course: Course) : `QrScanResult$Error`() {
    override val label get() = scanErrorInvalidCourse
}

data class `QrScanResult$WrongAppointment`(val appointment: Appointment) : `QrScanResult$Error`() {
    override val label get() = scanErrorWrongAppointment
}

data class `QrScanResult$UnknownUser`(override val appointment: Appointment, override val userId: Uuid) : `QrScanResult$SoftError`() {
    override val label get() = scanErrorUnknownUser
}

data class `QrScanResult$NotEnrolled`(override val appointment: Appointment, val user: User) : `QrScanResult$SoftError`() {
    /**
     * userId is derived from user.uuid on every read, so it always matches the stored user.
     */
    override val userId get() = user.uuid
    override val label get() = scanErrorNotEnrolled
}

/**
 * These hard errors hold an appointment and a user but are not SoftError, so they offer no userId.
 */
data class `QrScanResult$AlreadyCheckedIn`(val appointment: Appointment, val user: User) : `QrScanResult$Error`() {
    override val label get() = scanErrorAlreadyCheckedIn
}

data class `QrScanResult$CheckInPending`(val appointment: Appointment, val user: User) : `QrScanResult$Error`() {
    override val label get() = scanErrorCheckInPending
}

data class `QrScanResult$CheckOutPending`(val appointment: Appointment, val user: User) : `QrScanResult$Error`() {
    override val label get() = scanErrorCheckOutPending
}

/**
 * Keeps the server's CheckInErrors value next to the generic rejected headline, so its own text
 * stays available through i18n.
 */
data class `QrScanResult$Rejected`(val appointment: Appointment, val user: User, val error: CheckInErrors) : `QrScanResult$Error`() {
    override val label get() = scanErrorRejected
}

// The scan_error_* entries of strings.commonMain.cvr, as StringResourceTable builds them.
private val scanErrorAlreadyCheckedIn by lazy { javaString(StringResourceTable(7)) }
/**
 * Each resource is built on its first read and then shared, and the label getters read it anew on
 * every access instead of storing it per instance.
 */
private val scanErrorCheckInPending by lazy { javaString(StringResourceTable(8)) }
private val scanErrorCheckOutPending by lazy { javaString(StringResourceTable(9)) }
private val scanErrorInvalidAppointment by lazy { javaString(StringResourceTable(10)) }
private val scanErrorInvalidCourse by lazy { javaString(StringResourceTable(11)) }
private val scanErrorInvalidFormat by lazy { javaString(StringResourceTable(12)) }
private val scanErrorNotEnrolled by lazy { javaString(StringResourceTable(16)) }
private val scanErrorOther by lazy { javaString(StringResourceTable(17)) }
private val scanErrorRejected by lazy { javaString(StringResourceTable(18)) }
private val scanErrorUnknownUser by lazy { javaString(StringResourceTable(20)) }
private val scanErrorWrongAppointment by lazy { javaString(StringResourceTable(21)) }
