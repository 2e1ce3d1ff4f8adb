/*
 * Groups one card's control settings, keyed by ccCardId, into an immutable value that compares and
 * hashes by every field.
 */
package br.com.bravodex.consumer_controls.external.models

/**
 * Only crossBorder may be null; every other field must be given when constructing.
 */
data class CardControls(
    val ccCardId: Long,
    val alertAll: Boolean,
    val crossBorder: CrossBorder?,
    val channels: List<ChannelInfo>,
    val transactionLimit: TransactionLimit,
    val budget: Budget,
    val commerces: List<Commerces>,
    val foreignCountries: ForeignCountry,
    val travels: List<Travel>
)
