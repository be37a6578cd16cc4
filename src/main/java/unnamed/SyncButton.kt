package unnamed

import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The course details' sync button (obfuscated name b): enabled while no sync runs. */
@Composable
fun b(active: Boolean, onClick: () -> Unit, modifier: Modifier, shape: Any?, colors: Any?, border: Any?, flag: Boolean, padding: Float, content: @Composable () -> Unit) =
    OutlinedButton(onClick = onClick, modifier = modifier, enabled = !active) { content() }
