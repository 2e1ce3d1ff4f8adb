/*
 * Holds a platform URI, its type and its account binding modes.
 */
package br.com.bravodex.tokenmanager.domain

internal data class SupportedPlatforms(
    val uri: String,
    val platformType: String,
    val accountBindingMode: List<String>
)
