/*
 * Java-callable divider under the AnimateAsStateKt class name, run through call with the given
 * composer.
 */
@file:JvmName("AnimateAsStateKt")

package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** Material 3's HorizontalDivider; thickness 0 and colour 0 stand for the defaults. */
fun divider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int) = call(composer) {
    // Zero always means the default, so a literal 0 thickness or colour 0L can't be passed
    // through; a thickness of 2f becomes Dp(2f).
    HorizontalDivider(
        modifier ?: Modifier,
        if (thickness == 0.0f) DividerDefaults.Thickness else Dp(thickness),
        if (color == 0L) DividerDefaults.color else Color(color.toULong()),
    )
}
