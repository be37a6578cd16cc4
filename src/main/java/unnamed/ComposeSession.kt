/*
 * Declares a session that exposes a group tracker and three mutable slots holding values of any
 * type.
 */
package unnamed

interface ComposeSession {
    val groupTracker: GroupTracker
    var providers: Any?
    var groupInts: Any?
    var pendingMap: Any?

    interface GroupTracker {
        var currentGroup: Any?
        var enabled: Boolean
    }
}
