/*
 * Rebuilds an account's course links: all of its account_courses rows are deleted first, then each
 * id is linked in set order and marked as tutor when it is also in tutors.
 */
package de.tordetec.unithen.storage

import de.tordetec.unithen.storage.sql.SqlStorage
import de.tordetec.unithen.storage.types.Account
import de.tordetec.unithen.storage.types.Site
import kotlin.uuid.Uuid as Id
import unnamed.Supplier

class SetCoursesTransaction(
    private val storage: SqlStorage,
    private val account: Account,
    private val ids: LinkedHashSet<Id>,
    private val site: Site,
    private val tutors: Set<Id>,
) : Supplier {

    override fun invoke() {
        storage.accounts.execute("DELETE FROM account_courses WHERE account=?", account.id)

        for (id in ids) {
            // Ids with no stored course for this site are skipped.
            val course = storage.courses[site, id] ?: continue
            storage.accounts.addToCourse(account, course, id in tutors)
        }
    }
}
