package pe.com.mivaria.blpm.android.data.entity.installments

import o.ApiModel
import o.JsonName

/**
 * The installment count is a non-null Int, so installments_number is present in every request.
 */
@ApiModel(enabled = true)
class InstallmentsCalculationRequest(
    @JsonName(name = "installments_number")
    val installmentsNumber: Int
)
