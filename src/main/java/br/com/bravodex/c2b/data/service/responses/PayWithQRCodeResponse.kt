/*
 * Immutable holder in which the correlation id, institution code and acquirer code are required,
 * and the other four fields are nullable.
 */
package br.com.bravodex.c2b.data.service.responses

data class PayWithQRCodeResponse(
    val srcCorrelationId: String,
    val transactionId: String?,
    val institutionCode: String,
    val acquirerCode: String,
    val returnMessage: ReturnMessage?,
    val transactionMessage: PayWithQRCodeTransactionMessage?,
    val customInformation: String?
)
