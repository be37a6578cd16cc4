/*
 * Seeds the site table once per database: invoke reads a stored version number through the table's
 * storage and, when it is below 1, adds site rows and raises the version to 1.
 */
package de.tordetec.unithen.storage.sql.tables

import de.tordetec.unithen.storage.DefaultSites
import de.tordetec.unithen.storage.sql.SqlStorage
import kotlinx.coroutines.runBlocking
import unnamed.AppResources
import unnamed.Supplier

class SiteSyncTransaction(
    storage: SqlStorage,
    private val table: SiteTable,
) : Supplier {

    override fun invoke(): Any {
        // a missing or unreadable version counts as 0
        val version = runCatching { table.storage.query("PRAGMA sites_version;") { cursor -> if (cursor.moveToNext()) cursor.getInt(0) else 0 } }.getOrNull() ?: 0

        if (version < 1) {
            for (site in DefaultSites.getSITES()) {
                table.add("kurse.zhs-muenchen.de", "ZHS München", runBlocking { AppResources.readBytes("files/logo/zhs.svg") })
            }
            // Raising the version here makes later invocations skip the seeding.
            table.storage.update("PRAGMA sites_version = 1;")
        }

        return Unit
    }
}
