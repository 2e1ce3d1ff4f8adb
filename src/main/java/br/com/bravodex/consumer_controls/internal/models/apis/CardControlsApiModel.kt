/*
 * Groups a card's numeric id with its control settings, taken from the external model types, into
 * one value with read-only properties.
 */
package br.com.bravodex.consumer_controls.internal.models.apis

import br.com.bravodex.consumer_controls.external.models.Budget
import br.com.bravodex.consumer_controls.external.models.ChannelInfo
import br.com.bravodex.consumer_controls.external.models.Commerces
import br.com.bravodex.consumer_controls.external.models.CrossBorder
import br.com.bravodex.consumer_controls.external.models.ForeignCountry
import br.com.bravodex.consumer_controls.external.models.TransactionLimit
import br.com.bravodex.consumer_controls.external.models.Travel

/**
 * Only crossBorder may be null, though the three list fields can still be empty; data-class
 * equality compares all nine properties, with lists compared element by element.
 */
data class CardControlsApiModel(
    val cardId: Long,
    val alertAll: Boolean,
    val crossBorder: CrossBorder?,
    val channels: List<ChannelInfo>,
    val transactionLimit: TransactionLimit,
    val budget: Budget,
    val commerces: List<Commerces>,
    val foreignCountries: ForeignCountry,
    val travels: List<Travel>
)
