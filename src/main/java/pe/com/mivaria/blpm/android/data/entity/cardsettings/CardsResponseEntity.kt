/*
 * Groups cards under one type string; each card is read as a CardSummaryResponseEntity.
 */
package pe.com.mivaria.blpm.android.data.entity.cardsettings

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CardsResponseEntity(
    @Json(name = "type")
    val type: String,
    @Json(name = "cards")
    val cards: List<CardSummaryResponseEntity>
)
