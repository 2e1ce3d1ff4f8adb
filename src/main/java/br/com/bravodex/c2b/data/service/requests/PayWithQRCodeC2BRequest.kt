/*
 * Groups a QR-code C2B payment request's values in an immutable data class, with generated equals,
 * hashCode and copy.
 */
package br.com.bravodex.c2b.data.service.requests

data class PayWithQRCodeC2BRequest(
    val requestID: String,
    val institutionCode: String,
    val acquirerCode: String,
    val deviceID: Long,
    val dateSystem: String,
    val qrCodeBase64Data: String,
    val merchQRCodeData: String,
    val transferInfo: TransferInfoC2B,
    val sdkVersion: String
)
