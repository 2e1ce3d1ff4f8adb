/*
 * Wraps a voucher body under the JSON key "data", and data stays null when that key is missing or
 * null.
 */
package pe.com.mivaria.blpm.android.data.entity.installments

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
class InstallmentVoucherResponse(
    @Json(name = "data")
    val data: InstallmentVoucherBody?
)
