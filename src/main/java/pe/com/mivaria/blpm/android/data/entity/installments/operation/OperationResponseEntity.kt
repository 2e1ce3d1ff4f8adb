package pe.com.mivaria.blpm.android.data.entity.installments.operation

import o.ApiField
import o.EntityModel
import pe.com.mivaria.blpm.android.data.entity.installments.DebtResponseEntity

/**
 * debts is non-null, while isAvailableDebts and page may be null and need handling.
 */
@EntityModel(read = true)
class OperationResponseEntity(
        @ApiField(name = "is_available_debts")
        val isAvailableDebts: Boolean?,
        @ApiField(name = "debts")
        val debts: List<DebtResponseEntity>,
        @ApiField(name = "page")
        val page: PageResponseEntity?
)
