/*
 * Delegates every call to a private AnnotatedString.Builder; pushLink returns the index that pop
 * later takes to close the link.
 */
package unnamed

import androidx.compose.ui.text.AnnotatedString

/** AnnotatedString.Builder under a renamed type. */
class AnnotatedBuilder {
    private val builder = AnnotatedString.Builder()

    fun append(text: String) = builder.append(text)

    fun pushLink(link: UrlLink): Int = builder.pushLink(link.link)

    fun pop(index: Int) = builder.pop(index)

    fun toAnnotatedString(): AnnotatedString = builder.toAnnotatedString()
}
