/*
 * Wraps the voucher details under a top-level data key; if that key is absent, data is null.
 */
package pe.com.mivaria.blpm.android.data.entity.installments.voucher

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class VoucherResponseEntity(
        @Json(name = "data") val data: VoucherDataResponseEntity?
)
