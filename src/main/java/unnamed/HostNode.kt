/*
 * Implementers expose an Attachment that reports an attached flag and an optional owner.
 */
package unnamed

interface HostNode {
    val attachment: Attachment

    interface Attachment {
        val isAttached: Boolean
        val owner: Any?
    }
}
