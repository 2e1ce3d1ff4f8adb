/*
 * Immutable value pairing a URI and platform type with binding-mode strings.
 */
package br.com.bravodex.issuersdk.domain

data class SupportedPlatforms(
    val uri: String,
    val platformType: String,
    val accountBindingMode: List<String>
)
