package unnamed

import androidx.compose.ui.Alignment

/** A horizontal alignment under the type name the decompiled code declares (CommonConstants). */
interface AlignmentProvider : Alignment.Horizontal
