/*
 * Shows one of three views, chosen by how many appointments start within ninety minutes of a time
 * state: none, exactly one (shown with its course), or several (a selector). The time state is
 * refreshed every ten seconds and again whenever the fake-time flag changes. getTime returns
 * either the system clock or a fixed instant. The appointment list comes from SqlTable.stateOf
 * over the stored appointment table, which queries it through getAppointmentsInRange with the time
 * state.
 */
@file:OptIn(ExperimentalTime::class)

package de.tordetec.unithen.ui.fast

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

import de.tordetec.unithen.storage.types.Appointment
import de.tordetec.unithen.storage.sql.SqlTable
import de.tordetec.unithen.storage.sql.tables.AppointmentTable
import de.tordetec.unithen.ui.storage.localStorage

import kotlinx.coroutines.delay

import kotlin.time.Clock
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

@Composable
fun FastCheckInInScreen() {
    val storage = localStorage.current
    var fakeTime by remember { mutableStateOf(false) }
    val time = remember { mutableStateOf(getTime(fakeTime)) }
    // Loops as long as the screen stays in composition; Compose cancels the coroutine when it
    // leaves.
    LaunchedEffect(Unit) {
        while (true) {
            time.value = getTime(fakeTime)
            delay(10.seconds)
        }
    }
    LaunchedEffect(fakeTime) {
        time.value = getTime(fakeTime)
    }

    val appointments = remember { SqlTable.stateOf(storage.appointments) { getAppointmentsInRange(time, it) } }
    when (appointments.value.size) {
        0 -> FastCheckinNoAppointments()
        // The course is looked up again only when it changes; !! throws if storage lacks it.
        1 -> FastCheckinAppointment(remember(appointments.value[0].course) { storage.courses.get(appointments.value[0].course)!! }, appointments.value[0])

        else -> FastCheckinAppointmentSelector(appointments.value)
    }
}

fun getTime(fake: Boolean): Instant {
    return if (fake) Instant.fromEpochSeconds(1769446901, 0) else Clock.System.now()
}

private fun getAppointmentsInRange(time: MutableState<Instant>, table: AppointmentTable): List<Appointment> {
    // The window is inclusive of the current time: at 10:00 it ends at 11:30.
    return table.getInRange(time.value, time.value + 1.hours + 30.minutes)
}
