/*
 * Shows one account's details as a scrolling list: a card with the account's site name, when that
 * site is found, then one card per course, each opening that course's details when tapped. Storage
 * reads go through rememberStorage, and taps use the navigator from LocalNavigation. The file also
 * keeps labelled lambda instances, each exposed through its own getter.
 */
package de.tordetec.unithen.ui.main.accounts

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import de.tordetec.unithen.storage.types.Account
import de.tordetec.unithen.storage.types.Course
import de.tordetec.unithen.ui.icons.Screen
import de.tordetec.unithen.ui.icons.TextCard
import de.tordetec.unithen.ui.main.CourseDetailsRoute
import de.tordetec.unithen.ui.navigation.LocalNavigation
import de.tordetec.unithen.ui.storage.rememberStorage

@Composable
fun AccountDetailsScreen(account: Account) {
    // Null when no stored site matches account.site, in which case the site card is left out.
    val site = rememberStorage { it.sites.get(account.site) }
    // The account's courses ordered by name; equal names keep
    // their stored order.
    val courses = rememberStorage { it.courses.get(account).sortedBy { it.name } }

    Screen {
        val navigator = LocalNavigation.current
        LazyColumn {
            site?.let { item { TextCard(it.name, Modifier) } }
            // Keying rows by course id keeps each row tied to its course as the list changes; ids
            // must be unique, since duplicate keys fail in LazyColumn.
            items(courses, key = Course::id) {
                TextCard(it.name, Modifier.clickable { navigator.navigate(CourseDetailsRoute(it)) })
            }
        }
    }
}

/** The accounts screen's button labels as the decompiled lambdas read them: add account (FAB), sync, remove. */
private val lambda1613570075 = unnamed.ComposableLambda2(androidx.compose.runtime.internal.composableLambdaInstance(-1613570075, false, addAccountLabel))

/**
 * Returns the single instance built when the file loads, so every call yields the same object.
 */
fun `getLambda$_1613570075$UniThen_common`(): unnamed.ComposableLambda2 = lambda1613570075

private val lambda1193640746 = unnamed.ComposableLambda2(androidx.compose.runtime.internal.composableLambdaInstance(-1193640746, false, syncLabel))

fun `getLambda$_1193640746$UniThen_common`(): unnamed.ComposableLambda2 = lambda1193640746

private val lambda1277913537 = unnamed.ComposableLambda2(androidx.compose.runtime.internal.composableLambdaInstance(-1277913537, false, removeLabel))

fun `getLambda$_1277913537$UniThen_common`(): unnamed.ComposableLambda2 = lambda1277913537
