/*
 * Lets the user add a site by URL, through a button, an input dialog and then a progress dialog.
 * The button owns a showDialog flag. The input dialog keeps the typed url, and after confirm it
 * keeps a pending copy that makes it show the progress dialog in its place. The progress dialog
 * passes the url to storage and reports the new site through onAdded. A failure dismisses the
 * dialogs through the chained callbacks and is rethrown.
 */
package de.tordetec.unithen.ui.main.site

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import de.tordetec.unithen.storage.sql.SqlUtil
import de.tordetec.unithen.storage.types.Site
import de.tordetec.unithen.ui.navigation.LocalNavigation
import de.tordetec.unithen.ui.navigation.LocalVisibility
import de.tordetec.unithen.ui.storage.LocalStorage
import de.tordetec.unithen.ui.util.BackHandler
import de.tordetec.unithen.ui.util.useAsyncNetwork
import de.tordetec.unithen.ui.util.useToast
import org.jetbrains.compose.resources.stringResource
import unithen.common.generated.resources.Res
import unithen.common.generated.resources.add_site
import unithen.common.generated.resources.add_site_confirm
import unithen.common.generated.resources.add_site_message
import unithen.common.generated.resources.adding_site
import unithen.common.generated.resources.cancel

@Composable
fun AddSiteButton(onAdded: (site: Site) -> Unit) {
    var showDialog by remember { mutableStateOf(false) }
    // A dialog is a window of its own, which a hidden frame does not hide: it closes once another frame is shown.
    val visible = LocalVisibility.current
    LaunchedEffect(visible) { if (!visible) showDialog = false }
    // Checking visible here too hides the dialog in the same frame, before the effect above has
    // reset the flag.
    if (showDialog && visible) {
        BackHandler { showDialog = false }
        AddSiteDialog({ showDialog = false }, onAdded)
    }

    // The whole padded row is the click target, not just the text. A click only sets the flag, and
    // the dialog above appears on recomposition.
    Box(Modifier
        .fillMaxWidth()
        .padding(top = 12.dp)
        .clickable { showDialog = true }) {
        Text(
            stringResource(Res.string.add_site),
            Modifier.padding(vertical = 15.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * With a null onDismiss, an outside tap and the cancel text do nothing, so only the caller can
 * remove the dialog.
 */
@Composable
fun AddSiteDialog(
    onDismiss: (() -> Unit)?,
    onAdded: (site: Site) -> Unit,
) {
    var url by remember { mutableStateOf("") }
    var pending by remember { mutableStateOf<String?>(null) }

    // Once pending holds a url, such as "example.org" after confirming, only the progress dialog
    // is composed. Its dismiss clears pending before calling onDismiss, so with a null onDismiss
    // the input dialog comes back.
    pending?.let {
        AddSiteProgressDialog(it, { pending = null; onDismiss?.invoke() }, onAdded)
        return
    }


    // Confirm copies the current text into pending without any check, so an empty field is passed
    // on as an empty url.
    AlertDialog(
        onDismissRequest = onDismiss ?: {},
        confirmButton = {
            Text(
                stringResource(Res.string.add_site_confirm),
                Modifier.clickable { pending = url },
            )
        },
        dismissButton = {
            Text(
                stringResource(Res.string.cancel),
                Modifier.clickable { onDismiss?.invoke() },
            )
        },
        title = {
            Text(stringResource(Res.string.add_site))
        },
        text = {
            Column(
                verticalArrangement = Arrangement.spacedBy(30.dp),
            ) {
                Text(stringResource(Res.string.add_site_message))
                TextField(
                    url,
                    { url = it },
                    singleLine = true,
                )
            }
        },
        containerColor = MaterialTheme.colorScheme.background,
    )
}

@Composable
fun AddSiteProgressDialog(
    url: String,
    dismiss: () -> Unit,
    onAdded: (site: Site) -> Unit,
) {
    val navigation = LocalNavigation.current
    val toast = useToast()
    val storage = LocalStorage.current
    useAsyncNetwork(auto = true) {
        try {
            // The exact text "dummy.local" loads the dummy database instead of adding a site,
            // shows a toast and asks navigation to pop when the route is an ErrorRoute. This path
            // calls neither onAdded nor dismiss.
            if (url == "dummy.local") {
                SqlUtil.initializeDummy(storage)
                toast("Dummy database was loaded!")
                navigation.popIf { it is ErrorRoute }
                return@useAsyncNetwork
            }
            val site = storage.sites.add(url)
            // add returns a nullable Site; a null result throws here, and the catch handles it
            // like any other failure.
            onAdded(site!!)
        } catch (error: Throwable) {
            // Dismissing before the rethrow closes the progress dialog on every failure, and the
            // error still reaches useAsyncNetwork.
            dismiss()
            throw error
        }
    }


    // Cancel and an outside tap call the same dismiss that a failure does.
    AlertDialog(
        onDismissRequest = dismiss,
        confirmButton = {
            Text(
                stringResource(Res.string.cancel),
                Modifier.clickable { dismiss() },
            )
        },
        title = {
            Text(stringResource(Res.string.add_site))
        },
        text = {
            Column(
                verticalArrangement = Arrangement.spacedBy(30.dp),
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(stringResource(Res.string.adding_site))
                LinearProgressIndicator(
                    Modifier
                        .alpha(0.5F)
                        .padding(horizontal = 10.dp)
                        .fillMaxWidth()
                )
            }
        },
    )
}
