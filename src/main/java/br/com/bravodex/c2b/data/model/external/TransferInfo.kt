/*
 * Holds one transfer's origin and destination details as plain strings, with equality and copying
 * supplied by the data class.
 */
package br.com.bravodex.c2b.data.model.external

/**
 * Every origin field and the addendum must be given, while each destination field defaults to
 * null, so callers may leave out the destination side.
 */
data class TransferInfo(
    val originBank: String,
    val encOriginAccountNumber: String,
    val originAccountName: String,
    val originType: String,
    val originIv: String,
    val destinationBank: String? = null,
    val encDestinationAccountNumber: String? = null,
    val destinationAccountName: String? = null,
    val destinationType: String? = null,
    val destinationIv: String? = null,
    val addendum: String
)
