/*
 * Maps installment API response entities to domain models, replacing each missing field with a
 * default: an empty string, zero, DefaultAmounts.FALLBACK, or whatever the code parsers return for
 * null or empty input. toInstallmentPlan drives both the calculation mapping and the debt mapping.
 * The debt record takes its installment count from how many calculations remain after null
 * filtering. The message mapping needs no formatter, so it sits in the companion as a static
 * method.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.installments.DebtResponseEntity
import pe.com.mivaria.blpm.android.data.entity.installments.calculation.CalculationGroupResponseEntity
import pe.com.mivaria.blpm.android.data.entity.installments.calculation.CalculationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.installments.operation.ErrorOperationResponseEntity

class InstallmentMapper(
    private val dateFormatter: TransactionDateFormatter
) {

    fun toInstallmentPlan(
        responseEntity: CalculationGroupResponseEntity
    ): InstallmentPlan {

        // Null entries are dropped before mapping, so a list of three calculations with one null
        // yields two.
        val calculations = responseEntity
            .calculations
            .filterNotNull()
            .map { toInstallmentCalculation(it) }

        // The count passed here is the number of calculation options, not the installment count of
        // any single option.
        val debtRecord = toDebtRecord(responseEntity.debt, calculations.size)

        return InstallmentPlan(
            debt = debtRecord,
            calculations = calculations,
            tea = responseEntity.tea ?: DefaultAmounts.FALLBACK
        )
    }

    /**
     * A missing installment count becomes 0, and a missing currency is passed to the parser as an
     * empty code rather than null.
     */
    private fun toInstallmentCalculation(
        calculation: CalculationResponseEntity?
    ): InstallmentCalculation =
        InstallmentCalculation(
            installments = calculation?.installmentsNumber?.toInt()
                ?: 0,
            installmentAmount = calculation?.installmentAmount
                ?: DefaultAmounts.FALLBACK,
            totalAmount = calculation?.totalAmount
                ?: DefaultAmounts.FALLBACK,
            currencyType = CurrencyType.fromCode(calculation?.currency ?: "")
        )

    /**
     * Unlike the calculation mapping, this passes a missing currency to CurrencyType.fromCode as
     * null, and a missing transaction date goes to the formatter as null.
     */
    private fun toDebtRecord(
        debtResponseEntity: DebtResponseEntity?,
        installmentsNumber: Int
    ): DebtRecord =
        DebtRecord(
            id = debtResponseEntity?.id ?: "",
            debtType = DebtTypeCode.get(debtResponseEntity?.type),
            description = debtResponseEntity?.description ?: "",
            transactionDate = dateFormatter.format(debtResponseEntity?.transactionDate),
            remainingDays = debtResponseEntity?.remainingDays ?: 0,
            debtAmount = debtResponseEntity?.debtAmount ?: DefaultAmounts.FALLBACK,
            currencyType = CurrencyType.fromCode(debtResponseEntity?.currency),
            installmentsNumber = installmentsNumber
        )

    companion object {
        // JvmStatic lets Java callers call this directly on the class instead of going through
        // Companion.
        @JvmStatic
        fun toInstallmentMessage(
            operationResponseEntity: ErrorOperationResponseEntity
        ): InstallmentMessage =
            InstallmentMessage(
                title = operationResponseEntity.installmentMessage?.title ?: "",
                message = operationResponseEntity.installmentMessage?.message ?: "",
                type = MessageType.parse(
                    operationResponseEntity.installmentMessage?.type
                )
            )
    }
}
