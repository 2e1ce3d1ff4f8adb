/*
 * Holds a QR-code payment transaction message's fields as nullable strings; no field is parsed,
 * validated or required to be present.
 */
package br.com.bravodex.c2b.data.service.responses

data class PayWithQRCodeTransactionMessageValues(
    val time: String?,
    val date: String?,
    val amount: String?,
    val currencyCode: String?,
    val idAcquirer: String?,
    val otherAmount: String?,
    val posEntryMode: String?,
    val transactionNumber: String?,
    val referenceNumber: String?,
    val responseCode: String?
)
