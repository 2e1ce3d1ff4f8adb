/*
 * Converts card controls between the SDK model and the API model in both directions, as extension
 * functions. The card id is the only field that changes name (ccCardId on the SDK side, cardId on
 * the API side). Every other property is passed on as it is, so both models hold the same nested
 * instances.
 */
package br.com.bravodex.consumer_controls.internal.core.mappers

import br.com.bravodex.consumer_controls.external.models.Budget
import br.com.bravodex.consumer_controls.external.models.CardControls
import br.com.bravodex.consumer_controls.external.models.ChannelInfo
import br.com.bravodex.consumer_controls.external.models.Commerces
import br.com.bravodex.consumer_controls.external.models.CrossBorder
import br.com.bravodex.consumer_controls.external.models.ForeignCountry
import br.com.bravodex.consumer_controls.external.models.TransactionLimit
import br.com.bravodex.consumer_controls.external.models.Travel
import br.com.bravodex.consumer_controls.internal.models.apis.CardControlsApiModel

/**
 * Applies to the model type that getControls returns, and copies cardId into ccCardId.
 */
internal fun CardControlsApiModel.toSdkModel(): CardControls {
    return CardControls(
        ccCardId = cardId,
        alertAll = alertAll,
        crossBorder = crossBorder,
        channels = channels,
        transactionLimit = transactionLimit,
        budget = budget,
        commerces = commerces,
        foreignCountries = foreignCountries,
        travels = travels
    )
}

/**
 * Produces the body type that updateControls sends, and copies ccCardId back into cardId.
 */
internal fun CardControls.toApiModel(): CardControlsApiModel {
    return CardControlsApiModel(
        cardId = ccCardId,
        alertAll = alertAll,
        crossBorder = crossBorder,
        channels = channels,
        transactionLimit = transactionLimit,
        budget = budget,
        commerces = commerces,
        foreignCountries = foreignCountries,
        travels = travels
    )
}
