package pe.com.mivaria.blpm.android.data.entity.installments.operation

import o.ApiField
import o.EntityModel
import pe.com.mivaria.blpm.android.data.entity.installments.InstallmentsMessageResponseEntity

/**
 * Uses the same is_available_debts key as OperationResponseEntity but has no debts list; both
 * fields may be null.
 */
@EntityModel(read = true)
class ErrorOperationResponseEntity(
        @ApiField(name = "is_available_debts")
        val isAvailableDebts: Boolean?,
        @ApiField(name = "message_installments")
        val installmentMessage: InstallmentsMessageResponseEntity?
)
