/*
 * Pairs a success flag with an optional token id that defaults to null.
 */
package br.com.bravodex.issuergp.data.model

data class ProvisioningResult(
    val wasSuccessful: Boolean,
    val tokenId: String? = null
)
