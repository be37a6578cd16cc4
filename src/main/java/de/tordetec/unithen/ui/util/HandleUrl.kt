/*
 * Parses the url, reads two query parameters and navigates once; if either value is missing, the
 * function returns early and nothing happens.
 */
package de.tordetec.unithen.ui.util

import android.net.Uri
import de.tordetec.unithen.ui.main.OidcAuthenticationCallbackRoute
import de.tordetec.unithen.ui.navigation.Navigator

/**
 * Opens the login callback for a uninow:// url the browser returned to
 * (uninow://COURSE/login?unithen={flow}&code={return_to_code}); other urls are ignored.
 */
fun Navigator.handleUrl(url: String) {
    val uri = Uri.parse(url)
    // For a non-numeric flow such as "abc", toIntOrNull gives null, so the url is ignored.
    val flow = uri.getQueryParameter("unithen")?.toIntOrNull() ?: return
    val code = uri.getQueryParameter("code") ?: return
    navigate(OidcAuthenticationCallbackRoute(code, flow))
}
