/*
 * Top-level Switch that draws Material 3's Switch inside call(composer), passing each toggle on to
 * onCheckedChange.invoke.
 */
@file:JvmName("SwitchKt")

package unnamed

import androidx.compose.material3.Switch

/** Material 3's Switch; the toggle gets the new checked value. */
fun Switch(checked: Boolean, onCheckedChange: Function0Like, modifier: androidx.compose.ui.Modifier?, thumbContent: Any?, composer: Composer, changed: Int) =
    call(composer) {
        // A null modifier falls back to the empty Modifier.
        Switch(checked, { onCheckedChange.invoke(it) }, modifier ?: androidx.compose.ui.Modifier)
    }
