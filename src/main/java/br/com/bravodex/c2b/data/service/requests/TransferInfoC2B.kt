/*
 * Request payload carrying a transfer's origin bank, encrypted account number, account name, type,
 * originIv and originIV strings, and an addendum.
 */
package br.com.bravodex.c2b.data.service.requests

data class TransferInfoC2B(
    val originBank: String,
    val encOriginAccountNumber: String,
    val originAccountName: String,
    val originType: String,
    val originIv: String,
    val originIV: String,
    val addendum: String,
)
