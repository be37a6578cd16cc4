/*
 * Starts the app's Compose content and keeps the latest intent's data string in observable state
 * until DeepLink hands it to the navigator. onCreate fills that state from the launching intent
 * and from every later intent. DeepLink, called inside the content, consumes the link once.
 */
package de.tordetec.unithen.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import de.tordetec.unithen.ui.navigation.Navigator
import de.tordetec.unithen.ui.util.handleUrl

/**
 * The launcher activity: its content is MainScaffoldKt's app lambda, the theme around
 * CommonMainActivity (database loading, scaffold and outer navigator).
 */
class MainActivity : ComponentActivity() {
    /** The data (the browser's `uninow://` return) of the latest intent, until the outer navigator takes it. */
    val deepLink = mutableStateOf<String?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        deepLink.value = intent?.dataString
        // Later intents to the running activity replace the pending link, which recomposes
        // DeepLink.
        addOnNewIntentListener { deepLink.value = it.dataString }

        setContent {
            MainScaffoldKt.`getLambda$1671335924$app`().invoke(currentComposer, 0)
        }
    }
}

/** Hands MainActivity's deep link to the outer navigator (NavigatorBlock 0), once its routes are registered. */
@Composable
fun DeepLink(navigator: Navigator) {
    // Outside a MainActivity there is no link to hand over, so nothing happens.
    val activity = LocalContext.current as? MainActivity ?: return
    val url = activity.deepLink.value ?: return
    LaunchedEffect(url) {
        // The link is cleared before navigating, so the next composition returns early and the
        // link is not handled twice.
        activity.deepLink.value = null
        navigator.handleUrl(url)
    }
}
