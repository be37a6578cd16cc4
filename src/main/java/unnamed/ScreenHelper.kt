package unnamed

import android.content.Context
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.ui.graphics.Color

/** A system colour resource packed, and CardDefaults.cardColors(container), under a renamed holder. */
object ScreenHelper {
    @JvmStatic
    fun systemColor(context: Context, id: Int): Long = Color(context.getColor(id)).value.toLong()

    @JvmStatic
    fun cardColors(container: Long, composer: Composer, changed: Int): CardColors =
        call(composer) { CardDefaults.cardColors(containerColor = Color(container.toULong())) }
}
