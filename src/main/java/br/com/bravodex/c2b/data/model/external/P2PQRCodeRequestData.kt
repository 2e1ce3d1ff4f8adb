/*
 * Declares an immutable record of eleven string fields, amount included, passed around as one
 * value.
 */
package br.com.bravodex.c2b.data.model.external

/**
 * As a data class, instances compare equal field by field, and copy() replaces single fields.
 */
data class P2PQRCodeRequestData(
    val qrType: String,
    val destinationBank: String,
    val destinationAccountName: String,
    val encDestinationAccountNumber: String,
    val destinationType: String,
    val city: String,
    val countryCode: String,
    val currencyCode: String,
    val amount: String,
    val IV: String,
    val addendum: String,
)
