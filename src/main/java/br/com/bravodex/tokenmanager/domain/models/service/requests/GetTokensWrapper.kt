/*
 * Groups the inputs of a token request into one immutable value, where every field except
 * encryptedPan may be null.
 */
package br.com.bravodex.tokenmanager.domain.models.service.requests

import br.com.bravodex.tokenmanager.types.external.TokenState
import br.com.bravodex.tokenmanager.types.external.TokenType
import br.com.bravodex.tokenmanager.types.external.VaultId

/**
 * As a data class, it compares, hashes and copies by these six properties.
 */
data class GetTokensWrapper(
    val institutionCode: String?,
    val encryptedPan: String,
    val tokenState: TokenState?,
    val tokenType: TokenType?,
    val tokenRequestorID: String?,
    val vaultId: VaultId?
)
