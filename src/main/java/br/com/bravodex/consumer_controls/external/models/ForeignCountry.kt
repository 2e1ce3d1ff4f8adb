/*
 * Holds whether the foreign-country setting is on and its list of country strings.
 */
package br.com.bravodex.consumer_controls.external.models

data class ForeignCountry(
    val isEnabled: Boolean,
    val countries: List<String>,
)
