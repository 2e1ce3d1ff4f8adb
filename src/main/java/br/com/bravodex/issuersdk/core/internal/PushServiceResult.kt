/*
 * Lists the push outcomes a callback can receive: success with pushData, a server IsdkError, a
 * caught Throwable, or a TechnicalError carrying no detail.
 */
package br.com.bravodex.issuersdk.core.internal

import br.com.bravodex.issuersdk.domain.external.IsdkError

sealed class PushServiceResult {

    object TechnicalError : PushServiceResult()

    data class InternalServerError(@JvmField val error: IsdkError) : PushServiceResult()

    data class UnexpectedError(@JvmField val error: Throwable) : PushServiceResult()

    data class Success(@JvmField val pushData: String) : PushServiceResult()
}
