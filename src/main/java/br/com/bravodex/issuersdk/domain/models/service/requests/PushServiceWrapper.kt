/*
 * Immutable data class grouping the fields of one push service request.
 */
package br.com.bravodex.issuersdk.domain.models.service.requests

/**
 * Only tokenRefID, pushTraceID and passcode accept null; the other four are required.
 */
data class PushServiceWrapper(
    val tokenRefID: String?,
    val vaultIdentification: String,
    val tokenRequestor: TokenRequestorObj,
    val returnURIType: String,
    val returnURI: String,
    val pushTraceID: String?,
    val passcode: PassCode?
)
