/*
 * Suspends while the passed sync engine hook runs once.
 */
package de.tordetec.unithen.ui.main.checkin.scan.qr.confirm

import de.tordetec.unithen.ui.sync.SyncEngineHook
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.enrolledListWarningSyncAction(synchronize: SyncEngineHook) {
    synchronize()
}
