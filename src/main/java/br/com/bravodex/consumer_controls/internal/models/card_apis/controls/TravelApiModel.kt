/*
 * Immutable data holder for a name, a country list and from/to strings.
 */
package br.com.bravodex.consumer_controls.internal.models.card_apis.controls

/**
 * Only brandTravelId may be left out, and then it is null.
 */
data class TravelApiModel (
    val brandTravelId: String? = null,
    val countries: List<String>,
    val name: String,
    val from: String,
    val to: String
)
