/*
 * Static helpers for Java: a one-element list, and the device's dynamic colour schemes.
 */
package unnamed

import android.content.Context
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme

/** Kotlin's listOf, and the device's dynamic palette (TonalPalette), under a renamed holder. */
object CommonUtil {
    @JvmStatic
    fun listOf(element: Any?): List<Any?> = kotlin.collections.listOf(element)

    @JvmStatic
    fun dynamicPalette(context: Context): TonalPalette = TonalPalette(dynamicLightColorScheme(context), dynamicDarkColorScheme(context))
}
