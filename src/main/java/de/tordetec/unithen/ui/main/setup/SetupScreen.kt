/*
 * Builds the first-run setup screen; the JvmName keeps the file class SetupScreenKt for Java
 * callers. SetupScreen takes the composer explicitly and runs SetupContent through call.
 * SetupContent keeps the consent flag and hands it, with the navigator, to the header lambda that
 * LogoKt.Screen draws. It also overlays an info button in the top-end corner. The two labels are
 * wrapped once in composable lambda instances whose getters carry fixed Java names.
 */
@file:JvmName("SetupScreenKt")

package de.tordetec.unithen.ui.main.setup

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import de.tordetec.unithen.ui.icons.LogoKt
import de.tordetec.unithen.ui.icons.SafeBox
import de.tordetec.unithen.ui.navigation.LocalNavigation
import org.jetbrains.compose.resources.stringResource
import unithen.common.generated.resources.Res
import unithen.common.generated.resources.setup_login
import unnamed.ComposableLambda2
import unnamed.Composer
import unnamed.ComposerEntry
import unnamed.NavigatorAction
import unnamed.SwitchingComposeLambda
import unnamed.call

private val loginLabel: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.setup_login)) }

private val infoIcon: @Composable () -> Unit = { Icon(Icons.Filled.Info, contentDescription = null) }

/** The continue button's label. */
@get:JvmName("getLambda\$_1352227626\$UniThen_common")
val continueLabel = ComposableLambda2(composableLambdaInstance(-1352227626, false, loginLabel))

/** The top-end button's icon. */
@get:JvmName("getLambda\$675857915\$UniThen_common")
val topEndIcon = ComposableLambda2(composableLambdaInstance(675857915, false, infoIcon))

/**
 * First-run setup: the consent column (SwitchingComposeLambda 15) and a top-end button to the
 * about screen (as ScreenLambda's default body draws it). The continue button stays disabled until
 * consent is given.
 */
fun SetupScreen(changed: Int, composer: Composer) = call(composer) { SetupContent() }

@Composable
private fun SetupContent() {
    val navigator = LocalNavigation.current
    // The flag is remembered here, outside the header lambda, so consent survives the header's
    // recomposition and stays shared with SwitchingComposeLambda.
    val accepted = remember { mutableStateOf(false) }
    val header = ComposableLambda2(rememberComposableLambda(-1352227625, true, ComposerEntry(SwitchingComposeLambda(15, accepted, navigator))))
    LogoKt.Screen(null, null, null, true, header, Composer.of(currentComposer), 0, 7)
    // SafeBox's content runs in a box scope, which lets align place the button in the top-end
    // corner over the screen.
    SafeBox {
        IconButton(onClick = { NavigatorAction(navigator, 3).invoke() }, modifier = Modifier.align(Alignment.TopEnd)) {
            // Draws the shared icon lambda with the current composer and no change bits.
            topEndIcon.invoke(currentComposer, 0)
        }
    }
}
