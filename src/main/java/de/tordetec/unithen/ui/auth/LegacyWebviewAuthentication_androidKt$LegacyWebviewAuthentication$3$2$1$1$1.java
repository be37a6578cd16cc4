/*
 * Watches navigation in the login webview and detects a sign-in by its session cookie. The
 * constructor clears every stored cookie, so a session left over from an earlier login is not
 * reported. onPageStarted writes whether the view can go back and the current host into two
 * Compose states that the screen reads. onPageFinished acts only on pages whose host matches the
 * expected one. It parses the Cookie header into a map keyed by lower-cased names and passes a
 * non-blank ory-session value to the callback as CookieAuthentication.
 */
package de.tordetec.unithen.ui.auth;

import android.graphics.Bitmap;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import de.tordetec.unithen.api.authentication.CookieAuthentication;

import java.net.URI;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import unnamed.AuthCallback;
import unnamed.CollectionsKt;
import unnamed.DelayedStates;
import unnamed.EmptyMap;
import unnamed.KotlinIntrinsics;
import unnamed.MapsKt;
import androidx.compose.runtime.MutableState;
import unnamed.StringUtils;

public final class LegacyWebviewAuthentication_androidKt$LegacyWebviewAuthentication$3$2$1$1$1 extends WebViewClient {
    /**
     * Both states are shared with the composable that created them and are rewritten on every page
     * start.
     */
    final MutableState canGoBackDelegate;
    final MutableState hostDelegate;

    /**
     * Compared exactly with the finished page's host, case included.
     */
    private final String host;
    private final AuthCallback callback;

    public LegacyWebviewAuthentication_androidKt$LegacyWebviewAuthentication$3$2$1$1$1(String str, MutableState canGoBack,
            MutableState host, AuthCallback callback) {
        this.canGoBackDelegate = canGoBack;
        this.hostDelegate = host;
        str.getClass();
        this.host = str;
        this.callback = callback;
        // Clearing is done through the process-wide CookieManager, so it affects every WebView in
        // the app, not only this one.
        CookieManager.getInstance().setAcceptCookie(true);
        CookieManager.getInstance().removeAllCookies(null);
        CookieManager.getInstance().flush();
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView view, String str) {
        view.getClass();
        str.getClass();
        // Pages on other hosts and URLs that URI cannot parse are ignored. A URL without a host
        // yields null, which never equals the non-null host.
        try {
            if (!KotlinIntrinsics.areEqual(new URI(str).getHost(), this.host)) {
                return;
            }
        } catch (Throwable th) {
            return;
        }
        // Null means no cookies are stored for this URL; otherwise the value is a header string
        // such as "a=1; ORY-Session=xyz".
        String cookie = CookieManager.getInstance().getCookie(str);
        if (cookie != null) {
            Map<String, String> mapEmptyMap;
            if (StringUtils.isBlank(cookie)) {
                mapEmptyMap = EmptyMap.INSTANCE;
            } else {
                List<String> listSplit = StringUtils.split(cookie, new String[]{";"}, 6);
                // The map is sized from the number of entries but is never given a capacity below
                // 16.
                int iMapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(listSplit, 10));
                if (iMapCapacity < 16) {
                    iMapCapacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
                Iterator<String> it = listSplit.iterator();

                while (it.hasNext()) {
                    String str2 = it.next();
                    str2.getClass();
                    int i = 0;
                    int length = str2.length() - 1;
                    boolean startFound = false;
                    // trim whitespace from both ends of the cookie entry
                    while (i <= length) {
                        boolean empty = DelayedStates.isWhitespace(str2.charAt(!startFound ? i : length));
                        if (!startFound) {
                            if (empty) {
                                i++;
                            } else {
                                startFound = true;
                            }
                        } else if (!empty) {
                            break;
                        } else {
                            length--;
                        }
                    }
                    // An entry made only of whitespace leaves i at length + 1, so the trimmed
                    // string is empty and becomes an empty key.
                    String all = str2.subSequence(i, length + 1).toString();
                    List<String> cookie1 = StringUtils.split(all, new String[]{"="}, 2);

                    // The name is lower-cased with Locale.ROOT, so "ORY-Session" matches the
                    // lookup below whatever the device locale.
                    String Key = cookie1.get(0).toLowerCase(Locale.ROOT);
                    Key.getClass();

                    // A repeated cookie name keeps the value of its last occurrence, because put
                    // replaces the earlier entry.
                    linkedHashMap.put(Key, cookie1.size() > 1 ? cookie1.get(1) : "");
                }

                mapEmptyMap = linkedHashMap;
            }
            String session = mapEmptyMap.get("ory-session");
            if (session != null) {
                // A blank value is skipped. A non-blank one fires the callback again on every
                // later finished page that still carries the cookie, since nothing here stops
                // after the first report.
                if (!StringUtils.isBlank(session)) {
                    StringBuilder sb = new StringBuilder("Found session cookie on ");
                    sb.append(str);
                    Log.v("WebView", sb.toString());
                    this.callback.invoke(new CookieAuthentication(session));
                }
            }
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView view, String url, Bitmap bitmap) {
        String host = null;
        view.getClass();
        url.getClass();
        super.onPageStarted(view, url, bitmap);
        // Set on each start, including redirects, so the back control follows the view's history.
        this.canGoBackDelegate.setValue(Boolean.valueOf(view.canGoBack()));
        MutableState mutableState = this.hostDelegate;
        // An unparsable URL or one without a host publishes an empty string, which the screen
        // shows as Loading....
        try {
            host = new URI(url).getHost();
        } catch (Throwable th) {
        }
        if (host == null) {
            host = "";
        }
        mutableState.setValue(host);
    }
}
