/*
 * Sealed set of outcomes for a token change: Success carries the resulting TokenState, and
 * failures are split by kind.
 */
package br.com.bravodex.tokenmanager.core.internal

import br.com.bravodex.tokenmanager.types.external.TokenState

internal sealed class ChangeTokenResult {

    object TechnicalError : ChangeTokenResult()

    data class Success(@JvmField val tokenState: TokenState) : ChangeTokenResult()

    object TokenNotRegistered : ChangeTokenResult()

    data class UnexpectedError(@JvmField val error: Throwable) : ChangeTokenResult()
}
