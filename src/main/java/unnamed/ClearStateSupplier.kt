/*
 * On each invoke the state's current value is cast to WebView; a null value does nothing,
 * otherwise the WebView goes back one page.
 */
package unnamed

import android.webkit.WebView

/** No-argument actions over one captured state, chosen by index (21: the sign-in WebView goes back a page). */
class ClearStateSupplier(@JvmField val state: androidx.compose.runtime.MutableState<Any?>, @JvmField val index: Int) : Supplier {
    override fun invoke(): Any? {
        (state.value as WebView?)?.goBack()
        // Unit is returned so the call matches Supplier's value-returning invoke.
        return Unit
    }
}
