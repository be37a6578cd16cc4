/*
 * Shows a dialog holding only a spinner while the storage cache is cleared and the database is
 * cleaned up. After that it shows a toast and calls the restart action. The user cannot close the
 * dialog; only the effect's finally block closes it, through dismiss.
 */
package de.tordetec.unithen.ui.main.settings.dialog

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import de.tordetec.unithen.ui.storage.LocalStorage
import de.tordetec.unithen.ui.util.AppRestartAction
import de.tordetec.unithen.ui.util.useToast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unithen.common.generated.resources.Res
import unithen.common.generated.resources.database_cleaned

@Composable
fun DatabaseCleanupDialog(dismiss: () -> Unit) {
    val context = LocalContext.current
    val restart = remember(context) { AppRestartAction(context) }
    val storage = LocalStorage.current
    val toast = useToast()

    // Keyed on Unit, so the work starts once when the dialog enters composition and does not rerun
    // on recomposition.
    LaunchedEffect(Unit) {
        try {
            storage.clearCache()
            storage.cleanup()

            toast(Res.string.database_cleaned, false)
            restart()
        } finally {
            // Runs whether the steps succeed or throw, so a failure does not leave the spinner up;
            // the callback is moved to the main dispatcher.
            withContext(Dispatchers.Main) { dismiss() }
        }
    }

    // Empty onDismissRequest and button slots leave no outside tap or button that could close the
    // dialog early.
    AlertDialog(
        onDismissRequest = {},
        confirmButton = {},
        icon = {},
        title = {},
        text = {
            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        },
    )
}
