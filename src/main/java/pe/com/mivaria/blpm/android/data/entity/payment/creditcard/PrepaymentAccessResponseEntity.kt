/*
 * Moshi response that holds a single flag read from has_access_prepayments.
 */
package pe.com.mivaria.blpm.android.data.entity.payment.creditcard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The flag is nullable, so a missing or null key parses to null instead of failing, and callers
 * get null rather than false.
 */
@JsonClass(generateAdapter = true)
class PrepaymentAccessResponseEntity(
        @Json(name = "has_access_prepayments")
        val hasAccessPrepayments: Boolean?
)
