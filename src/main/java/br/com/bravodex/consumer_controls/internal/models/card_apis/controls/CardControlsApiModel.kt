/*
 * Bundles a card's control settings, keyed by cardId, into one value with read-only properties.
 */
package br.com.bravodex.consumer_controls.internal.models.card_apis.controls

/**
 * As a data class, equality, hashCode and copy cover all nine properties, and list order in
 * channels, commerces and travels affects equality.
 */
data class CardControlsApiModel(
    val cardId: Long,
    val alertAll: Boolean,
    val crossBorder: CrossBorderApiModel,
    val channels: List<ChannelControlsApiModel>,
    val transactionLimit: TransactionLimitApiModel,
    val budget: BudgetApiModel,
    val commerces: List<CommercesApiModel>,
    val foreignCountries: ForeignCountryApiModel,
    val travels: List<TravelApiModel>,
)
