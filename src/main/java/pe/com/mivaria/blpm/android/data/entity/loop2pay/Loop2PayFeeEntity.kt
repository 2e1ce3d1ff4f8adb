/*
 * Moshi-mapped fee response holding one commission amount, null when absent.
 */
package pe.com.mivaria.blpm.android.data.entity.loop2pay

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

@JsonClass(generateAdapter = true)
class Loop2PayFeeEntity {

    @Json(name = "commission_amount")
    var commissionAmount: MoneyEntity? = null
        /**
         * Callers can read it but never assign it.
         */
        private set
}
