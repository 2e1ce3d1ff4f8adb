/*
 * Holds one transfer request's origin and destination fields as immutable strings, with no checks
 * on their content.
 */
package br.com.bravodex.c2b.data.service.requests

/**
 * originIv and originIV are distinct required parameters, as are destinationIv and destinationIV.
 */
data class TransferInfoP2P(
    val originBank : String,
    val encOriginAccountNumber : String,
    val originAccountName : String,
    val originType : String,
    val originIv : String,
    val originIV : String,
    val addendum : String,
    val destinationBank : String,
    val encDestinationAccountNumber : String,
    val destinationAccountName : String,
    val destinationType : String,
    val destinationIv : String,
    val destinationIV : String
)
