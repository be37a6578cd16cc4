/*
 * Each read runs through call on the real composer, since MaterialTheme.colorScheme can only be
 * read during composition; the results come back as packed longs.
 */
package unnamed

import androidx.compose.material3.MaterialTheme

/** Resolves colour-scheme keys (and the error colour) of the current MaterialTheme. */
object ColorResolver {
    @JvmStatic
    fun resolve(key: ColorKeys, composer: Composer): Long = call(composer) {
        // The when is exhaustive over ColorKeys, so a new key will not compile until it gets a
        // branch here.
        when (key) {
            ColorKeys.indicatorColor -> MaterialTheme.colorScheme.primary
        }.value.toLong()
    }

    @JvmStatic
    fun error(composer: Composer): Long = call(composer) { MaterialTheme.colorScheme.error.value.toLong() }
}
