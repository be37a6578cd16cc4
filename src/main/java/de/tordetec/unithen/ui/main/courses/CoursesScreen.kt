/*
 * Shows the stored courses as a name-sorted list of cards, tinted by whether the account tutors
 * each course; tapping a card opens that course's details. The screen starts a course sync when
 * first shown, raises a toast when the sync starts, raises another only once every item has
 * synchronized, and shows a progress indicator. CourseEnrolled lists the full names of the
 * accounts enrolled in one course. Two extra overloads run these screens through a given composer,
 * and two getters expose prebuilt lambda values under fixed JVM names.
 */
package de.tordetec.unithen.ui.main.courses

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import de.tordetec.unithen.storage.types.Course
import de.tordetec.unithen.ui.icons.SafeBox
import de.tordetec.unithen.ui.icons.Screen
import de.tordetec.unithen.ui.icons.Section
import de.tordetec.unithen.ui.icons.TextCard
import de.tordetec.unithen.ui.main.CourseDetailsRoute
import de.tordetec.unithen.ui.navigation.LocalNavigation
import de.tordetec.unithen.ui.storage.LocalStorage
import de.tordetec.unithen.ui.storage.rememberStorage
import de.tordetec.unithen.ui.storage.rememberStorageAsync
import de.tordetec.unithen.ui.sync.SyncEngineCompleteEffect
import de.tordetec.unithen.ui.sync.SyncEngineStartedEffect
import de.tordetec.unithen.ui.sync.SyncProgress
import de.tordetec.unithen.ui.sync.useSyncEngine
import de.tordetec.unithen.ui.util.useToast
import unnamed.Strings
import unnamed.uf0
import unnamed.vf0

@Composable
fun CourseEnrolled(course: Course) {
    // The course is passed along with the query so the lookup belongs to that course; while the
    // result is still null, nothing is drawn.
    val items = rememberStorageAsync(course) { it.accounts.getEnrolled(course) } ?: return
    // An empty result also draws nothing, so no empty Section appears.
    if (items.isEmpty()) {
        return
    }

    Section {
        for (child in items) {
            TextCard(child.fullname)
        }
    }
}

@Composable
fun CoursesScreen() {
    val storage = LocalStorage.current
    val navigation = LocalNavigation.current

    val count = rememberStorage { it.courses.getCount() }
    // Until the async load delivers, an empty list is used, so the column renders with no items
    // rather than failing.
    val courses = rememberStorageAsync { it.courses.getAll() } ?: emptyList()
    val toaster = useToast()

    // With runOnStart set, the sync begins as soon as the screen appears.
    val hook = useSyncEngine(runOnStart = true) { this.courses.sync() }
    SyncEngineStartedEffect(hook) {
        toaster(Strings.coursesSyncStarted.value, true)
    }
    // A sync that ends short, for example 8 of 10 items synchronized, returns early and gets no
    // completion toast.
    SyncEngineCompleteEffect(hook) { progress ->
        if (progress.synchonized != progress.total) return@SyncEngineCompleteEffect
        toaster(Strings.coursesSyncComplete.value, false)
    }

    Screen {
        LazyColumn {
            // Keying items by Course::id keeps each card's state bound to its course when the
            // name-sorted order changes.
            items(courses.sortedBy { it.name }, key = Course::id) { course ->
                // tutors get a different card color than participants
                val tutor = rememberStorage { it.accounts.isTutor(course) }
                val color = if (tutor) MaterialTheme.colorScheme.tertiaryContainer else MaterialTheme.colorScheme.secondaryContainer

                TextCard(
                    course.name,
                    Modifier.clickable { navigation.navigate(CourseDetailsRoute(course)) },
                    color)
            }
        }
    }
    // Emitted after Screen, so the progress follows the list in composition order.
    SafeBox {
        SyncProgress(hook)
    }
}

/** The screens as the decompiled lambdas call them. */
fun CoursesScreen(changed: Int, composer: unnamed.Composer) = unnamed.call(composer) { CoursesScreen() }

fun CourseEnrolled(changed: Int, composer: unnamed.Composer, course: Course) = unnamed.call(composer) { CourseEnrolled(course) }

// The labels of the course details' two action buttons (vf0 11 and 12), as SwitchingComposeLambda
// case 5 reads them.
private val lambda379988331 = uf0(-379988331, false, vf0(11))
private val lambda1497608780 = uf0(1497608780, false, vf0(12))

/**
 * The JvmName fixes the name callers use on the JVM.
 */
@JvmName("getLambda\$_379988331\$UniThen_common")
fun getLambda379988331() = lambda379988331

@JvmName("getLambda\$1497608780\$UniThen_common")
fun getLambda1497608780() = lambda1497608780
