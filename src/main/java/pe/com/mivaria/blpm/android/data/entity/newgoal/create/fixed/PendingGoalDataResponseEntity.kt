/*
 * Decodes a pending goal record: key, category, type, holder name and email, two flags, and nested
 * payment settings taken from "payment_settings". Every constructor field is non-null, so the
 * generated Moshi adapter throws if any key is missing or null, and never builds a partial object.
 * The getters only return the private fields, so instances stay read-only after parsing.
 */
package pe.com.mivaria.blpm.android.data.entity.newgoal.create.fixed

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PendingGoalDataResponseEntity
@JvmOverloads
constructor(@Json(name = "key") private val _key: String, @Json(name = "category") private val _category: String, @Json(name = "type") private val _type: String, @Json(name = "name") private val _name: String, @Json(name = "email") private val _email: String, @Json(name = "editable_email") private val _editableEmail: Boolean, @Json(name = "flag_data_protection") private val _flagDataProtection: Boolean, @Json(name = "payment_settings") private val _paymentSettings: PendingGoalDataSettingResponseEntity)
{
    val key: String
        get() {
            val `this`: PendingGoalDataResponseEntity = this
            return `this`._key
        }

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

    // Comes from the "editable_email" key; the entity only carries the flag and does not enforce
    // it on the email value.
    val editableEmail: Boolean
        get() {
            val `this`: PendingGoalDataResponseEntity = this
            return `this`._editableEmail
        }

    // Read from "flag_data_protection" as a plain Boolean, so a JSON null there fails decoding.
    val flagDataProtection: Boolean
        get() {
            val `this`: PendingGoalDataResponseEntity = this
            return `this`._flagDataProtection
        }

    val paymentSettings: PendingGoalDataSettingResponseEntity
        get() {
            val `this`: PendingGoalDataResponseEntity = this
            return `this`._paymentSettings
        }
}
