/*
 * Turns a batch of scanned QR codes into check-in outcomes. Each code's text is parsed as a JSON
 * V1 payload or a fixed-length "UTV2" V2 payload, and codes already accepted for the same
 * appointment and user are skipped. The rest go to scan with the storage and the optional targets.
 * An accepted result is either queued in acceptedStates or, when directConfirmState is set, opens
 * the confirm route and ends the batch. Errors collect in errorStates, while softErrorState keeps
 * only the latest soft error.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedbackType as FeedbackType
import de.tordetec.unithen.storage.types.Appointment
import de.tordetec.unithen.storage.sql.SqlStorage
import de.tordetec.unithen.ui.components.qr.QrCodeResult
import de.tordetec.unithen.ui.icons.scan
import de.tordetec.unithen.ui.main.ScanQrConfirmRoute
import de.tordetec.unithen.ui.main.checkin.scan.qr.QrScanResult
import de.tordetec.unithen.ui.main.checkin.scan.qr.overlays.AcceptedState
import de.tordetec.unithen.ui.main.checkin.scan.qr.overlays.ErrorState
import de.tordetec.unithen.ui.main.checkin.scan.qr.types.ScannedQrCodeV1
import de.tordetec.unithen.ui.main.checkin.scan.qr.types.ScannedQrCodeV2
import de.tordetec.unithen.ui.navigation.NavigationRoute
import de.tordetec.unithen.ui.navigation.Navigator
import de.tordetec.unithen.ui.util.encoding.decodeAsBase45
import de.tordetec.unithen.util.Jackson

class QrScanHandler(
	val errorStates: ErrorStateList,
	val acceptedStates: AcceptedStateList,
	val storage: SqlStorage,
	val scanTargets: List<Appointment>?,
	val onUpdate: (FeedbackType) -> Unit,
	val navigator: Navigator,
	val route: NavigationRoute,
	val softErrorState: MutableState<QrScanResult.SoftError?>,
	val directConfirmState: MutableState<Boolean>,
	val keepRouteState: MutableState<Boolean>,
) : (Set<QrCodeResult>) -> Unit {

	override fun invoke(codes: Set<QrCodeResult>) {
		// An empty batch leaves earlier errors on screen, and any non-empty batch replaces them.
		if (codes.isNotEmpty()) {
			errorStates.clear()
		}

		each@ for (code in codes) {
			val scanResult = run {
				val text = code.text
				// Malformed JSON becomes null instead of throwing, and text that does not start
				// with "{" after trimming is never decoded.
				val v1: ScannedQrCodeV1? = runCatching {
					text
						.trim()
						.takeIf { it.startsWith("{") }
						?.let { Jackson.MAPPER.decodeFromString(ScannedQrCodeV1.Companion.serializer(), it) }
				}.getOrNull()
				// "UTV2" followed by two Base45 encoded ids
				val v2: ScannedQrCodeV2? = runCatching {
					// 52 = 4 prefix chars + 24 + 24. At three Base45 chars per two bytes, each
					// 24-char slice gives 16 bytes, the size of one UUID. The length check runs on
					// untrimmed text.
					if (text.length == 52 && text.startsWith("UTV2")) {
						ScannedQrCodeV2(UUID.fromBytes(text.substring(4, 28).decodeAsBase45()), UUID.fromBytes(text.substring(28, 52).decodeAsBase45()))
					} else {
						null
					}
				}.getOrNull()

				// If both formats parse, V1 wins.
				v1 ?: v2 ?: return@run null
			} ?: run {
				errorStates.add(ErrorState(QrScanResult.InvalidFormat))
				continue
			}


			// Duplicates are skipped silently, with no error and no haptic feedback.
			if (scanResult is ScannedQrCodeV1) {
				if (acceptedStates.any { it.result.appointment.uuid == scanResult.appointmentId && it.result.user.uuid == scanResult.userId }) {
					// appointment is already in the list
					continue
				}
			} else {
				scanResult as ScannedQrCodeV2
				if (acceptedStates.any { it.result.appointment.uuid == scanResult.appointmentId && it.result.user.uuid == scanResult.userId }) {
					// appointment is already in the list
					continue
				}
			}

			val scanResultObject = if (scanResult is ScannedQrCodeV1) {
				scan(storage, scanTargets, scanResult.userId, scanResult.appointmentId)
			} else {
				scanResult as ScannedQrCodeV2
				scan(storage, scanTargets, scanResult.userId, scanResult.appointmentId)
			}

			if (scanResultObject is QrScanResult.Accepted) {
				softErrorState.value = null

				onUpdate(FeedbackType(16))

				// Without direct confirm, every accepted code in the batch is collected.
				if (!directConfirmState.value) {
					acceptedStates.add(AcceptedState(scanResultObject))
					continue
				}

				if (!keepRouteState.value) {
					navigator.pop(route)
				}
				navigator.navigate(ScanQrConfirmRoute(scanResultObject.appointment, scanResultObject.user.uuid))
				// Codes after the first accepted one in this set are never processed.
				break
			} else if (scanResultObject is QrScanResult.Error) {
				errorStates.add(ErrorState(scanResultObject))

				// A hard error clears any earlier soft error.
				if (scanResultObject is QrScanResult.SoftError) {
					softErrorState.value = scanResultObject
				} else {
					softErrorState.value = null
				}
			}
		}
	}
}
