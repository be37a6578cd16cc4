/*
 * Shows one course: its event, the event's site and the registered accounts are read from storage
 * and shown under the course name. A sync engine scoped to this course is started either from the
 * course row or from the button in SafeBox. A toast appears when the engine reports completion.
 */
package de.tordetec.unithen.ui.main.courses

import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.runtime.Composable
import de.tordetec.unithen.storage.types.Account
import de.tordetec.unithen.storage.types.Course
import de.tordetec.unithen.storage.types.Event
import de.tordetec.unithen.storage.types.Site
import de.tordetec.unithen.ui.icons.InfoContainer
import de.tordetec.unithen.ui.icons.SafeBox
import de.tordetec.unithen.ui.icons.Screen
import de.tordetec.unithen.ui.icons.ScreenTitle
import de.tordetec.unithen.ui.navigation.LocalNavigation
import de.tordetec.unithen.ui.storage.rememberStorage
import de.tordetec.unithen.ui.sync.SyncEngineCompleteEffect
import de.tordetec.unithen.ui.sync.useSyncEngine
import de.tordetec.unithen.ui.util.useToast
import unnamed.ToastMessages
import unnamed.b
import unnamed.kh4

@Composable
fun CourseDetailsScreen(course: Course) {
    val navigator = LocalNavigation.current
    // The event comes first because the site query on the next line is built from it.
    val event = rememberStorage { course.eventSqlQuery() }
    val site = rememberStorage { event.siteSqlQuery() }
    // sortedBy is stable, so accounts with the same last name keep the order the query returned
    // them in.
    val registrations = rememberStorage { course.courseSqlQuery<Account>().sortedBy { it.lastname } }
    val toast = useToast()
    // The sync is limited to this one course, not all courses.
    val synchronize = useSyncEngine { courses.sync(course) }
    de.tordetec.unithen.ui.sync.SyncEngineCompleteEffect(synchronize) { toast(ToastMessages.message, false) }

    Screen {
        ScreenTitle(course.name, null)

        Header(site, event, registrations)

        // The row takes the engine's active flag and the same sync call as the SafeBox button, and
        // the course icon is its content.
        b(synchronize.active, { synchronize.sync() }, kh4.b, null, null, null, false, 0f) {
            course.icon()
        }
    }

    // SafeBox is a sibling of Screen, not a child, so this button sits outside the scrolling
    // content.
    SafeBox {
        FilledTonalIconButton(onClick = { synchronize.sync() }) {
            // The icon comes from the sync engine rather than being fixed here.
            synchronize.icon()
        }
    }
}

/**
 * Shows three info rows in a fixed order: the event with its site, then the site with an icon,
 * then the registrations.
 */
@Composable
private fun Header(site: Site, event: Event, registrations: List<Account>) {
    InfoContainer {
        event.InfoRow(site = site)
        site.InfoRow(includeIcon = true)
        registrations.InfoRow()
    }
}

/** CourseDetailsScreen as the decompiled route table calls it. */
fun CourseDetailsScreen(changed: Int, composer: unnamed.Composer, course: Course) = unnamed.call(composer) { CourseDetailsScreen(course) }

/** The header as the decompiled content lambda calls it. */
@Suppress("UNCHECKED_CAST")
fun HeaderWithDefaultFlags(changed: Int, composer: unnamed.Composer, event: Event, site: Site, registrations: List<*>) =
    unnamed.call(composer) { Header(site, event, registrations as List<Account>) }
