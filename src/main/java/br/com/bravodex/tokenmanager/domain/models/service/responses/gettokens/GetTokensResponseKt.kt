/*
 * Maps a get-tokens reply to TokenData records, stamping every record with the same encrypted PAN
 * passed in, and turns any mapping failure into a TokenManagerException.
 */
@file:JvmName("GetTokensResponseKt")

package br.com.bravodex.tokenmanager.domain.models.service.responses.gettokens

import br.com.bravodex.tokenmanager.domain.models.TokenData
import br.com.bravodex.tokenmanager.exceptions.TokenManagerException
import br.com.bravodex.tokenmanager.types.external.TMException
import br.com.bravodex.tokenmanager.types.external.TokenState
import br.com.bravodex.tokenmanager.types.external.TokenType

@Throws
internal fun GetTokensResponse.toTokenDataList(encryptedPan: String) = mutableListOf<TokenData>().apply {

    // TokenState.valueOf and TokenType.valueOf throw IllegalArgumentException for a name with no
    // matching constant, and that lands in this catch.
    try {
        // A null token list gives an empty result rather than an error.
        tokens?.forEach { tokensResponse ->
            this.add(
                TokenData(
                    cardPanLastFour = tokensResponse.PANLastFour,
                    cardPanEnc = encryptedPan,
                    tokenRefId = tokensResponse.tokenRefID,
                    tokenState = TokenState.valueOf(tokensResponse.tokenState),
                    tokenType = TokenType.valueOf(tokensResponse.tokenType),
                    tokenRequestorName = tokensResponse.tokenRequestorName,
                    tokenRequestorId = tokensResponse.tokenRequestorID
                )
            )
        }
    } catch (e: Exception) {
        // Records mapped before the failure are dropped, since the caller gets this exception
        // instead of the list.
        throw TokenManagerException(
            TMException.INTERNAL_ERROR,
            "Server change some param of response"
        )
    }
}
