package de.tordetec.unithen.ui.main.checkin.scan.attendees

import de.tordetec.unithen.storage.types.CheckInQueue

private class QueueKeyLookup(
    private val key: (Int, CheckInQueue) -> Any,
    private val items: List<CheckInQueue>,
) : (Int) -> Any {
    /**
     * Maps a list index to the caller's key. An index outside items throws.
     */
    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
