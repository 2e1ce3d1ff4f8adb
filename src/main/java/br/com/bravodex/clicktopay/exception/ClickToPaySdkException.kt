package br.com.bravodex.clicktopay.exception

import br.com.bravodex.clicktopay.data.model.ClickToPayResult

/**
 * Exception used by the SDK.
 *
 * @param message The exception's message
 * @param clickToPayResult Result payload attached to the error, if any
 */
class ClickToPaySdkException(
    message: String = "",
    private val clickToPayResult: ClickToPayResult? = null
) : Exception(message) {

    /** Accessor for the attached result payload (if any). */
    fun getClickToPayResult(): ClickToPayResult? = clickToPayResult
}
