/*
 * Immutable value type holding a travel's name, countries, from/to strings and optional brand
 * identifier.
 */
package br.com.bravodex.consumer_controls.external.models

/**
 * Only brandTravelId may be omitted; it then defaults to null.
 */
data class Travel(
    val brandTravelId: String? = null,
    val countries: List<String>,
    val name: String,
    val from: String,
    val to: String
)
