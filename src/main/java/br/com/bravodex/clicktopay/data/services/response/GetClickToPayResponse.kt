/*
 * Carries a click-to-pay reply: request ID, status, and nullable timestamp, error and message
 * text.
 */
package br.com.bravodex.clicktopay.data.services.response

data class GetClickToPayResponse(
    val requestID: Int,
    val timestamp: String?,
    val status: Int,
    val error: String?,
    val message: String?,
)
