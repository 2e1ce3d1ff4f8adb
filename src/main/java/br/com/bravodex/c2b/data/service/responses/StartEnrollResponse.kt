/*
 * Holds a service response's fields in read-only properties, with no behaviour of its own.
 */
package br.com.bravodex.c2b.data.service.responses

/**
 * As a data class, its equals, hashCode, toString and copy cover all eight constructor properties.
 */
data class StartEnrollResponse(
    val requestId: String,
    val institutionCode: String,
    val returnMessage: ReturnMessage,
    val acquirerID: Int,
    val secretKeyJWTEncrypted: String,
    val privateKeyJWTEncrypted: String,
    val publicKeyJWEEncrypted: String,
    val iv: String
)
