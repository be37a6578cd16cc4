package de.tordetec.unithen.ui.main.checkin.scan.qr.confirm

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import de.tordetec.unithen.storage.types.Appointment
import de.tordetec.unithen.storage.types.User
import unnamed.Composer
import unnamed.ok1

// The ConfirmScreenUtilKt composables as the Kotlin code calls them.

/** The warning icon in tint, with message below it when there is one. */
@Composable
fun ConfirmScreenWarning(icon: ImageVector, tint: Color, message: String?) =
    ConfirmScreenUtilKt.ConfirmScreenWarning_iJQMabo(icon, tint.value.toLong(), message, Composer.of(currentComposer), 0)

/** The details box of the user and the appointment. */
@Composable
fun DetailsContainer(user: User, appointment: Appointment) =
    ConfirmScreenUtilKt.DetailsContainer(0, Composer.of(currentComposer), appointment, user)

/** Cancel (leaves the route) and confirm; a null onClick disables confirm. */
@Composable
fun ConfirmScreenActions(user: User, cancelEnabled: Boolean = true, onClick: (() -> Unit)?) =
    ConfirmScreenUtilKt.ConfirmScreenActions(user, cancelEnabled, onClick?.let { ok1 { it() } }, Composer.of(currentComposer), 0, 0)
