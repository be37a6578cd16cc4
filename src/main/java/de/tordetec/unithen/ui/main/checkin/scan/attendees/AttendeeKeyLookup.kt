package de.tordetec.unithen.ui.main.checkin.scan.attendees

import de.tordetec.unithen.storage.types.User

private class AttendeeKeyLookup(
    private val key: (Int, User) -> Any,
    private val items: List<User>,
) : (Int) -> Any {
    /**
     * Maps a list index to the caller's key. An index outside items throws.
     */
    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
