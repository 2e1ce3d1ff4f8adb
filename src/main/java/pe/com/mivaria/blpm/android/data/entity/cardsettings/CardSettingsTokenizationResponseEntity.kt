package pe.com.mivaria.blpm.android.data.entity.cardsettings

import o.ApiField
import o.KeepAnnotation

/**
 * All fields except isEligible are nullable; callers must handle missing values.
 */
@KeepAnnotation(enabled = true)
class CardSettingsTokenizationResponseEntity(
    @ApiField("pan_id")
    val panId: String?,
    @ApiField("token_ids")
    val tokenIds: List<String>?,
    @ApiField("institution_code")
    val institutionCode: String?,
    @ApiField("eligible")
    val isEligible: Boolean
)
