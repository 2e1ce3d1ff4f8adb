/*
 * Holds the four strings of one loan payment choice and returns them through accessors that also
 * advance two counters shared by every instance. installments and monthlyFee read their backing
 * field directly. amount and paymentType put the instance in a one-element array and call the
 * companion's dispatch, which evaluates an integer expression over its arguments and hands back
 * the field read by amountOf or paymentTypeOf. stateA and stateB live in the companion without
 * synchronization, so each call changes what the parity checks see in later calls on any instance.
 */
package core

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity

/**
 * The init block stores the four strings unchanged with no parsing or validation, so amount and
 * fee keep whatever format the caller supplies.
 */
class LoanPaymentOption(amount: String, installmentsNumber: String, monthlyFee: String, paymentType: String) {
    private val amountValue: String
    private val installmentsValue: String
    private val monthlyFeeValue: String
    private val paymentTypeValue: String

    init {
        this.amountValue = amount
        this.installmentsValue = installmentsNumber
        this.monthlyFeeValue = monthlyFee
        this.paymentTypeValue = paymentType
    }

    fun installments(): String {
        val current = stateA
        val value = current + 73
        stateB = value % 128
        val installments = installmentsValue
        // (a and b) + (a or b) equals a + b, so mixed is current + 103; from the initial stateA of
        // 1 it is 104, and stateB becomes 104.
        val mixed = (current and 0x67) + (current or 0x67)
        stateB = mixed % 128
        if (mixed % 2 != 0) {
            throw NullPointerException()
        }
        return installments
    }

    fun monthlyFee(): String {
        val current = stateB
        // By the same identity value is current + 57, so from the initial stateB of 0 stateA
        // becomes 57.
        val value = (current and 0x39) + (current or 0x39)
        stateA = value % 128
        val monthlyFee = monthlyFeeValue
        if (value % 2 == 0) {
            84 / 0
        }
        return monthlyFee
    }

    fun amount(): String {
        // The receiver travels in an Array<Any?> because dispatch and its branch helpers take
        // untyped argument arrays and cast element 0 back to LoanPaymentOption.
        val args = arrayOf<Any?>(this)
        val amountKey = AmountKey.Source.value()
        val amountOffset = AmountOffsetKey.value()
        val bindKey = ActivityBuilder_BindWithoutFundsActivity.value()
        return dispatch(args, AmountScaleKey.value(), bindKey, -1259022195, 1259022196, amountKey, amountOffset) as String
    }

    fun paymentType(): String {
        val args = arrayOf<Any?>(this)
        val paymentKey = PaymentTypeKey.value()
        val paymentKey2 = PaymentTypeKey.value()
        val paymentOffset = PaymentTypeOffsetKey.value()
        return dispatch(args, PaymentTypeKey.value(), paymentOffset, -1760988727, 1760988727, paymentKey, paymentKey2) as String
    }

    companion object {
        private var stateA: Int = 1
        private var stateB: Int = 0

        /**
         * Evaluates a fixed polynomial of its Int arguments in wrapping Int arithmetic and returns
         * amountOf(arg1) unless the result equals exactly 1, in which case it returns
         * paymentTypeOf(arg1); arg1 must hold a LoanPaymentOption at index 0.
         */
        @JvmStatic
        fun dispatch(arg1: Array<Any?>, arg2: Int, arg3: Int, arg4: Int, arg5: Int, arg6: Int, arg7: Int): Any? {
            val constant1 = arg5.inv().or(arg4).or(arg6).inv()
            val constant2 = arg6.inv()
            val constant3 = arg4.inv().or(arg5).inv().or(constant2.or(arg5).inv())
            val constant4 = constant2.or(arg4).inv()
            val value = arg5 + arg4 + arg7 + -1568348280 * arg3 + 1617068012 * arg2
            val value2 = value * value
            val mixed = arg5 * -973781596 + 539565670 + arg4 * -973779706 + constant1 * 945 + constant3 * -945 + constant4 * 945 + arg7 * -973780651 + arg3 * 424585256 + arg2 * 537576796 + value2 * 1078394880
            // Predicate picks whether the amount or the payment type is returned
            return if (-430874860 * arg5 - 739508224 + 1544986862 * arg4 + constant1 * 987930861 + -987930861 * constant3 + 987930861 * constant4 + 557056000 * arg7 + -1885339648 * arg3 + 1743781888 * arg2 + 858456064 * value2 + mixed * mixed * 192741376 != 1) amountOf(arg1) else paymentTypeOf(arg1)
        }

        @JvmStatic
        private fun amountOf(args: Array<Any?>): Any? {
            val option = args[0] as LoanPaymentOption
            val current = stateB
            val value = (current and 0x75) + (current or 0x75)
            val next = value % 128
            stateA = next
            val amount = option.amountValue
            // ((a or b) shl 1) - (a xor b) also equals a + b, so mixed is next + 45.
            val mixed = ((next or 0x2d) shl 1) - (next xor 0x2d)
            stateB = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            return amount
        }

        @JvmStatic
        private fun paymentTypeOf(args: Array<Any?>): Any? {
            val option = args[0] as LoanPaymentOption
            val value = stateB + 119
            stateA = value % 128
            val paymentType = option.paymentTypeValue
            if (value % 2 == 0) {
                85 / 0
            }
            return paymentType
        }
    }
}
