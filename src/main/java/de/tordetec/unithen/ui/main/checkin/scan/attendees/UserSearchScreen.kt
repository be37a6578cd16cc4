/*
 * Renders the check-in attendee list for a set of appointments, with a checkbox per user and
 * course. UserSearchScreen loads the courses, the filtered users and the queue count from storage
 * asynchronously, keeps a repeated queue sync running, and shows Content once courses and users
 * are both loaded, with QueueBar below. Content refreshes enrolment and attendee data when it is
 * stale or on pull-to-refresh, and lays out one UserCard per user. Each card pairs appointments
 * with courses by index and shows one UserCourseEntry per pair. An entry is shown as checked in,
 * queued or not checked in, and check-in or check-out errors appear as toasts.
 */
package de.tordetec.unithen.ui.main.checkin.scan.attendees

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import de.tordetec.unithen.storage.types.Appointment
import de.tordetec.unithen.storage.types.CheckInQueue
import de.tordetec.unithen.storage.types.Course
import de.tordetec.unithen.storage.types.User
import de.tordetec.unithen.ui.icons.LoadingScreen
import de.tordetec.unithen.ui.icons.SafeBox
import de.tordetec.unithen.ui.icons.Screen
import de.tordetec.unithen.ui.icons.ScreenTitle
import de.tordetec.unithen.ui.main.checkin.scan.CheckInBackoff
import de.tordetec.unithen.ui.main.checkin.scan.errors.CheckInError
import de.tordetec.unithen.ui.navigation.LocalNavigation
import de.tordetec.unithen.ui.storage.LocalStorage
import de.tordetec.unithen.ui.storage.rememberStorage
import de.tordetec.unithen.ui.storage.rememberStorageAsync
import de.tordetec.unithen.ui.sync.LocalSyncEngine
import de.tordetec.unithen.ui.sync.status.SyncStatusDialog
import de.tordetec.unithen.ui.sync.useRepeatedSyncEngine
import de.tordetec.unithen.ui.sync.useSyncEngine
import de.tordetec.unithen.ui.util.unfocusOnTap
import de.tordetec.unithen.ui.util.useTime
import de.tordetec.unithen.ui.util.useToast
import kotlin.time.Clock
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import unithen.common.generated.resources.Res
import unithen.common.generated.resources.attendees_sync
import unithen.common.generated.resources.attendees_title
import unithen.common.generated.resources.check_in_error
import kotlin.time.Duration.Companion.minutes

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun Content(appointments: List<Appointment>, courses: List<Course>, users: List<User>) {
    // Both syncs are started with async inside one engine call, so they can run concurrently, and
    // synchronize.active drives the pull-to-refresh spinner.
    val synchronize = useSyncEngine {
        async { enrolled.sync(courses) }
        async { attendees.sync(appointments) }
    }

    // refresh once when enrolment or attendee data is outdated
    LaunchedEffect(Unit) {
        // Because the effect is keyed on Unit, this check runs only on first composition, and
        // later changes to the lists do not trigger it again.
        if (appointments.any { it.isAttendeesStale(Clock.System.now()) } || courses.any { it.isEnrolledStale() }) {
            synchronize()
        }
    }

    PullToRefreshBox(isRefreshing = synchronize.active, onRefresh = { synchronize() }, modifier = Modifier.fillMaxSize()) {
        LazyColumn {
            // Keys must be unique user uuids so that animateItem can follow rows when the list
            // reorders; odd indices 1, 3, 5 get the highlighted background, which gives
            // alternating stripes.
            itemsIndexed(users, key = { _, value -> value.uuid }) { index, item ->
                UserCard(Modifier.fillMaxWidth().animateItem(), item, appointments, courses, index % 2 != 0)
            }
        }
    }
}

@Composable
fun UserCard(modifier: Modifier, user: User, appointments: List<Appointment>, courses: List<Course>, highlight: Boolean) {
    // A highlighted row keeps the same colour at 0.8 alpha, so the two stripes differ only in
    // transparency.
    val background = MaterialTheme.colorScheme.secondaryContainer.let {
        if (highlight) {
            it.copy(alpha = 0.8f)
        } else {
            it
        }
    }
    Card(modifier = modifier, colors = CardDefaults.cardColors(containerColor = background)) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            Text(user.fullname, modifier = Modifier.padding(12.dp).weight(1f), color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodyLarge)

            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.End) {
                // Assumes courses[i] is the course of appointments[i], so courses needs at least
                // as many entries as appointments or the indexing throws.
                for ((index, appointment) in appointments.withIndex()) {
                    val course = courses[index]
                    UserCourseEntry(user, appointment, course)
                }
            }
        }
    }
}

@Composable
private fun UserCourseEntry(user: User, appointment: Appointment, course: Course) {
    // A user not enrolled in this course gets no entry at all for this appointment, so a card can
    // show fewer lines than there are appointments.
    val enrolled = rememberStorage { it.enrolled.isEnrolled(course, user) }

    if (!enrolled) {
        return
    }

    val storage = LocalStorage.current
    val engine = LocalSyncEngine.current

    val checkedIn = rememberStorage { it.attendees.isAttending(appointment, user) }
    val queue: CheckInQueue? = rememberStorage { it.queue.get(appointment, user) }
    // Whether a queued entry is being processed comes from the sync engine, not from storage, and
    // only decides whether the spinner shows.
    val isQueueActive = engine.isQueueActive(appointment, user)

    Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
        Text(course.name, modifier = Modifier.weight(1f), color = MaterialTheme.colorScheme.onSurface, textAlign = TextAlign.Right, style = MaterialTheme.typography.bodyMedium)
        Spacer(modifier = Modifier.width(2.dp))

        Box(contentAlignment = Alignment.Center) {
            // Branch order sets precedence: an attended user shows as checked in even if a queue
            // entry exists, and a queued user never gets the check-in box.
            when {
                checkedIn -> {
                    val toast = useToast()
                    val checkout = useSyncEngine {
                        try {
                            this.queue.checkOut(appointment, user)
                        } catch (error: CheckInError) {
                            // The user's full name is added in parentheses, so the toast shows
                            // which row failed, as in "message (fullname)".
                            toast(getString(Res.string.check_in_error, error.error._i18n()) + " (" + user.fullname + ")")
                        }
                    }

                    // Disabling the box while the checkout runs stops a second tap from sending
                    // another checkout.
                    Checkbox(checked = true, onCheckedChange = { checkout() }, enabled = !checkout.active)
                }

                queue != null -> {
                    if (isQueueActive) {
                        CircularProgressIndicator()
                    }

                    // Removing the entry writes straight to storage and does not go through the
                    // sync engine.
                    IconButton(onClick = { storage.queue.remove(appointment, user) }) {
                        Icon(Icons.Default.Close, contentDescription = null)
                    }
                }

                else -> {
                    val toast = useToast()
                    val checkin = useSyncEngine {
                        try {
                            this.queue.checkIn(appointment, user)
                        } catch (error: CheckInError) {
                            toast(getString(Res.string.check_in_error, error.error._i18n()) + " (" + user.fullname + ")")
                        }
                    }

                    // Disabled while the check-in runs, so repeated taps cannot queue the same
                    // user twice.
                    Checkbox(checked = false, onCheckedChange = { checkin() }, enabled = !checkin.active)
                }
            }
        }
    }
}

@Composable
fun UserSearchScreen(appointments: List<Appointment>) {
    val navigation = LocalNavigation.current
    val filter = rememberUserFilter()

    val courses = rememberStorageAsync { it.course.get(appointments) }
    val contentTimestamp = useTime()

    // The query reruns when the appointments, search, sort or order change; contentTimestamp is
    // passed to the query but is not one of its keys.
    val users = rememberStorageAsync(appointments, filter.search, filter.sort, filter.order) { filter.query(it, contentTimestamp) }

    // The count is null until loaded and shows as 0 until then.
    val count = rememberStorageAsync(appointments) { it.queue.count(appointments) } ?: 0

    // The queue sync repeats at the normal check-in backoff plus one minute, and the same engine
    // drives the status dialog and QueueBar.
    val synchronize = useRepeatedSyncEngine(CheckInBackoff.SYNC_BACKOFF_NORMAL + 1.minutes) { queue.sync(appointments) }
    val state = SyncStatusDialog(synchronize, stringResource(Res.string.attendees_sync), stringResource(Res.string.attendees_sync))

    Screen(unfocusOnTap()) {
        ScreenTitle(stringResource(Res.string.attendees_title))

        UserFilterX(filter)

        // Content needs both courses and users, so the loading screen stays up until both async
        // loads finish.
        if (courses != null && users != null) {
            Content(appointments, courses, users)
        } else {
            LoadingScreen()
        }
    }

    // QueueBar sits in SafeBox outside Screen, so it stays in place while the list scrolls or
    // loads.
    SafeBox {
        QueueBar(appointments, count, navigation, synchronize, state)
    }
}
