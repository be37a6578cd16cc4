package de.tordetec.unithen.storage.types

import de.tordetec.unithen.storage.DbObject
import de.tordetec.unithen.ui.main.checkin.scan.errors.CheckInErrors
import de.tordetec.unithen.ui.main.checkin.scan.errors.`CheckInErrors$Unknown`
import kotlin.time.Instant
import kotlin.uuid.Uuid

/**
 * A check-in (attempt null) or check-out (attempt set) waiting for upload; message holds the
 * server's error once an upload failed.
 */
data class CheckInQueue(
    val id: Int,
    val appointment: Int,
    val user: Int,
    val attempt: Uuid?,
    val message: String?,
    val created: Instant,
) : DbObject {
    /** The server's refusal as the scan screens show it; null while none was recorded. */
    val error: CheckInErrors? get() = `CheckInErrors$Unknown`.of(message)
}
