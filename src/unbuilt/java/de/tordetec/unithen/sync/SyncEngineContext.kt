package de.tordetec.unithen.sync

import de.tordetec.unithen.storage.StorageUtil
import de.tordetec.unithen.storage.types.Account
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import unnamed.c32

class SyncEngineContext {
    inner class Courses {
        private suspend fun syncWithErrorProgress(account: Account, force: Boolean) = withErrorProgress {
            val site = storage.sites[account.site]
            val api = account.api(site)
            if (!force && !account.isStale()) {
                return@withErrorProgress
            }
            // Both course lists are fetched concurrently; a null response counts as no courses.
            val both = coroutineScope {
                val enrolled = async { api.getCourses(account.uuid, enrolled = true, tutor = false)?.map { it.id }?.toSet() ?: setOf() }
                val tutor = async { api.getCourses(account.uuid, enrolled = false, tutor = true)?.map { it.id }?.toSet() ?: setOf() }
                return@coroutineScope enrolled.await() to tutor.await()
            }
            val (enrolled, tutor) = both
            // A course in both sets appears once; tutor membership is checked separately per
            // course.
            val courses = enrolled + tutor

            StorageUtil.setCourses(storage, account, courses, site, tutor)

            storage.cleanup()

            // coroutineScope waits for every launched course sync, so the account is marked
            // updated only after all of them finish.
            coroutineScope {
                for (uuid in courses) {
                    val course = storage.courses[site, uuid]
                    // Courses with fresh stored data are not synced again.
                    if (course != null && !course.isDataStale()) {
                        continue
                    }
                    launch(Dispatchers.IO) {
                        progress.addTotal()
                        withErrorProgress { sync(account, uuid, uuid in tutor) }
                    }
                }
            }

            storage.accounts.update(account.id, updated = c32.a.o())
        }
    }
}
