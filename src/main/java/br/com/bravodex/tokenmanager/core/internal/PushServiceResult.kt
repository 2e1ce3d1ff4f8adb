/*
 * Models a push service outcome as a closed set: a success with a string payload, or one of three
 * failure kinds.
 */
package br.com.bravodex.tokenmanager.core.internal

import br.com.bravodex.tokenmanager.domain.external.TMError

sealed class PushServiceResult {
    data class Success(@JvmField val pushData: String) : PushServiceResult()
    data class UnexpectedError(@JvmField val error: Throwable) : PushServiceResult()
    data class InternalServerError(@JvmField val error: TMError) : PushServiceResult()
    /**
     * Carries no data, so one shared object stands for every technical failure.
     */
    object TechnicalError : PushServiceResult()
}
