/*
 * Describes a debt's refinance state, parsed by Moshi from snake_case JSON keys; every field is
 * nullable, so an absent or null key gives null instead of failing the parse.
 */
package pe.com.mivaria.blpm.android.data.entity.collections

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/*
* @Debt Status
* @Arrear Days    (Nro de dias vencidos)
* @Currency Type
* @Amount
* @SLA Approval Days
* */
@JsonClass(generateAdapter = true)
class DebtRefinanceResponseEntity (@Json(name = "debt_status")
                             private val debtStatus: String?,
                             @Json(name = "arrear_days")
                             private val arrearDays: Int?,
                             @Json(name = "currency_type")
                             private val currencyType: String?,
                             @Json(name = "amount")
                             private val amount: Double?,
                             @Json(name = "sla_approval_days")
                             private val slaApprovalDays: Int?)
{
    fun getDebtStatus():String? {return debtStatus}
    /**
     * Number of overdue days, or null when the reply leaves it out.
     */
    fun getArrearDays():Int? {return arrearDays}
    fun getCurrencyType():String? {return currencyType}
    /**
     * Parsed as a Double, so the amount is binary floating point and may not hold exact cents.
     */
    fun getAmount():Double? {return amount}
    fun getSlaApprovalDays():Int? {return slaApprovalDays}
}
