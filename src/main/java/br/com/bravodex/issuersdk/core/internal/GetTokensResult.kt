/*
 * Closed set of outcomes a token lookup reports.
 */
package br.com.bravodex.issuersdk.core.internal

import br.com.bravodex.issuersdk.domain.models.TokenData

internal sealed class GetTokensResult {

	object CardNotRegistered : GetTokensResult()

	object TechnicalError : GetTokensResult()

	/**
	 * Plain class, not a data class, so two Success values holding equal lists are not equal.
	 */
	class Success(@JvmField val tokens: List<TokenData>) : GetTokensResult()

	data class UnexpectedError(
		@JvmField val error: Throwable,
	) : GetTokensResult()
}
