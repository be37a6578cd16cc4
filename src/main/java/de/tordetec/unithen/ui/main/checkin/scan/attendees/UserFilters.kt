/*
 * Builds and applies the attendee list's name filter. rememberUserFilter joins a saveable search
 * text with a sort and an order taken from the settings store. query turns them into one SQL query
 * over users, with a users_fts prefix match when the text has words, and UserFilterX edits all
 * three in place.
 */
@file:JvmName("UserFilterKt")

package de.tordetec.unithen.ui.main.checkin.scan.attendees

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import de.tordetec.unithen.settings.EnumSetting
import de.tordetec.unithen.storage.sql.SqlStorage
import de.tordetec.unithen.storage.types.User
import de.tordetec.unithen.settings.store.LocalSettingsStore

/**
 * The second argument is the default, so these keys default to LASTNAME and ASC.
 */
private val ATTENDEE_SORT = EnumSetting("attendee_sort", AttendeeSort.LASTNAME, AttendeeSort.entries)
private val ATTENDEE_ORDER = EnumSetting("attendee_order", Order.ASC, Order.entries)

/** The attendee list's search text (kept across recreation) and its stored sort and order. */
@Composable
fun rememberUserFilter(): UserFilter {
    val search = rememberSaveable { mutableStateOf("") }
    val sort = LocalSettingsStore.current.createEnum(ATTENDEE_SORT)
    val order = LocalSettingsStore.current.createEnum(ATTENDEE_ORDER)
    return UserFilter(search, sort, order)
}

/**
 * The users whose name matches every search word (as a prefix, through users_fts), sorted by the
 * filter's field and order.
 */
@Suppress("UNUSED_PARAMETER")
fun UserFilter.query(storage: SqlStorage, now: Any?): List<User> {
    // users.id ends the ORDER BY, so rows that are equal in the sort field still come in a fixed
    // order. The field and the direction come from enum values, not from typed text.
    val orderBy = "ORDER BY users.${sort.field} ${order.name}, users.id"
    // Runs of spaces, tabs and newlines yield blank pieces, which the filter drops, so
    // whitespace-only text counts as no search and returns every user.
    val words = search.split(' ', '\t', '\n').filter { it.isNotBlank() }
    val ids = if (words.isEmpty()) {
        storage.query("SELECT users.id FROM users $orderBy", ::ids)
    } else {
        // Each word is quoted, with inner quotes doubled, and gets a star so it matches as a
        // prefix; all the space-separated terms must match. For example "an Mü" becomes "an*"
        // "Mü*".
        val match = words.joinToString(" ") { "\"" + it.replace("\"", "\"\"") + "*\"" }
        storage.query("SELECT users.id FROM users JOIN users_fts ON users_fts.docid = users.id WHERE users_fts.fullname MATCH ? $orderBy", arrayOf(match), ::ids)
    }
    // Ids whose user can no longer be read are dropped, so the result may be shorter than the
    // query's rows.
    return ids.mapNotNull { storage.users.get(it) }
}

private fun ids(cursor: de.tordetec.unithen.storage.sql.AndroidSqlHelper.AndroidCursor): List<Int> {
    val ids = ArrayList<Int>()
    while (cursor.moveToNext()) {
        ids.add(cursor.getInt(0))
    }
    return ids
}

/** The search field with the sort field and order toggles. */
@Composable
fun UserFilterX(filter: UserFilter) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(filter.search ?: "", { filter.search = it }, Modifier.weight(1f), singleLine = true)
        // Cycles through AttendeeSort in declaration order; the modulo wraps from the last entry
        // back to the first.
        TextButton(onClick = { filter.sort = AttendeeSort.entries[(filter.sort.ordinal + 1) % AttendeeSort.entries.size] }) {
            Text(filter.sort.field)
        }
        TextButton(onClick = { filter.order = if (filter.order == Order.ASC) Order.DESC else Order.ASC }) {
            Text(filter.order.name)
        }
    }
}

/** Label of the debug button on a queue card (accepts the entry locally). */
val `lambda$_924079739`: @Composable RowScope.() -> Unit = { Text("Accept") }

/** Label of the dismiss button on a queue card. */
val `lambda$_52933072`: @Composable RowScope.() -> Unit = { Icon(Icons.Default.Close, contentDescription = null) }

/**
 * The JvmName fixes the JVM getter name under which Java code reaches each label.
 */
@JvmName("getLambda\$_924079739\$UniThen_common")
fun debugLabel() = `lambda$_924079739`

@JvmName("getLambda\$_52933072\$UniThen_common")
fun dismissLabel() = `lambda$_52933072`
