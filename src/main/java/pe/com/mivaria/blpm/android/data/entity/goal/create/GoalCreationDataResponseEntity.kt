/*
 * Holds a goal's key, category, type, name and email, plus flags for email editability and data
 * protection.
 */
package pe.com.mivaria.blpm.android.data.entity.goal.create

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only payment_settings is nullable, so the other seven fields must be present for parsing to
 * succeed.
 */
@JsonClass(generateAdapter = true)
class GoalCreationDataResponseEntity (
    @Json(name = "key") val key: String,
    @Json(name = "category") val category: String,
    @Json(name = "type") val type: String,
    @Json(name = "name") val name: String,
    @Json(name = "email") val email: String,
    @Json(name = "editable_email") val editableEmail: Boolean,
    @Json(name = "flag_data_protection") val flagDataProtection: Boolean,
    @Json(name = "payment_settings") val paymentSettings: GoalPaymentSettingsEntity?
)
