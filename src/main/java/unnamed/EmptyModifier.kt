/*
 * Acts as the empty Modifier: then returns the other modifier unchanged, so EmptyModifier.then(m)
 * is just m.
 */
package unnamed

import androidx.compose.ui.Modifier

/** The empty Modifier (Modifier.Companion) under a renamed type. */
object EmptyModifier : Modifier by Modifier {
    override fun then(other: Modifier): Modifier = other
}
