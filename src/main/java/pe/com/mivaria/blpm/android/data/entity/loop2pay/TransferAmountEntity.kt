/*
 * Amount and currency code nested in a fee request, both required, with properties that stay
 * reassignable after construction.
 */
package pe.com.mivaria.blpm.android.data.entity.loop2pay

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class TransferAmountEntity
constructor(@field:Json(name = "amount")
            var amount: Double,

            @field:Json(name = "currency_code")
            var currencyCode: String)
