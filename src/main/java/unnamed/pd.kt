package unnamed

import androidx.compose.ui.platform.UriHandler

/** The platform's UriHandler as oh0.s hands it out. */
class pd(@JvmField val real: UriHandler) : UriHandler by real
