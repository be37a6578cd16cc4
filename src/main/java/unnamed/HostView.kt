/*
 * An abstract Android View. Subclasses must pass a Context to construct it.
 */
package unnamed

abstract class HostView(context: android.content.Context) : android.view.View(context)
