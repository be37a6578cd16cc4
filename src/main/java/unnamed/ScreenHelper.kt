/*
 * Static Compose helpers for Java callers. systemColor packs a colour resource into a Long,
 * cardColors turns such a Long back into a Color for the card container, and AndroidView embeds a
 * View built by a factory from the Context. The composable ones run their body through
 * call(composer). emailIcon is a shared mutable slot. section, bindView and render always throw
 * UnsupportedOperationException.
 */
package unnamed

import android.content.Context
import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.ui.graphics.Color

/** A system colour resource packed, and CardDefaults.cardColors(container), under a renamed holder. */
object ScreenHelper {
    /** The e-mail icon, built on first use. */
    @JvmField var emailIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

    /**
     * Color(Int) takes the ARGB int from getColor, and toLong keeps the bits of Color's packed
     * ULong value unchanged. An opaque colour therefore sets the top bit and yields a negative
     * Long; that is expected, and the value still round-trips.
     */
    @JvmStatic
    fun systemColor(context: Context, id: Int): Long = Color(context.getColor(id)).value.toLong()

    /**
     * Only the container colour is overridden; every other card colour keeps its CardDefaults
     * default. toULong reinterprets the bits, so container must have been made as systemColor
     * makes it.
     */
    @JvmStatic
    fun cardColors(container: Long, composer: Composer, changed: Int): CardColors =
        call(composer) { CardDefaults.cardColors(containerColor = Color(container.toULong())) }

    /** Only unjoined library cases of ComposableLambda call section and bindView. */
    @JvmStatic
    fun section(scope: ScreenScope, state: SiteDialogState, content: ComposableLambda2, composer: Composer, changed: Int): Unit = throw UnsupportedOperationException("library case, not joined")
    @JvmStatic
    fun bindView(view: android.view.View, holder: ViewHolder, action: Supplier, composer: Composer, changed: Int): Unit = throw UnsupportedOperationException("library case, not joined")
    /** Only an unjoined library case of ComposeLambdaFunction2 calls this. */
    @JvmStatic
    fun render(action: Function0Like, scope: ScreenScope, other: Function0Like, composer: Composer, changed: Int): Unit = throw UnsupportedOperationException("library case, not joined")

    /** AndroidView(factory, modifier); the factory gets the Context and makes the View. */
    @JvmStatic
    fun AndroidView(factory: Function0Like, modifier: Modifier, update: Any?, composer: Composer, changed: Int) =
        call(composer) { AndroidView({ factory.invoke(it) as View }, modifier) }
}
