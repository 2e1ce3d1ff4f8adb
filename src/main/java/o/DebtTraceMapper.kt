/*
 * Converts a debt refinance response or a product detail into a Trace, substituting fixed defaults
 * wherever the source or a field is null.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.BaseProductDetailEntity
import pe.com.mivaria.blpm.android.data.entity.collections.DebtRefinanceResponseEntity

object DebtTraceMapper {
    @JvmStatic
    fun toTrace(debt: DebtRefinanceResponseEntity?): Trace {
        val debtStatus = debt?.getDebtStatus().orEmpty()
        val debtStatusOverdue = debt?.getArrearDays()?.toInt() ?: 0
        val productCurrencyType = CurrencyType.fromValue(debt?.getCurrencyType())
        val debtAmount = debt?.getAmount()?.toDouble() ?: 0.0
        // A missing SLA falls back to 3 days, so a null debt yields an empty status, 0 overdue
        // days, 0.0 amount and 3 SLA days.
        val slaApprovalDays = debt?.getSlaApprovalDays()?.toInt() ?: 3
        return Trace(
            debtStatus = debtStatus,
            debtStatusOverdue = debtStatusOverdue,
            productCurrencyType = productCurrencyType,
            debtAmount = debtAmount,
            slaApprovalDays = slaApprovalDays,
        )
    }

    @JvmStatic
    fun toTrace(product: BaseProductDetailEntity?): Trace {
        val debtStatus = product?.getDebtStatus().orEmpty()
        val debtStatusOverdue = product?.getArrearDays() ?: 0
        // Only status and arrear days come from the product; currency, amount and SLA days are
        // always DEFAULT, 0.0 and 3.
        return Trace(
            debtStatus = debtStatus,
            debtStatusOverdue = debtStatusOverdue,
            productCurrencyType = CurrencyType.DEFAULT,
            debtAmount = 0.0,
            slaApprovalDays = 3
        )
    }
}
