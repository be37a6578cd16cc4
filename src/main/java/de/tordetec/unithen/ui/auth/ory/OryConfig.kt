package de.tordetec.unithen.ui.auth.ory

import kotlin.uuid.Uuid

/**
 * A login flow as the sign-in screens use it: the flow id, the form action the methods are posted
 * to, and the OIDC/SAML providers the flow offers.
 */
class OryConfig(
    val id: Uuid,
    val action: String,
    val oidc: List<OryOidc>,
) {
    /** The provider class keeps its Java name OryConfig$OryOidc, which the decompiled callers use. */
    typealias OryOidc = `OryConfig$OryOidc`
}

/**
 * One provider: its id, the value the form posts for it, and its label.
 */
data class `OryConfig$OryOidc`(
    val provider: String,
    val value: String,
    val text: String,
)
