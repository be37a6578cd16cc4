/*
 * Exposes Compose Arrangement constants as static Java fields, along with a dialog function that
 * shows a Material 3 AlertDialog. START and DEFAULT hold the same Arrangement.Start, and TOP and
 * topArrangement hold the same Arrangement.Top. dialog runs its body through call with the given
 * composer and turns the Java-side callback types into the lambdas AlertDialog takes.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Arrangement's constants under a renamed holder. */
object RippleStyle {
    @JvmField val START: Arrangement.Horizontal = Arrangement.Start
    @JvmField val DEFAULT: Arrangement.Horizontal = Arrangement.Start
    @JvmField val TOP: Arrangement.Vertical = Arrangement.Top
    @JvmField val topArrangement: Arrangement.Vertical = Arrangement.Top
    @JvmField val CENTER: Arrangement.HorizontalOrVertical = Arrangement.Center

    /** Material 3's AlertDialog; shape, colours and properties are left at their defaults. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun dialog(
        onDismissRequest: Supplier, confirmButton: ComposableLambda2, modifier: Modifier?, dismissButton: ComposableLambda2?,
        icon: ComposableLambda2?, title: ComposableLambda2?, text: ComposableLambda2?, shape: Any?, containerColor: Long,
        iconContentColor: Long, titleContentColor: Long, textContentColor: Long, properties: Any?, composer: Composer,
        changed: Int, defaults: Int,
    ) = call(composer) {
        // onDismissRequest is wrapped, so each dismiss request calls Supplier.invoke. A null
        // modifier becomes the empty Modifier. The unchecked casts need each ComposableLambda2 to
        // really be a no-argument composable, or the call fails at run time.
        AlertDialog(
            onDismissRequest = { onDismissRequest.invoke() },
            confirmButton = confirmButton as @Composable () -> Unit,
            modifier = modifier ?: Modifier,
            dismissButton = dismissButton as (@Composable () -> Unit)?,
            icon = icon as (@Composable () -> Unit)?,
            title = title as (@Composable () -> Unit)?,
            text = text as (@Composable () -> Unit)?,
        )
    }
}
