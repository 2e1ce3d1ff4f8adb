/*
 * Holds one token requestor's display name, identifiers, token types, logo URL and supported
 * platforms as an immutable value.
 */
package br.com.bravodex.issuersdk.domain.models

import br.com.bravodex.issuersdk.domain.SupportedPlatforms

/**
 * Being a data class, equality, hashing and copy cover all six properties, including the platform
 * list.
 */
data class TokenRequestor(
    val displayName: String,
    val clientId: String,
    val tokenRequestorId: String,
    val tokenTypes: String,
    val logoUrl: String,
    val supportedPlatforms: List<SupportedPlatforms>
)
