package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the legacy (WebView cookie) sign-in; an annotation under an invented name. */
@Retention(RetentionPolicy.CLASS)
public @interface LegacyApi {
}
