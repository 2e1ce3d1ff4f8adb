/*
 * Carries the fields of one peer-to-peer QR-code payment request as a read-only value.
 */
package br.com.bravodex.c2b.data.service.requests

/**
 * As a data class, two requests with equal field values compare equal.
 */
data class PayWithQRCodeP2PRequest(
    val requestID: String,

    val institutionCode: String,

    val acquirerCode: String,

    val deviceID: Long,

    val dateSystem: String,

    val qrCodeBase64Data: String,

    val merchQRCodeData: String,

    val transferInfo: TransferInfoP2P,

    val sdkVersion: String
)
