/*
 * Models a token requestor lookup as a sealed set of four outcomes, so a `when` over it must
 * handle success, server error, technical error and thrown exceptions.
 */
package br.com.bravodex.issuersdk.core.internal

import br.com.bravodex.issuersdk.domain.external.IsdkError
import br.com.bravodex.issuersdk.domain.models.TokenRequestor

internal sealed class TokenRequestorResult {
    data class Success(@JvmField val tokensRequestors: List<TokenRequestor>) : TokenRequestorResult()
    data class InternalServerError(@JvmField val error: IsdkError) : TokenRequestorResult()
    /**
     * Carries no data, so one shared instance stands for every technical failure.
     */
    object TechnicalError : TokenRequestorResult()
    data class UnexpectedError(@JvmField val error: Throwable) : TokenRequestorResult()
}
