/*
 * Creates a new WebView each time it is invoked with a Context. It hands the client the shared
 * state holders, keeps the view in webView and starts loading the host over HTTPS.
 */
package unnamed

import android.content.Context
import android.webkit.WebView
import java.net.URI
import androidx.compose.runtime.MutableState
import de.tordetec.unithen.ui.auth.`LegacyWebviewAuthentication_androidKt$LegacyWebviewAuthentication$3$2$1$1$1`

/**
 * Makes the legacy sign-in WebView for AndroidView: it opens the site, its client watches for the
 * session cookie on the site's host (without a port, as pages report it), and the view is kept in
 * webView for the back button.
 */
class WebViewFactory(
    @JvmField val host: String,
    @JvmField val webView: MutableState<Any?>,
    @JvmField val callback: Function0Like,
    @JvmField val canGoBack: MutableState<Any?>,
    @JvmField val pageHost: MutableState<Any?>,
) : Function0Like {
    @Suppress("SetJavaScriptEnabled")
    override fun invoke(context: Any?): Any? {
        val view = WebView(context as Context)
        view.settings.javaScriptEnabled = true
        // URI(...).host keeps only the host name, so a host given with a port, such as one ending
        // in :8443, is matched without the port. callback must be an AuthCallback or the cast
        // throws.
        view.webViewClient = `LegacyWebviewAuthentication_androidKt$LegacyWebviewAuthentication$3$2$1$1$1`(URI("https://$host").host, canGoBack, pageHost, callback as AuthCallback)
        // Stored before loading begins, so readers of webView already see the view while its first
        // page loads.
        webView.value = view
        view.loadUrl("https://$host")
        return view
    }
}
