/*
 * Closed set of outcomes a token state change reports: the resulting state, an unregistered token,
 * a technical failure, or an unexpected throwable.
 */
package br.com.bravodex.issuersdk.core.internal

import br.com.bravodex.issuersdk.types.external.TokenState

internal sealed class ChangeTokenResult {

	object TokenNotRegistered : ChangeTokenResult()

	object TechnicalError : ChangeTokenResult()

	data class Success(@JvmField val tokenState: TokenState) : ChangeTokenResult()

	data class UnexpectedError(
		@JvmField val error: Throwable,
	) : ChangeTokenResult()
}
