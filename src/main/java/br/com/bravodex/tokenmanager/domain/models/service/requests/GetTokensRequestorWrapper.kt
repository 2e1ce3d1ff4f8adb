/*
 * Immutable value pairing a nullable institution code with a required encryptedPan.
 */
package br.com.bravodex.tokenmanager.domain.models.service.requests

data class GetTokensRequestorWrapper (
    val institutionCode: String?,
    val encryptedPan: String
)
