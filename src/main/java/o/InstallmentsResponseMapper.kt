/*
 * Maps installment operation responses to domain objects. toRequest sends each non-null debt
 * through toDebtToken, which formats the debt's date with the injected formatter. The static
 * toErrorResult builds an OperationError from the installment message.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.installments.DebtResponseEntity
import pe.com.mivaria.blpm.android.data.entity.installments.operation.ErrorOperationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.installments.operation.OperationResponseEntity

class InstallmentsResponseMapper(private val dateFormatter: DateFormatter) {
    // Returns the mapped debts alone and the mapped debts followed by the given ones.
    fun toRequest(
        entity: OperationResponseEntity,
        debts: List<InstallmentDebt>,
    ): OperationDebts {
        // Null entries are dropped, so a list [d1, null, d2] yields two debts.
        val mappedDebts: List<InstallmentDebt> = entity.debts.filterNotNull().map { toDebtToken(it) }
        val allDebts: List<InstallmentDebt> = mappedDebts + debts
        return OperationDebts(mappedDebts, allDebts)
    }

    private fun toDebtToken(receiver: DebtResponseEntity): InstallmentDebt {
        // A missing id or description becomes an empty string rather than null.
        val id = receiver.id ?: ""
        val type = DebtTypes.toCode(receiver.type)
        val description = receiver.description ?: ""
        val transactionDate = dateFormatter.format(receiver.transactionDate)
        return InstallmentDebt(
            id,
            type,
            description,
            transactionDate,
            receiver.remainingDays,
            receiver.debtAmount,
            CurrencyType.fromCode(receiver.currency),
            0,
        )
    }

    companion object {
        @JvmStatic
        fun toErrorResult(receiver: ErrorOperationResponseEntity): OperationError {
            // A missing installmentMessage gives an empty title and message, and the type lookup
            // receives null.
            val title: String = receiver.installmentMessage?.title ?: ""
            val message = receiver.installmentMessage?.message
            val remoteMessage: String = message ?: ""
            val type = ServiceStarter.fromType(receiver.installmentMessage?.type)
            return OperationError(title, remoteMessage, type)
        }
    }
}
