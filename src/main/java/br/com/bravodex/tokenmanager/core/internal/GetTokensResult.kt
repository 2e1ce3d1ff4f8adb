/*
 * Models token lookup outcomes: a token list, an unregistered card, a technical failure, or an
 * unexpected Throwable wrapped for the caller.
 */
package br.com.bravodex.tokenmanager.core.internal

import br.com.bravodex.tokenmanager.domain.models.TokenData

sealed class GetTokensResult {
    class Success(val tokens: List<TokenData>) : GetTokensResult()
    object CardNotRegistered : GetTokensResult()
    object TechnicalError : GetTokensResult()
    data class UnexpectedError(val error: Throwable) : GetTokensResult()
}
