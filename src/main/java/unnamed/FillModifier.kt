package unnamed

import androidx.compose.ui.Modifier

/** Modifier.fillMaxSize() under the type name the decompiled code declares (SizeModifiers.fillMaxSize). */
class FillModifier(modifier: Modifier) : Modifier by modifier
