/*
 * Draws the attendee hub of one appointment. AppointmentAttendees runs three queries over
 * checkin_queue, appointment_attendees and course_enrolled and re-runs them whenever
 * storage.notify changes. It feeds the results to a LazyColumn through the content, key and
 * content-type classes at the bottom. Every row is a UserRow card: AttendeeCard and EnrolledCard
 * start a sync-engine job on a tap, and QueueCard shows the entry's state and can drop it locally.
 * One time check makes every card readonly, and QueueBar shows the queued count with a button that
 * opens the status dialog and starts a sync.
 */
package de.tordetec.unithen.ui.main.checkin.scan.attendees

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.getValue
import de.tordetec.unithen.storage.types.Course
import kotlin.time.Clock
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import de.tordetec.unithen.storage.sql.SqlStorage
import de.tordetec.unithen.storage.types.Appointment
import de.tordetec.unithen.storage.types.CheckInQueue
import de.tordetec.unithen.storage.types.User
import de.tordetec.unithen.ui.navigation.Navigator
import de.tordetec.unithen.ui.storage.LocalStorage
import de.tordetec.unithen.ui.sync.LocalSyncEngine
import de.tordetec.unithen.ui.sync.SyncEngineCompleteEffect
import de.tordetec.unithen.ui.sync.SyncEngineHook
import de.tordetec.unithen.ui.sync.SyncEngineStartedEffect
import de.tordetec.unithen.ui.sync.status.SyncStatusDialogHook
import de.tordetec.unithen.ui.sync.useSyncEngine
import de.tordetec.unithen.ui.util.useToast
import org.jetbrains.compose.resources.stringResource
import unithen.common.generated.resources.commonString
import unnamed.Composer
import unnamed.SwitchingComposeLambda

/**
 * Each resource is built on its first read and then shared by every composition that uses it.
 */
private val scanQueuePending by lazy { commonString("scan_queue_pending", 5508, 82, 5454, 54) }
private val scanQueuePendingCheckout by lazy { commonString("scan_queue_pending_checkout", 5416, 91, 5390, 63) }
private val scanQueueFailed by lazy { commonString("scan_queue_failed", 5374, 41, 5348, 41) }

/**
 * The bar under the attendee list: the number of check-ins waiting for the sync, and a button that
 * syncs them now (its progress shows in the sync status dialog).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun QueueBar(appointments: List<Appointment>, count: Int, navigation: Navigator, synchronize: SyncEngineHook, state: SyncStatusDialogHook) {
    // A count of zero draws nothing at all, not even an empty card, so the bar takes no space when
    // the queue is empty.
    if (count == 0) {
        return
    }
    Card(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            Text("$count · " + stringResource(scanQueuePending))
            // The dialog is shown before the sync starts, so the run's progress appears in it from
            // the beginning. The button stays disabled while the engine is active, so taps during
            // a run start nothing.
            TextButton(onClick = {
                state.show.invoke()
                synchronize.invoke(true)
            }, enabled = !synchronize.active) {
                Text("↻")
            }
        }
    }
}

@Composable
private fun UserRow(modifier: Modifier, user: User, highlight: Boolean, status: String? = null, action: @Composable () -> Unit) {
    // Highlighted rows use the container colour at alpha 0.8, so alternate cards stand out from
    // their neighbours; the other rows use it opaque.
    val background = MaterialTheme.colorScheme.secondaryContainer.let { if (highlight) it.copy(alpha = 0.8f) else it }
    Card(modifier, colors = CardDefaults.cardColors(containerColor = background)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            Text(user.fullname, Modifier.padding(12.dp).weight(1f), style = MaterialTheme.typography.bodyLarge)
            // The status is optional: attendee and enrolled cards pass none, so only queue cards
            // show a label between the name and the action.
            status?.let { Text(it, style = MaterialTheme.typography.labelMedium) }
            action()
        }
    }
}

/** An attendee of the appointment; unless readonly, unticking checks the user out. */
@Composable
fun AttendeeCard(modifier: Modifier, appointment: Appointment, user: User, readonly: Boolean, highlight: Boolean) {
    val toast = useToast()
    // The checkbox is always drawn ticked, and a tap starts the checkout job instead of changing
    // any local state. The box stays disabled while that job runs, so one tap gives one checkout;
    // the row changes only when the parent list is rebuilt.
    val checkout = useSyncEngine(block = { checkOutAttendee(this, appointment, user, toast) })
    UserRow(modifier, user, highlight) {
        Checkbox(checked = true, onCheckedChange = { checkout.invoke() }, enabled = !readonly && !checkout.active)
    }
}

/** An enrolled user who hasn't checked in; unless readonly, ticking checks the user in. */
@Composable
fun EnrolledCard(modifier: Modifier, appointment: Appointment, user: User, readonly: Boolean, highlight: Boolean) {
    val toast = useToast()
    // Mirrors AttendeeCard: the box is drawn unticked, a tap starts the check-in job, and the box
    // is disabled while readonly or while that job is active.
    val checkin = useSyncEngine(block = { checkInEnrolled(this, appointment, user, toast) })
    UserRow(modifier, user, highlight) {
        Checkbox(checked = false, onCheckedChange = { checkin.invoke() }, enabled = !readonly && !checkin.active)
    }
}

/**
 * A check-in or check-out waiting for the sync, with its state; unless readonly it can be removed
 * from the queue.
 */
@Composable
fun QueueCard(modifier: Modifier, item: CheckInQueue, readonly: Boolean, highlight: Boolean) {
    val storage = LocalStorage.current
    val engine = LocalSyncEngine.current
    // Both lookups are cached per storage and queue item, so they re-run only when a new item
    // arrives, not on every recomposition.
    val (appointment, user) = remember(storage, item) { storage.appointments.get(item.appointment) to storage.users.get(item.user) }
    // An entry whose appointment or user is missing locally renders nothing rather than a
    // half-filled card.
    if (appointment == null || user == null) {
        return
    }
    // The first matching branch wins. An entry with a message shows the failed label even if
    // attempt is also set, and only an entry with no message and a non-null attempt gets the
    // checkout label.
    val status = when {
        item.message != null -> stringResource(scanQueueFailed)
        item.attempt != null -> stringResource(scanQueuePendingCheckout)
        else -> stringResource(scanQueuePending)
    }
    UserRow(modifier, user, highlight, status) {
        // The spinner sits beside the dismiss button while the engine is working on this
        // appointment and user. The button itself stays usable unless the list is readonly.
        if (engine.isQueueActive(appointment, user)) {
            CircularProgressIndicator()
        }
        IconButton(onClick = { storage.queue.remove(appointment, user) }, enabled = !readonly) {
            Icon(Icons.Default.Close, contentDescription = null)
        }
    }
}

/**
 * The appointment hub's list: the course header when showHeader, then the queued check-ins, the
 * attendees and the enrolled users not yet checked in. Past the check-in window it is readonly.
 * Opening it syncs the stale lists; pulling it down syncs them again.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppointmentAttendees(course: Course, appointment: Appointment, showHeader: Boolean) {
    val storage = LocalStorage.current
    // Each new value of storage.notify changes version, which is a key of all three remembered
    // queries below, so they re-read together.
    val version by storage.notify.collectAsState()
    val queue = remember(storage, version, appointment) {
        // The join with users drops queue rows whose user is not stored, and mapNotNull drops any
        // id whose user or queue entry can no longer be read.
        userIds(storage, "SELECT q.user FROM checkin_queue q JOIN users ON users.id = q.user WHERE q.appointment = ?", appointment.id)
            .mapNotNull { id -> storage.users.get(id)?.let { storage.checkInQueue[appointment, it] } }
    }
    val attendees = remember(storage, version, appointment) {
        userIds(storage, "SELECT a.user FROM appointment_attendees a JOIN users ON users.id = a.user WHERE a.appointment = ?", appointment.id)
            .mapNotNull { storage.users.get(it) }
    }
    val enrolled = remember(storage, version, appointment, course) {
        // The two NOT IN clauses keep an enrolled user out of this part once they attend or are
        // queued. The three arguments bind in placeholder order: the course id, then the
        // appointment id twice.
        userIds(
            storage,
            "SELECT e.user FROM course_enrolled e JOIN users ON users.id = e.user WHERE e.course = ? " +
                "AND e.user NOT IN (SELECT user FROM appointment_attendees WHERE appointment = ?) " +
                "AND e.user NOT IN (SELECT user FROM checkin_queue WHERE appointment = ?)",
            course.id, appointment.id, appointment.id,
        ).mapNotNull { storage.users.get(it) }
    }
    // This is read at composition time with no timer, so the list turns readonly only when
    // something recomposes it after the check-in window closes.
    val readonly = !appointment.canSyncCheckIn(Clock.System.now())
    val state = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val synchronize = useSyncEngine { syncCourseAndAttendees(this, course, appointment) }
    // Keyed on Unit, so the stale check runs once when the list enters composition and not again
    // if the appointment or course changes while it stays on screen.
    LaunchedEffect(Unit) {
        syncIfStale(appointment, course, synchronize)
    }
    // Both effects watch the synchronize hook built above, so they react in the same way to syncs
    // from the pull gesture and from the open-time check.
    SyncEngineStartedEffect(synchronize) { refreshAttendeeState(state) }
    SyncEngineCompleteEffect(synchronize) { progress -> fetchAttendeesIfMissing(appointment, scope, state, progress) }

    Column {
        if (showHeader) {
            // The header is drawn outside the pull-to-refresh box, so it stays fixed while the
            // list below it scrolls.
            SwitchingComposeLambda(12, course, appointment).invoke(this, Composer.of(currentComposer), 0)
        }
        // isRefreshing follows synchronize.active, so the indicator also shows for syncs that no
        // pull started.
        PullToRefreshBox(isRefreshing = synchronize.active, onRefresh = { synchronize() }, modifier = Modifier.fillMaxSize()) {
            // The content classes are called through their own invoke: the Compose compiler leaves
            // a class of a composable function type without the erased invoke the list would call.
            LazyColumn(Modifier.fillMaxWidth(), state) {
                // Keys carry a part prefix so ids from different parts cannot collide, which
                // LazyColumn requires: user 7 as an attendee gives "a7", and as an enrolled user
                // "e7".
                items(queue.size, QueueKeyLookup({ _, item -> "q" + item.id }, queue), QueueContentType(queue)) {
                    QueueContent(queue, readonly).invoke(this, it)
                }
                items(attendees.size, AttendeeKeyLookup({ _, user -> "a" + user.id }, attendees), AttendeeContentType(attendees)) {
                    AttendeeContent(attendees, appointment, readonly).invoke(this, it)
                }
                items(enrolled.size, EnrolledKeyLookup({ _, user -> "e" + user.id }, enrolled), EnrolledContentType(enrolled)) {
                    EnrolledContent(enrolled, appointment, readonly).invoke(this, it)
                }
            }
        }
    }
}

/** The user ids a query returns, ordered by last and first name. */
private fun userIds(storage: SqlStorage, sql: String, vararg arguments: Any?): List<Int> =
    storage.query("$sql ORDER BY users.lastname, users.firstname", arguments) { cursor ->
        val ids = ArrayList<Int>()
        // The caller's sql gets an ORDER BY appended, so it must end where an ORDER BY may follow
        // and must join users for the sort columns. The first column is read as an Int, and an
        // empty result gives an empty list.
        while (cursor.moveToNext()) {
            ids.add(cursor.getInt(0))
        }
        ids
    }

/**
 * The debug action of a queue card inside one transaction: the queued entry is taken as accepted
 * (QueueCardTransaction).
 */
@Suppress("ClassName", "UNUSED_PARAMETER")
class `ScanAttendeeListKt$QueueCard$lambda$3$0$1$0$0$$inlined$transaction$1`(
    storage: SqlStorage,
    owner: SqlStorage,
    appointment: Appointment,
    user: User,
    item: CheckInQueue,
) : () -> Unit {
    /**
     * The transaction is built once, at construction, and every invoke runs that same
     * QueueCardTransaction.
     */
    private val transaction = QueueCardTransaction(storage, appointment, user, item)

    override fun invoke() = transaction()
}

// The list's item lambdas: key, content type and card of each of its three parts.

private class QueueContent(
    private val items: List<CheckInQueue>,
    private val readonly: Boolean,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // Odd indices are highlighted, so rows alternate: 0 plain, 1 highlighted. Every card gets
        // the same readonly flag.
        val item = items[index]
        // animateItem is reachable only inside the item's LazyItemScope, hence the with block; it
        // animates the card when rows move, appear or disappear.
        QueueCard(
            modifier = with(scope) { androidx.compose.ui.Modifier.animateItem() },
            item = item,
            readonly = readonly,
            highlight = index % 2 != 0,
        )
    }
}

/**
 * Adapts a key function taking an index and an item into the index-only key function that items
 * expects. It reads the item from the captured list and passes the index through unchanged.
 */
private class QueueKeyLookup(
    private val key: (Int, CheckInQueue) -> Any,
    private val items: List<CheckInQueue>,
) : (Int) -> Any {
    /**
     * Maps a list index to the caller's key. An index outside items throws.
     */
    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}

private class QueueContentType(
    private val items: List<CheckInQueue>,
) : (Int) -> Any? {
    /**
     * Every index gets a null content type. An index outside items throws.
     */
    override fun invoke(index: Int): Any? {
        // the item is still read, but all items share the same content type
        items[index]
        return null
    }
}

/**
 * Draws the attendee at an index. The list, appointment and readonly flag are fixed when the class
 * is built during composition.
 */
private class AttendeeContent(
    private val items: List<User>,
    private val appointment: Appointment,
    private val readonly: Boolean,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // Odd indices are highlighted, so rows alternate: 0 plain, 1 highlighted, 2 plain. Every
        // card gets the same appointment and readonly flag.
        val item = items[index]
        AttendeeCard(
            modifier = with(scope) { androidx.compose.ui.Modifier.animateItem() },
            appointment = appointment,
            user = item,
            readonly = readonly,
            highlight = index % 2 != 0,
        )
    }
}

/**
 * The same adapter as QueueKeyLookup, here for attendee users.
 */
private class AttendeeKeyLookup(
    private val key: (Int, User) -> Any,
    private val items: List<User>,
) : (Int) -> Any {
    /**
     * Maps a list index to the caller's key. An index outside items throws.
     */
    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}

private class AttendeeContentType(
    private val items: List<User>,
) : (Int) -> Any? {
    /**
     * Every index gets a null content type. An index outside items throws.
     */
    override fun invoke(index: Int): Any? {
        // the item is still read, but all items share the same content type
        items[index]
        return null
    }
}

/**
 * Draws the enrolled user at an index, with the same fixed appointment and readonly flag as
 * AttendeeContent.
 */
private class EnrolledContent(
    private val items: List<User>,
    private val appointment: Appointment,
    private val readonly: Boolean,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // Odd indices are highlighted, so rows alternate: 0 plain, 1 highlighted, 2 plain. Every
        // card gets the same appointment and readonly flag.
        val item = items[index]
        EnrolledCard(
            modifier = with(scope) { androidx.compose.ui.Modifier.animateItem() },
            appointment = appointment,
            user = item,
            readonly = readonly,
            highlight = index % 2 != 0,
        )
    }
}

/**
 * The same adapter as QueueKeyLookup, here for enrolled users.
 */
private class EnrolledKeyLookup(
    private val key: (Int, User) -> Any,
    private val items: List<User>,
) : (Int) -> Any {
    /**
     * Maps a list index to the caller's key. An index outside items throws.
     */
    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}

private class EnrolledContentType(
    private val items: List<User>,
) : (Int) -> Any? {
    /**
     * Every index gets a null content type. An index outside items throws.
     */
    override fun invoke(index: Int): Any? {
        // the item is still read, but all items share the same content type
        items[index]
        return null
    }
}
