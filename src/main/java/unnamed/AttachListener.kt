/*
 * An interface extending Android's View.OnAttachStateChangeListener without adding any members.
 */
package unnamed

interface AttachListener : android.view.View.OnAttachStateChangeListener
