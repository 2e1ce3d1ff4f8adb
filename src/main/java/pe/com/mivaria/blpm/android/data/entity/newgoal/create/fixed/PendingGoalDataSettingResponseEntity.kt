/*
 * Decodes a pending goal's payment settings: the fee, start and target dates as raw strings,
 * description, target amount, frequency, source account and first-deposit choice. Moshi's
 * generated code looks up an adapter for each declared nested type and uses it to parse that
 * object. Only firstDepositAmount is nullable; every other field must be present and non-null in
 * the JSON, or decoding fails.
 */
package pe.com.mivaria.blpm.android.data.entity.newgoal.create.fixed

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity
import pe.com.mivaria.blpm.android.data.entity.newgoal.FrequencyResponseEntity
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.FeeResponseEntity
import pe.com.mivaria.blpm.android.data.entity.products.common.BaseProductEntity

@JsonClass(generateAdapter = true)
class PendingGoalDataSettingResponseEntity
@JvmOverloads
constructor(@Json(name = "fee") private val _fee: FeeResponseEntity, @Json(name = "start_date") private val _startDate: String, @Json(name = "description") private val _description: String, @Json(name = "target_amount") private val _targetAmount: MoneyEntity, @Json(name = "target_date") private val _targetDate: String, @Json(name = "frequency") private val _frequency: FrequencyResponseEntity, @Json(name = "from_account") private val _fromAccount: BaseProductEntity, @Json(name = "add_first_deposit") private val _addFirstDeposit: Boolean, @Json(name = "first_deposit_amount") private val _firstDepositAmount: MoneyEntity?)
{
    val fee: FeeResponseEntity
        get() {
            val `this`: PendingGoalDataSettingResponseEntity = this
            return `this`._fee
        }

    // Kept as the unparsed "start_date" string; this class does no date parsing or validation.
    val startDate: String
        get() {
            val `this`: PendingGoalDataSettingResponseEntity = this
            return `this`._startDate
        }

    val description: String
        get() {
            val `this`: PendingGoalDataSettingResponseEntity = this
            return `this`._description
        }

    val targetAmount: MoneyEntity
        get() {
            val `this`: PendingGoalDataSettingResponseEntity = this
            return `this`._targetAmount
        }

    // Also a raw string, taken from "target_date"; nothing here checks its order against
    // startDate.
    val targetDate: String
        get() {
            val `this`: PendingGoalDataSettingResponseEntity = this
            return `this`._targetDate
        }

    val frequency: FrequencyResponseEntity
        get() {
            val `this`: PendingGoalDataSettingResponseEntity = this
            return `this`._frequency
        }

    // Built from the "from_account" JSON object using the adapter for BaseProductEntity.
    val fromAccount: BaseProductEntity
        get() {
            val `this`: PendingGoalDataSettingResponseEntity = this
            return `this`._fromAccount
        }

    // Paired with firstDepositAmount: this flag comes from "add_first_deposit" while the amount
    // may be null, and the class does not check that the two agree.
    val addFirstDeposit: Boolean
        get() {
            val `this`: PendingGoalDataSettingResponseEntity = this
            return `this`._addFirstDeposit
        }

    val firstDepositAmount: MoneyEntity?
        get() {
            val `this`: PendingGoalDataSettingResponseEntity = this
            return `this`._firstDepositAmount
        }
}
