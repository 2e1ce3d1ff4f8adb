/*
 * Request body that sends the chosen installment count under "installments_number"; the field is a
 * non-null Int, so it is always written.
 */
package pe.com.mivaria.blpm.android.data.entity.installments

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
class InstallmentsCalculationRequest(
    @Json(name = "installments_number")
    val installmentsNumber: Int
)
