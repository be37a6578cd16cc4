/*
 * Static helpers for Java: closing a resource while keeping the first failure, and drawing a
 * Material 3 floating action button on the real composer.
 */
package unnamed

import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import java.lang.AutoCloseable

/** Kotlin's closeFinally and Material 3's FloatingActionButton under a renamed holder. */
object ComponentHelper {
    @JvmStatic
    fun closeFinally(closeable: AutoCloseable?, cause: Throwable?) {
        // A null resource is skipped without any error.
        if (closeable == null) return
        // With no earlier failure, an exception from close reaches the caller directly.
        if (cause == null) {
            closeable.close()
        } else {
            try {
                closeable.close()
            } catch (closeError: Throwable) {
                // The close error is attached to cause as suppressed, so cause stays the primary
                // failure and the close error still appears in its trace.
                cause.addSuppressed(closeError)
            }
        }
    }

    @JvmStatic
    fun floatingActionButton(
        onClick: Supplier, modifier: Modifier?, shape: Shape?, containerColor: Long, contentColor: Long,
        elevation: FloatingActionButtonElevation?, content: ComposableLambda2, composer: Composer, changed: Int, defaults: Int,
    ) = call(composer) {
        // containerColor's packed long is read back as a Color, and content runs with the composer
        // current inside the button and flags set to 0.
        FloatingActionButton({ onClick.invoke() }, modifier ?: Modifier, containerColor = Color(containerColor.toULong())) {
            content.invoke(currentComposer, 0)
        }
    }
}
