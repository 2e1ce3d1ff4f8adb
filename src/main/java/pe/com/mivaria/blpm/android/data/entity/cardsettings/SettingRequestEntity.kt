package pe.com.mivaria.blpm.android.data.entity.cardsettings

import o.ApiField
import o.KeepAnnotation
import o.NullSafety

/**
 * Either limit may be null; the class is marked NullSafety NON_NULL mode.
 */
@KeepAnnotation(enabled = true)
@NullSafety(mode = NullSafety.Mode.NON_NULL)
class SettingRequestEntity(
    @ApiField("id")
    val id: String,
    @ApiField("user_flag")
    val isUserFlag: Boolean,
    @ApiField("first_limit")
    val firstLimit: LimitAmountRequestEntity?,
    @ApiField("second_limit")
    val secondLimit: LimitAmountRequestEntity?
)
