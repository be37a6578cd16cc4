package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/** Pointer-input gesture detection under a renamed holder. */
object PointerInputKt {
    /** detectTapGestures with only onTap. */
    @JvmStatic
    suspend fun detectTap(scope: PointerInputScope, onTap: (Offset) -> Unit) = scope.detectTapGestures(onTap = onTap)
}
