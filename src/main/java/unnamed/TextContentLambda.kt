/*
 * Three-argument composable body that draws the captured text in bodyLarge. Variant 5 pads it by
 * 12 dp; every other variant (0, 2 or any other value) centres it without padding.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * Content of LogoKt's text containers: variant 0 (CameraMessage) and 2 (LoadingScreen) a centred
 * text in a SafeBox, 5 (TextCard) the card's padded text.
 */
class TextContentLambda(private val text: String, private val variant: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = call(composer as Composer) {
        if (variant == 5) {
            Text(text, Modifier.padding(12.dp), style = MaterialTheme.typography.bodyLarge)
        } else {
            Text(text, textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyLarge)
        }
    }
}
