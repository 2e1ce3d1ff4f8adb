/*
 * Describes one card in a card-settings listing, read by Moshi from snake_case keys; every field
 * is non-null, so a card missing any key fails parsing.
 */
package pe.com.mivaria.blpm.android.data.entity.cardsettings

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CardSummaryResponseEntity(
    @Json(name = "id")
    val id: String,
    @Json(name = "brand")
    val brand: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "number")
    val number: String,
    @Json(name = "card_type")
    val cardType: String,
    @Json(name = "status_desc")
    val statusDesc: String,
    @Json(name = "owner_type")
    val ownerType: String,
    @Json(name = "plin_card")
    val isL2p: Boolean,
    @Json(name = "tokenizable_card")
    val isTokenizable: Boolean,
)
