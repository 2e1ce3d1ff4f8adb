/*
 * Request body carrying the requestor ID, the institution code and an encrypted card string.
 */
package br.com.bravodex.clicktopay.data.services.requests

data class ClickToPayEncDataRequest(
    val tokenRequestorID: String,
    val institutionCode: String,
    val encryptedCardJwe: String
)
