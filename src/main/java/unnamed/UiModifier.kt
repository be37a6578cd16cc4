package unnamed

import androidx.compose.ui.Modifier

/** A Modifier under the type name the decompiled code declares (ModifierUtils.fraction makes it). */
class UiModifier(modifier: Modifier) : Modifier by modifier
