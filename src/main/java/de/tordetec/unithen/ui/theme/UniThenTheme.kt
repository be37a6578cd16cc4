package de.tordetec.unithen.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import de.tordetec.unithen.ui.icons.LogoKt
import unnamed.ComposableLambda2
import unnamed.Composer

/**
 * LogoKt.UniThenTheme as the top-level function the Kotlin code imports; the theme takes dark mode
 * from the system and dynamic colours itself.
 */
@Composable
fun UniThenTheme(content: @Composable () -> Unit) =
    LogoKt.UniThenTheme(false, false, ComposableLambda2(rememberComposableLambda(1015728008, true, content)), Composer.of(currentComposer), 0)
