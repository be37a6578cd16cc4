package unnamed

import androidx.compose.ui.Modifier

/** The empty Modifier under another renamed name (BaseModifier.INSTANCE). */
object BaseModifier : Modifier by Modifier
