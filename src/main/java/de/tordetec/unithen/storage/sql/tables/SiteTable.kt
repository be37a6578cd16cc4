/*
 * Stores sites keyed by host in the sites table. The suspending add fetches a site's name and
 * optional icon and passes them to the blocking add, which updates an existing host's row or
 * inserts a new one and reads it back. The companion supplies the columns and maps cursor rows to
 * Site objects.
 */
package de.tordetec.unithen.storage.sql.tables

import de.tordetec.unithen.api.user.SiteDetails
import de.tordetec.unithen.storage.DbObject
import de.tordetec.unithen.storage.sql.AndroidSqlHelper.AndroidCursor
import de.tordetec.unithen.storage.sql.SqlStorage
import de.tordetec.unithen.storage.sql.SqlTable
import de.tordetec.unithen.storage.sql.util.SelectableSqlTableSchema
import de.tordetec.unithen.storage.sql.util.`SqlTableSchema$SqlColumn` as SqlColumn
import de.tordetec.unithen.storage.types.Site
import de.tordetec.unithen.ui.icons.comma
import de.tordetec.unithen.ui.icons.eq
import kotlin.time.Clock
import kotlin.time.Instant
import unnamed.Errors
import unnamed.SqlNaming

class SiteTable(
    storage: SqlStorage,
    schema: SelectableSqlTableSchema,
) : SqlTable<Site>(storage, schema) {

    suspend fun add(site: String): Site? {
        val url = SiteDetails.fix(site)
        val details = SiteDetails.fetch(site)
        // icons that fail to load or are 1 MB or larger are not stored
        val icon = details.icon?.let {
            runCatching { SiteDetails.fetchIcon(it) }.getOrNull()
        }?.takeIf { it.size < 1_000_000 }

        return add(url, details.name, icon)
    }

    fun add(url: String, name: String, icon: ByteArray?): Site? {
        require(!url.startsWith("https://"))
        get(url)?.let {
            // An existing host keeps its id and fetched time; only name and icon are replaced
            // before the row is read back.
            update(it.id, ("name" to name) comma ("icon" to icon))
            return get(it.id)
        }


        return get(insert(Companion, host to url, Companion.name to name, Companion.icon to icon, fetched to Clock.System.now()))
    }

    operator fun get(id: Int): Site {
        single(Companion.id eq id)?.let { return it }
        Errors.fail("Can not find site with id=$id")
        // error guarantees the function ends with an IllegalStateException, so a missing id never
        // yields null.
        error("Can not find site with id=$id")
    }

    fun get(host: String): Site? {
        return single(Companion.host eq host)
    }

    companion object : SelectableSqlTableSchema {
        private val id = SqlColumn<Int>("sites", SqlNaming.toColumnName(Site::id.name))
        private val host = SqlColumn<String>("sites", SqlNaming.toColumnName(Site::host.name))
        private val name = SqlColumn<String>("sites", SqlNaming.toColumnName(Site::name.name))
        private val icon = SqlColumn<ByteArray>("sites", SqlNaming.toColumnName(Site::icon.name))
        private val fetched = SqlColumn<Instant>("sites", SqlNaming.toColumnName(Site::fetched.name))


        /**
         * map reads cursor values by position, so this order must match the indexes used there.
         */
        override val columns = listOf(id, host, name, icon, fetched)
        override val table: String = "sites"

        override fun map(cursor: AndroidCursor): DbObject {
            return Site(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getBlobOrNull(), cursor.getInstant(4))
        }
    }
}
