/*
 * Lists every possible request outcome as a sealed hierarchy, so a when over it can cover all
 * cases without an else branch.
 */
package br.com.bravodex.clicktopay.data.model

sealed class ClickToPayResult {
    object Success : ClickToPayResult()
    object RequestDenied : ClickToPayResult()
    object InvalidRequest : ClickToPayResult()
    data class TechnicalError(val response: String) : ClickToPayResult()
    data class NotFound(val response: String) : ClickToPayResult()
    object InternalServerError : ClickToPayResult()
    data class UnexpectedError(val throwable: Throwable) : ClickToPayResult()
}
