@file:JvmName("ComposeCalls")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer as RuntimeComposer

/**
 * Runs a composable block on the real composer behind the join, where a renamed holder called
 * from the decompiled Java hands on to a Compose function (see unnamed.Composer).
 */
@Suppress("UNCHECKED_CAST")
fun <T> call(composer: Composer, block: @Composable () -> T): T =
    (block as Function2<RuntimeComposer, Int, T>).invoke(composer.real, 0)
