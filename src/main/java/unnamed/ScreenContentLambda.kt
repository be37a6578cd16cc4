package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Content of LogoKt.Screen inside its SafeBox: a padded column with the screen's arrangement and
 * alignment; expanded fills the height, otherwise it takes the height of its content (screens that
 * scroll do so themselves, as lazy lists or with verticalScrollWithBar).
 */
class ScreenContentLambda(
    private val modifier: Modifier,
    private val arrangement: Arrangement.Vertical,
    private val alignment: Alignment.Horizontal,
    private val content: ComposableLambda2,
    private val expanded: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = call(composer as Composer) {
        val size = if (expanded) Modifier.fillMaxSize() else Modifier.fillMaxWidth()
        Column(size.padding(16.dp).then(modifier), arrangement, alignment) {
            content.invoke(ScanState.INSTANCE, currentComposer, 0)
        }
    }
}
