/*
 * Top-level pending-goal data read from JSON: identifiers, name, email, two flags and the nested
 * payment settings.
 */
package pe.com.mivaria.blpm.android.data.entity.newgoal.create.free

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field is non-null, so Moshi's generated adapter fails parsing when any of these keys is
 * missing or null.
 */
@JsonClass(generateAdapter = true)
class PendingGoalDataResponseEntity(
    @Json(name = "key") val key: String,
    @Json(name = "category") val category: String,
    @Json(name = "type") val type: String,
    @Json(name = "name") val name: String,
    @Json(name = "email") val email: String,
    @Json(name = "editable_email") val editableEmail: Boolean,
    @Json(name = "flag_data_protection") val flagDataProtection: Boolean,
    @Json(name = "payment_settings") val paymentSettings: PendingGoalDataSettingResponseEntity
)
