/*
 * Checks that a login flow's JSON decodes through Jackson.MAPPER and that toConfig turns it into
 * the config used for sign-in. Only ui nodes that carry a provider label become OIDC entries. An
 * unknown top-level key does not stop decoding, and a flow without its ui object fails with that
 * field named as missing.
 */
package de.tordetec.unithen.api.ory

import de.tordetec.unithen.util.Jackson
import kotlinx.serialization.MissingFieldException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import kotlin.uuid.Uuid

class OryLoginFlowTest {
    private val id = "4b3e1c9a-9a2e-4f3b-8a59-1f6d2c7e0b11"

    /**
     * Builds one ui node as JSON. With a null provider the meta object, and with it the label and
     * provider_id, is left out.
     */
    private fun node(type: String, value: String, provider: String?) = """
        {"type":"oidc","attributes":{"name":"provider","type":"$type","value":"$value"}${provider?.let {
            ",\"meta\":{\"label\":{\"text\":\"Sign in with $it\",\"context\":{\"provider_id\":\"$it\"}}}" } ?: ""}}
    """

    @Test
    fun decodesALoginFlowAndKeepsOnlyProviderButtons() {
        // Only the first node has a label: the hidden node and the unlabelled submit node must
        // both be dropped, and the extra key must be ignored.
        val json = """{"id":"$id","session_token_exchange_code":"code-1","ui":{"action":"https://host/login?flow=$id","method":"POST",
            "nodes":[${node("submit", "tum", "tum")},${node("hidden", "csrf", null)},${node("submit", "lmu", null)}]},"extra":1}"""

        val flow = Jackson.MAPPER.decodeFromString(OryLoginFlow.Companion.serializer(), json) as OryLoginFlow
        assertEquals("code-1", flow.sessionTokenExchangeToken)

        val config = flow.toConfig()
        assertEquals(Uuid.parse(id), config.id)
        assertEquals("https://host/login?flow=$id", config.action)
        // The single expected entry is built from the labelled node's value, provider id and label
        // text.
        assertEquals(listOf(de.tordetec.unithen.ui.auth.ory.OryConfig.OryOidc("tum", "tum", "Sign in with tum")), config.oidc)
    }

    @Test
    fun aFlowWithoutUiIsRejected() {
        val error = assertThrows(MissingFieldException::class.java) {
            Jackson.MAPPER.decodeFromString(OryLoginFlow.Companion.serializer(), """{"id":"$id","session_token_exchange_code":"c"}""")
        }
        // The exception lists exactly the fields that were absent, here only ui.
        assertEquals(listOf("ui"), error.missingFields)
    }
}
