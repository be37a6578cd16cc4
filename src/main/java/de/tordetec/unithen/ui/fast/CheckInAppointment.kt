/*
 * Navigation route that holds a course and an appointment as immutable data-class values.
 */
package de.tordetec.unithen.ui.fast

import de.tordetec.unithen.storage.types.Appointment
import de.tordetec.unithen.storage.types.Course
import de.tordetec.unithen.ui.navigation.NavigationRoute

data class CheckInAppointment(
    val course: Course,
    val appointment: Appointment,
) : NavigationRoute
