/*
 * Syncs the enrolled list of one course through the sync engine context.
 */
package de.tordetec.unithen.ui.main.checkin.scan.qr.confirm

import de.tordetec.unithen.storage.types.Course
import de.tordetec.unithen.sync.SyncEngineContext

suspend fun SyncEngineContext.enrolledListWarningSyncCourse(course: Course) {
    this.enrolled.sync(course)
}
