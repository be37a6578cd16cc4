/*
 * Helpers for the course details screen. The three queries read UniThen.STORAGE directly, so
 * unlike rememberStorage they do not re-query when the storage changes. The sync helpers force a
 * sync and draw its state. Course.icon stacks the appointments above the enrolled users. The
 * InfoRow overloads draw the event, site and account header lines.
 */
package de.tordetec.unithen.ui.main.courses

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import de.tordetec.unithen.UniThen
import de.tordetec.unithen.storage.types.Account
import de.tordetec.unithen.storage.types.Course
import de.tordetec.unithen.storage.types.Event
import de.tordetec.unithen.storage.types.Site
import de.tordetec.unithen.ui.main.courses.appointments.CourseAppointments
import de.tordetec.unithen.ui.sync.SyncEngineHook
import de.tordetec.unithen.ui.util.TimeHookKt
import unnamed.Composer

// The queries and header rows of the course details screen (read from the app's storage).

fun Course.eventSqlQuery(): Event = UniThen.STORAGE.events.get(event)

/**
 * Throws NullPointerException when the event's site isn't stored.
 */
fun Event.siteSqlQuery(): Site = UniThen.STORAGE.sites.get(site)!!

/** The accounts registered for the course. */
@Suppress("UNCHECKED_CAST")
fun <T> Course.courseSqlQuery(): List<T> = UniThen.STORAGE.accounts.get(this) as List<T>

/** Starts a forced sync. */
fun SyncEngineHook.sync() = invoke(true)

/** A progress circle while the sync runs, else the refresh icon. */
@Composable
fun SyncEngineHook.icon() {
    // The 24dp circle matches the default Material icon size, so the button keeps its size when
    // the state flips.
    if (active) CircularProgressIndicator(Modifier.size(24.dp)) else Icon(Icons.Filled.Refresh, "sync")
}

/**
 * The content under the pull-to-refresh box (the decompiled body is ComposeSlotLambda case 0): the
 * course's appointments, then its enrolled users. It was guessed as the sync button's icon, which
 * left the screen without them.
 */
@Composable
fun Course.icon() {
    // The two lists sit 16dp apart. Here this@icon is the Course receiver.
    Column(Modifier.fillMaxSize(), Arrangement.spacedBy(16.dp)) {
        CourseAppointments(this@icon)
        CourseEnrolled(this@icon)
    }
}

@Composable
fun Event.InfoRow(site: Site) {
    Text(name, style = MaterialTheme.typography.titleMedium)
    Text(TimeHookKt.formatTimespam(start, end, Composer.of(currentComposer)), style = MaterialTheme.typography.bodySmall)
}

@Composable
fun Site.InfoRow(includeIcon: Boolean) {
    Row {
        // The icon is decoded once per byte array. Undecodable bytes yield null, and then only the
        // name shows, as for a site without an icon or with includeIcon false.
        val bitmap = remember(icon) { icon?.let { BitmapFactory.decodeByteArray(it, 0, it.size)?.asImageBitmap() } }
        if (includeIcon && bitmap != null) Image(bitmap, name, Modifier.size(24.dp))
        Text(name, style = MaterialTheme.typography.bodyMedium)
    }
}

@Composable
fun List<Account>.InfoRow() {
    // Names are joined with the default ", " separator. For example, fullnames "A B" and "C D"
    // give "A B, C D", and an empty list gives an empty line.
    Text(joinToString { it.fullname }, style = MaterialTheme.typography.bodyMedium)
}
