/*
 * A Function2 that Compose invokes with a composer. It calls LegacyWebviewAuthentication again
 * with the captured URL and callback, and it behaves the same for every index value.
 */
package unnamed;

import de.tordetec.unithen.ui.auth.LegacyWebviewAuthentication_androidKt;

/** Restart blocks of LegacyWebviewAuthentication (both of its exits re-run it the same way). */
public final class AuthUpdateBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String authUrl;
    public final Function0Like callback;
    public final int changed;
    public final int index;

    public AuthUpdateBlock(String authUrl, Function0Like callback, int changed, int index) {
        this.authUrl = authUrl;
        this.callback = callback;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is the value captured at construction, and | 1 sets its lowest bit before
        // updateChangedFlags. The invoke parameter that shadows the name is not read.
        LegacyWebviewAuthentication_androidKt.LegacyWebviewAuthentication(authUrl, callback, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
