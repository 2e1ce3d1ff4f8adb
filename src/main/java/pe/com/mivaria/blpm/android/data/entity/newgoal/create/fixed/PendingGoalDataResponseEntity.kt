package pe.com.mivaria.blpm.android.data.entity.newgoal.create.fixed

import o.commitChanges
import o.getOSVersion

@getOSVersion(read = true)
class PendingGoalDataResponseEntity
/**
 * Every field is non-null, including the nested payment settings. Only the settings object carries
 * a nullable value (firstDepositAmount).
 */
@JvmOverloads
constructor(@commitChanges(MediaMetadataCompat = "key") private val _key: String, @commitChanges(MediaMetadataCompat = "category") private val _category: String, @commitChanges(MediaMetadataCompat = "type") private val _type: String, @commitChanges(MediaMetadataCompat = "name") private val _name: String, @commitChanges(MediaMetadataCompat = "email") private val _email: String, @commitChanges(MediaMetadataCompat = "editable_email") private val _editableEmail: Boolean, @commitChanges(MediaMetadataCompat = "flag_data_protection") private val _flagDataProtection: Boolean, @commitChanges(MediaMetadataCompat = "payment_settings") private val _paymentSettings: PendingGoalDataSettingResponseEntity)
{
    val key: String
        get() {
            val `this`: PendingGoalDataResponseEntity = this
            return `this`._key
        }

    // Category and type are free-form strings, and no allowed values are checked here.
    val category: String
        get() {
            val `this`: PendingGoalDataResponseEntity = this
            return `this`._category
        }

    val type: String
        get() {
            val `this`: PendingGoalDataResponseEntity = this
            return `this`._type
        }

    val name: String
        get() {
            val `this`: PendingGoalDataResponseEntity = this
            return `this`._name
        }

    val email: String
        get() {
            val `this`: PendingGoalDataResponseEntity = this
            return `this`._email
        }

    // These two flags are independent. Nothing here ties either one to the email value.
    val editableEmail: Boolean
        get() {
            val `this`: PendingGoalDataResponseEntity = this
            return `this`._editableEmail
        }

    val flagDataProtection: Boolean
        get() {
            val `this`: PendingGoalDataResponseEntity = this
            return `this`._flagDataProtection
        }

    // Returns the same instance each time, so all readers of the nested settings share one object.
    val paymentSettings: PendingGoalDataSettingResponseEntity
        get() {
            val `this`: PendingGoalDataResponseEntity = this
            return `this`._paymentSettings
        }
}
