/*
 * Payment settings of a pending goal, read from under payment_settings in
 * PendingGoalDataResponseEntity. Frequency and source account arrive as whole objects here, where
 * the request side sends a string and an id.
 */
package pe.com.mivaria.blpm.android.data.entity.newgoal.create.free

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity
import pe.com.mivaria.blpm.android.data.entity.newgoal.FrequencyResponseEntity
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.FeeResponseEntity
import pe.com.mivaria.blpm.android.data.entity.products.common.BaseProductEntity

/**
 * Only firstDepositAmount may be null, and the start date stays an unparsed string.
 */
@JsonClass(generateAdapter = true)
class PendingGoalDataSettingResponseEntity(
    @Json(name = "fee") val fee: FeeResponseEntity,
    @Json(name = "start_date") val startDate: String,
    @Json(name = "description") val description: String,
    @Json(name = "frequency") val frequency: FrequencyResponseEntity,
    @Json(name = "from_account") val fromAccount: BaseProductEntity,
    @Json(name = "add_first_deposit") val addFirstDeposit: Boolean,
    @Json(name = "first_deposit_amount") val firstDepositAmount: MoneyEntity?
)
