/*
 * Holds request, institution and push receipt IDs plus a nested billing address.
 */
package br.com.bravodex.issuergp.data.service.requests

data class OpcReceiptIdRequest(
    val requestID : String,
    val institutionCode : String,
    val pushReceiptID : String,
    val billingAddress: UserAddressRequest
)
