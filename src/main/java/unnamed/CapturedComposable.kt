/*
 * A Function2 that Compose runs with the composer as its first argument. Every index takes the
 * same single branch, which shows an enum setting's name as Text.
 */
package unnamed

import androidx.compose.material3.Text
import de.tordetec.unithen.ui.main.settings.types.Labeled
import java.util.Locale

/** The app's merged composable bodies over one captured value, chosen by index; the composer comes as the join. */
class CapturedComposable(@JvmField val index: Int, @JvmField val captured: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        when (index) {
            // an enum setting's menu entry: its label, or the lowercase constant name
            else -> {
                val value = captured as Enum<*>
                // An enum implementing Labeled shows its label, resolved through StringResolver. A
                // null label, or an enum without Labeled, falls back to its name lowercased with
                // Locale.ROOT, so ROOM_A becomes room_a whatever the device locale.
                val text = (value as? Labeled)?.label?.let { StringResolver.resolve(it, c, 0) }
                    ?: value.name.lowercase(Locale.ROOT)
                call(c) { Text(text) }
            }
        }
        return Unit
    }
}
