package de.tordetec.unithen.ui.main.checkin.scan.attendees

import de.tordetec.unithen.storage.types.User

private class AttendeeContentType(
    private val items: List<User>,
) : (Int) -> Any? {
    /**
     * Every index gets a null content type. An index outside items throws.
     */
    override fun invoke(index: Int): Any? {
        // the item is still read, but all items share the same content type
        items[index]
        return null
    }
}
