/*
 * Holds the effect that follows an update check. When invoked with a scope and a continuation, it
 * builds a suspend block that compares the fetched code in result with VERSION_CODE. Only when the
 * fetched code is higher does the block open the source page through uriHandler.
 */
package de.tordetec.unithen.ui.main.about

import kotlinx.coroutines.CoroutineScope
import unnamed.cl1
import unnamed.pd
import unnamed.tf3
import kotlin.coroutines.Continuation

/** The version code of this build, which the update check compares against. */
const val VERSION_CODE = 7

/**
 * Runs when the check result changes: a newer version opens the app's source page (the same link
 * as the About card), where the update is published.
 */
@Suppress("UNCHECKED_CAST")
class `UpdateCheckButtonKt$UpdateCheckButton$1$1`(private val uriHandler: pd, private val result: tf3, completion: Continuation<*>?) : cl1 {
    /**
     * Example: a result of 8 against VERSION_CODE 7 opens the page; 7 or lower does nothing.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val effect: suspend CoroutineScope.() -> Unit = {
            if (result.intValue > VERSION_CODE) uriHandler.openUri("https://git.example/team/app")
        }
        // A suspend lambda is called from a plain override through its Function2 form, with the
        // continuation passed explicitly.
        return (effect as Function2<Any?, Continuation<Unit>, Any?>).invoke(scope, continuation as Continuation<Unit>)
    }
}
