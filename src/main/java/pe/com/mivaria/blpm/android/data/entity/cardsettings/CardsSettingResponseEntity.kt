package pe.com.mivaria.blpm.android.data.entity.cardsettings

import o.ApiField
import o.KeepAnnotation

/**
 * Top-level wrapper: a non-null list of card groups, possibly empty.
 */
@KeepAnnotation(enabled = true)
class CardsSettingResponseEntity(
    @ApiField("data")
    val data: List<CardsResponseEntity>
)
