/*
 * Navigation route that bundles an account, a course and an appointment; as a data class it has
 * value-based equality, copy and component destructuring.
 */
package de.tordetec.unithen.ui.fast

import de.tordetec.unithen.storage.types.Account
import de.tordetec.unithen.storage.types.Appointment
import de.tordetec.unithen.storage.types.Course
import de.tordetec.unithen.ui.navigation.NavigationRoute

data class CheckInRoute(
    val account: Account,
    val course: Course,
    val appointment: Appointment,
) : NavigationRoute
