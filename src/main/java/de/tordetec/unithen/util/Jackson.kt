package de.tordetec.unithen.util

import kotlinx.serialization.json.Json

/**
 * The app's JSON settings, used for every API body and stored value.
 */
object Jackson {
    @JvmStatic
    val MAPPER: Json = Json {
        ignoreUnknownKeys = true
    }
}
