package pe.com.mivaria.blpm.android.data.entity.newgoal.create.fixed

import o.commitChanges
import o.getOSVersion
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity
import pe.com.mivaria.blpm.android.data.entity.newgoal.FrequencyResponseEntity
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.FeeResponseEntity
import pe.com.mivaria.blpm.android.data.entity.products.common.BaseProductEntity

@getOSVersion(read = true)
class PendingGoalDataSettingResponseEntity
/**
 * Every field except firstDepositAmount is non-null.
 */
@JvmOverloads
constructor(@commitChanges(MediaMetadataCompat = "fee") private val _fee: FeeResponseEntity, @commitChanges(MediaMetadataCompat = "start_date") private val _startDate: String, @commitChanges(MediaMetadataCompat = "description") private val _description: String, @commitChanges(MediaMetadataCompat = "target_amount") private val _targetAmount: MoneyEntity, @commitChanges(MediaMetadataCompat = "target_date") private val _targetDate: String, @commitChanges(MediaMetadataCompat = "frequency") private val _frequency: FrequencyResponseEntity, @commitChanges(MediaMetadataCompat = "from_account") private val _fromAccount: BaseProductEntity, @commitChanges(MediaMetadataCompat = "add_first_deposit") private val _addFirstDeposit: Boolean, @commitChanges(MediaMetadataCompat = "first_deposit_amount") private val _firstDepositAmount: MoneyEntity?)
{
    val fee: FeeResponseEntity
        get() {
            val `this`: PendingGoalDataSettingResponseEntity = this
            return `this`._fee
        }

    // Both dates arrive as raw strings and no format is parsed or checked, so comparisons must
    // parse them first.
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

    // Amounts use MoneyEntity. The targetAmount is required, while firstDepositAmount is optional.
    val targetAmount: MoneyEntity
        get() {
            val `this`: PendingGoalDataSettingResponseEntity = this
            return `this`._targetAmount
        }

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

    // Returned without copying, so the caller shares the same BaseProductEntity instance.
    val fromAccount: BaseProductEntity
        get() {
            val `this`: PendingGoalDataSettingResponseEntity = this
            return `this`._fromAccount
        }

    // Nothing here ties this flag to firstDepositAmount. True with a null amount and false with an
    // amount both construct.
    val addFirstDeposit: Boolean
        get() {
            val `this`: PendingGoalDataSettingResponseEntity = this
            return `this`._addFirstDeposit
        }

    // Null is a valid state, so callers must check for it before reading the amount.
    val firstDepositAmount: MoneyEntity?
        get() {
            val `this`: PendingGoalDataSettingResponseEntity = this
            return `this`._firstDepositAmount
        }
}
