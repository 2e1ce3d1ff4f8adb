/*
 * Models an installments calculation result decoded by Moshi: an is_available_debts flag, an
 * optional message, an optional debt, a list of calculations and an optional tea value. Nested
 * objects are read through the DebtResponseEntity, InstallmentsMessageResponseEntity and
 * CalculationResponseEntity adapters.
 */
package pe.com.mivaria.blpm.android.data.entity.installments.calculation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.installments.DebtResponseEntity
import pe.com.mivaria.blpm.android.data.entity.installments.InstallmentsMessageResponseEntity

@JsonClass(generateAdapter = true)
class CalculationGroupResponseEntity(
    @Json(name = "is_available_debts")
    private val isAvailableDebts: Boolean,
    @Json(name = "message_installments")
    private val installmentsMessage: InstallmentsMessageResponseEntity?,
    @Json(name = "debt")
    private val debt: DebtResponseEntity?,
    @Json(name = "calculations")
    private val calculations: List<CalculationResponseEntity>,
    @Json(name = "tea")
    private val tea: Double?
){
    /**
     * The flag is a non-null Boolean, so a missing or null is_available_debts key makes parsing
     * fail.
     */
    fun isAvailableDebts(): Boolean {
        return isAvailableDebts
    }

    fun getInstallmentsMessage(): InstallmentsMessageResponseEntity? {
        return installmentsMessage
    }

    fun getDebt(): DebtResponseEntity? {
        return debt
    }

    /**
     * The list itself is non-null, so a missing or null calculations key throws, while an empty
     * JSON array decodes to an empty list.
     */
    fun getCalculations(): List<CalculationResponseEntity> {
        return calculations
    }

    fun getTea(): Double? {
        return tea
    }

}
