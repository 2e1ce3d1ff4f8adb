/*
 * Wraps one encrypted PAN string in an immutable value object.
 */
package br.com.bravodex.issuersdk.domain.models.service.requests

/**
 * Equality, hashCode, copy and toString all derive from encryptedPan alone.
 */
data class GetTokensRequestorWrapper(
    val encryptedPan: String
)
