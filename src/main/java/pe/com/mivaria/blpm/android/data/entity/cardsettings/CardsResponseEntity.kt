package pe.com.mivaria.blpm.android.data.entity.cardsettings

import o.ApiField
import o.KeepAnnotation

/**
 * One type with its cards; cards is non-null yet may be empty.
 */
@KeepAnnotation(enabled = true)
class CardsResponseEntity(
    @ApiField("type")
    val type: String,
    @ApiField("cards")
    val cards: List<CardSummaryResponseEntity>
)
