package de.tordetec.unithen.ui.error

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import unnamed.Composer

/** ErrorBoxKt.SimpleErrorScreen(text, details) as the top-level function the Kotlin code imports. */
@Composable
fun SimpleErrorScreen(plain: String, description: String? = null) =
    ErrorBoxKt.SimpleErrorScreen(plain, description, Composer.of(currentComposer), 0, if (description == null) 2 else 0)
