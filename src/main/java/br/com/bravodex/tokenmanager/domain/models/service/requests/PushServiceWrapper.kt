/*
 * Groups push service request values into one data object of read-only fields.
 */
package br.com.bravodex.tokenmanager.domain.models.service.requests

/**
 * Only the vault identification, token requestor and the two return URI fields must be non-null.
 */
data class PushServiceWrapper(
    val institutionCode: String?,
    val tokenRefID: String?,
    val vaultIdentification: String,
    val tokenRequestor: TokenRequestorObj,
    val returnURIType: String,
    val returnURI: String,
    val pushTraceID: String?,
    val passcode: PassCode?
)
