/*
 * Moshi-mapped setting with an enabled flag and a whole-number limit amount; both are non-null, so
 * both JSON fields must be present.
 */
package pe.com.mivaria.blpm.android.data.entity.debitcard

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
class SelectableSettingEntity(
        @Json(name = "is_enabled")
        val isEnabled: Boolean,
        @Json(name = "limit_amount")
        val limitAmount: Int
)
