/*
 * Builds one LinkAnnotation.Url from url and styles at construction and keeps it in link.
 */
package unnamed

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextLinkStyles

/** LinkAnnotation.Url built with new: url, styles, defaults bits (none of which change it). */
class UrlLink(url: String, styles: TextLinkStyles?, defaults: Int) {
    @JvmField val link = LinkAnnotation.Url(url, styles)
}
