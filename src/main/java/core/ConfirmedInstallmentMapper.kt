/*
 * Maps a confirmed-installment response entity to a ConfirmedInstallment. It converts the currency
 * through CurrencyType.Factory, turns a null debt description into an empty string, and attaches
 * the calculationsNumber given at construction. Companion counters are advanced along the way.
 */
package core

import pe.com.mivaria.blpm.android.data.entity.installments.confirm.ConfirmedResponseEntity

/**
 * Copied unchanged into every ConfirmedInstallment this mapper produces.
 */
class ConfirmedInstallmentMapper(
    private val calculationsNumber: Int
) {
    fun map(entity: ConfirmedResponseEntity): ConfirmedInstallment {
        val ignored = 2 % 2
        // With branchCounter 0, step is 5, which is odd, so the mapping block runs.
        val step = branchCounter + 5
        branchState = step % 128
        if (step % 2 != 0) {
            val type = CurrencyType.Factory.fromCurrency(entity.currency)
            val debtAmount = entity.debt.debtAmount
            val counter = branchCounter
            // ((counter or 0x1d) shl 1) - (counter xor 0x1d) equals counter + 29; counter 0 gives
            // 29.
            val next = ((counter or 0x1d) shl 1) - (counter xor 0x1d)
            branchState = next % 128
            if (next % 2 == 0) {
                entity.debt.description
                throw NullPointerException()
            }
            var description: String? = entity.debt.description
            // A null description becomes "", so the result never carries a null description.
            if (description == null) {
                val current = branchCounter
                val fallback = (current xor 0x2f) + ((current and 0x2f) shl 1)
                branchState = fallback % 128
                val fallbackParity = fallback % 2
                description = ""
            }
            val installmentsNumber = entity.installmentsNumber
            val installmentAmount = entity.installmentAmount
            val state = branchState
            val check = ((state or 0x23) shl 1) - (state xor 0x23)
            branchCounter = check % 128
            if (check % 2 != 0) {
                entity.productDetail.subProductName
                throw NullPointerException()
            }
            val subProductName: String = entity.productDetail.subProductName
            val calculations = calculationsNumber
            // Argument order: debt amount, description, currency type, installments number,
            // installment amount, sub-product name, calculations count.
            val instance = ConfirmedInstallment(
                debtAmount, description, type, installmentsNumber, installmentAmount, subProductName, calculations
            )
            val tail = branchState + 101
            branchCounter = tail % 128
            if (tail % 2 != 0) {
                throw NullPointerException()
            }
            return instance
        }
        entity.currency
        throw NullPointerException()
    }

    companion object {
        // Opaque branch state, updated on every call.
        private var branchState = 1
        private var branchCounter = 0
    }
}
