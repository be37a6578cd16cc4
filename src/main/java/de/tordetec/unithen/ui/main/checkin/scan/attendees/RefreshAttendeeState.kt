/*
 * Calls k(0) on the given state from a suspending context.
 */
package de.tordetec.unithen.ui.main.checkin.scan.attendees

import unnamed.lp2

internal suspend fun refreshAttendeeState(state: lp2) {
    state.k(0)
}
