/*
 * Holds the accounts screen's button labels as composable lambdas. Each lambda is created once in
 * a top-level value and is visible only inside the module.
 */
package de.tordetec.unithen.ui.main.accounts

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import unithen.common.generated.resources.Res
import unithen.common.generated.resources.accounts_option_remove
import unithen.common.generated.resources.accounts_option_sync

// The accounts screen's button labels, handed to the decompiled lambdas by AccountDetailsScreenKt.
internal val addAccountLabel: @Composable () -> Unit = { Text("Add account") }
/**
 * stringResource is resolved at each composition, so these two texts follow the current locale;
 * the add label's text is fixed.
 */
internal val syncLabel: @Composable () -> Unit = { Text(stringResource(Res.string.accounts_option_sync)) }
internal val removeLabel: @Composable () -> Unit = { Text(stringResource(Res.string.accounts_option_remove)) }
