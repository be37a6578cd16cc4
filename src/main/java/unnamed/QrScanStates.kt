/*
 * Type aliases naming the mutable collections that hold error and accepted overlay states, plus a
 * helper that builds a Kotlin Uuid from bytes.
 */
package unnamed

import de.tordetec.unithen.ui.main.checkin.scan.qr.overlays.AcceptedState
import de.tordetec.unithen.ui.main.checkin.scan.qr.overlays.ErrorState
import kotlin.uuid.Uuid

/** The error overlay entries QrScanHandler fills (rememberErrorStates). */
typealias ErrorStateList = MutableCollection<ErrorState>

/** The accepted overlay entries QrScanHandler fills (rememberAcceptedStates). */
typealias AcceptedStateList = MutableList<AcceptedState>

/** Uuid from its 16 big-endian bytes. */
object UUID {
    // Uuid.fromByteArray requires exactly 16 bytes and throws IllegalArgumentException for any
    // other length.
    fun fromBytes(bytes: ByteArray): Uuid = Uuid.fromByteArray(bytes)
}
