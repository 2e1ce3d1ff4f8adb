/*
 * Holds the inputs of a get-tokens request: the encrypted PAN is required, while the state, type,
 * requestor ID and vault may each be null.
 */
package br.com.bravodex.issuersdk.domain.models.service.requests

import br.com.bravodex.issuersdk.types.external.TokenState
import br.com.bravodex.issuersdk.types.external.TokenType
import br.com.bravodex.issuersdk.types.external.VaultId

data class GetTokensWrapper(
    val encryptedPan: String,
    val tokenState: TokenState?,
    val tokenType: TokenType?,
    val tokenRequestorID: String?,
    val vaultId: VaultId?
)
