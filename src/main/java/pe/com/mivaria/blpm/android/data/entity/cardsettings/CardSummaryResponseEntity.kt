package pe.com.mivaria.blpm.android.data.entity.cardsettings

import o.ApiField
import o.KeepAnnotation

/**
 * Every field is non-null. isL2p pairs with the plin_card key, so its name differs from the key.
 */
@KeepAnnotation(enabled = true)
class CardSummaryResponseEntity(
    @ApiField("id")
    val id: String,
    @ApiField("brand")
    val brand: String,
    @ApiField("name")
    val name: String,
    @ApiField("number")
    val number: String,
    @ApiField("card_type")
    val cardType: String,
    @ApiField("status_desc")
    val statusDesc: String,
    @ApiField("owner_type")
    val ownerType: String,
    @ApiField("plin_card")
    val isL2p: Boolean,
    @ApiField("tokenizable_card")
    val isTokenizable: Boolean,
)
