/*
 * Fetches the latest published version code and writes it into result for the button to compare.
 * It sends a GET to updateUrl, trims the body and parses it as an Int. The address is read from
 * the system property on every access, so setting the property before a check redirects that
 * check.
 */
package de.tordetec.unithen.ui.main.about

import de.tordetec.unithen.http.CLIENT
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import unnamed.rk1
import unnamed.tf3
import kotlin.coroutines.Continuation

/** Where the latest version code of the app is published, as plain text. */
const val UPDATE_URL = "https://git.example/team/app/-/raw/main/version"

/** The update endpoint asked: the system property unithen.update_url (the tests point it at the server stand-in), else UPDATE_URL. */
val updateUrl: String get() = System.getProperty("unithen.update_url") ?: UPDATE_URL

/**
 * The update check the button runs (through useAsyncNetwork): reads the latest version code into
 * result, which the button's label compares with this build's code 7.
 */
@Suppress("UNCHECKED_CAST")
class `UpdateCheckButtonKt$UpdateCheckButton$check$1$1`(private val result: tf3, completion: Continuation<*>?) : rk1 {
    override fun invoke(continuation: Any?): Any? {
        // trim drops a trailing newline, so a body of "8\n" yields 8. A non-integer body makes
        // toInt throw NumberFormatException, and a failed request also throws; in both cases
        // result keeps its old value.
        val check: suspend () -> Unit = { result.intValue = CLIENT.get(updateUrl).bodyAsText().trim().toInt() }
        // CLIENT.get suspends, so this call may return the suspension marker and write result
        // later.
        return (check as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
