package de.tordetec.unithen.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import unnamed.Composer
import unnamed.Supplier

/** BackHandler_androidKt.BackHandler as the top-level function the Kotlin code imports. */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) =
    BackHandler_androidKt.BackHandler(enabled, Supplier { onBack() }, Composer.of(currentComposer), 0, 0)
