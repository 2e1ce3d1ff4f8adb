/*
 * Holds the details of one transfer, all fixed at construction, and exposes each through a read
 * method. Currency, amount, reference, time, channel, bank name, status and message are returned
 * directly. The other eight read methods put the instance in a one-element array and pass it with
 * seven integers to dispatch, which picks a companion helper by a computed value and casts its
 * result back. Each constructor call and each read advances the companion counters flowState and
 * flowIndex, which all instances share, and many of them throw depending on a counter's parity, so
 * whether a call succeeds depends on the calls made before it.
 */
package app

import com.google.firebase.crashlytics.internal.common.`ExecutorUtils$1$1`
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivityState
import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity

/**
 * Every parameter after sourceAccount has a default: strings fall back to "-", fee and code to 0,
 * and message to its own fixed text, so a caller only has to give the transfer type and the source
 * account.
 */
class TransferDetails(transferType: TransferType, sourceAccount: String, destinationAccount: String = "-", currency: String = "-", amount: String = "-", reference: String = "-", date: String = "-", time: String = "-", channel: String = "-", bankName: String = "-", status: String = "-", operation: String = "-", description: String = "-", fee: Int = 0, message: String = "sin-cuotas", code: Int = 0) {
    /**
     * The fields are private and never reassigned; outside code reads them only through the read
     * methods, and the companion helpers reach them through the instance passed in args.
     */
    private val transferType: TransferType
    private val sourceAccount: String
    private val destinationAccount: String
    private val currency: String
    private val amount: String
    private val reference: String
    private val date: String
    private val time: String
    private val channel: String
    private val bankName: String
    private val status: String
    private val operation: String
    private val description: String
    private val fee: Int
    private val message: String
    private val code: Int

    init {
        val state = flowState
        // (a and b) + (a or b) equals a + b, so this is flowState + 89; with the starting
        // flowState of 1 it gives 90, which is even, so construction passes and flowIndex becomes
        // 90.
        val mixed = (state and 0x59) + (state or 0x59)
        flowIndex = mixed % 128
        if (mixed % 2 != 0) {
            // Thrown before any field is set, so a failed check leaves no object; it happens
            // exactly when flowState is even at construction.
            throw NullPointerException()
        }
        this.transferType = transferType
        this.sourceAccount = sourceAccount
        this.destinationAccount = destinationAccount
        this.currency = currency
        this.amount = amount
        this.reference = reference
        this.date = date
        this.time = time
        this.channel = channel
        this.bankName = bankName
        this.status = status
        this.operation = operation
        this.description = description
        this.fee = fee
        this.message = message
        this.code = code
    }

    fun readCurrency(): String {
        val state = flowState
        // ((a or b) shl 1) - (a xor b) also equals a + b, giving flowState + 37; right after a
        // first construction flowState is 1, so this is 38, even, and the currency is returned
        // with flowIndex set to 38.
        val mixed = ((state or 0x25) shl 1) - (state xor 0x25)
        flowIndex = mixed % 128
        if (mixed % 2 != 0) {
            throw NullPointerException()
        }
        return currency
    }

    fun readAmount(): String {
        val index = flowIndex
        // This is flowIndex + 81, and the call succeeds only when flowIndex is even; for example,
        // 90 after construction gives 171, which is odd, and flowState becomes 43.
        val mixed = ((index or 0x51) shl 1) - (index xor 0x51)
        flowState = mixed % 128
        val parity = mixed % 2
        val result = amount
        if (parity == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    fun readReference(): String {
        // flowIndex becomes flowState + 113, and flowState becomes that plus 73, each kept below
        // 128; the two offsets add to an even number, so the throw fires exactly when flowState
        // was even on entry.
        val mixed = flowState + 113
        val index = mixed % 128
        flowIndex = index
        val result = reference
        val next = index + 73
        flowState = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    fun readTime(): String {
        val index = flowIndex
        // This store is overwritten two lines below, so the net effect is flowState = (flowIndex +
        // 123) mod 128; there is no parity check, so the method does not throw.
        val mixed = ((index or 0x37) shl 1) - (index xor 0x37)
        flowState = mixed % 128
        val result = time
        val next = (index and 0x7b) + (index or 0x7b)
        flowState = next % 128
        return result
    }

    fun readChannel(): String {
        val state = flowState
        // flowState + 67; the sum is odd whenever flowState is even, so the call passes only when
        // flowState is odd.
        val mixed = (state and 0x43) + (state or 0x43)
        flowIndex = mixed % 128
        val parity = mixed % 2
        val result = channel
        if (parity != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    fun readBankName(): String {
        // flowIndex + 27 goes into flowState; the sum is even when flowIndex is odd, so the call
        // passes only when flowIndex is even.
        val mixed = flowIndex + 27
        flowState = mixed % 128
        val parity = mixed % 2
        val result = bankName
        if (parity == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    fun readStatus(): String {
        // flowState + 27 goes into flowIndex; the sum is odd when flowState is even, so the call
        // passes only when flowState is odd.
        val mixed = flowState + 27
        flowIndex = mixed % 128
        if (mixed % 2 != 0) {
            throw NullPointerException()
        }
        return status
    }

    fun readMessage(): String {
        val index = flowIndex
        // flowIndex + 15 goes to flowState and that plus 11 to flowIndex; the offsets add to 26,
        // so the throw happens exactly when flowIndex was odd on entry.
        val mixed = ((index or 0xf) shl 1) - (index xor 0xf)
        val state = mixed % 128
        flowState = state
        val result = message
        val next = state + 11
        flowIndex = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    fun readDate(): String {
        // The instance reaches the companion helper as args[0]; the integers from the value calls
        // only feed the arithmetic in dispatch, and the result is cast to this method's return
        // type.
        val args = arrayOf<Any?>(this)
        val seed = CardlessWithdrawalResponseCashDetailEntity.value()
        val mix = FeedbackContract.value()
        return dispatch(51836966, FeedbackContract.value(), args, seed, NewIntentListener.value(), mix, -51836960) as String
    }

    fun readDescription(): String {
        val args = arrayOf<Any?>(this)
        val seed = MemoryReadings.value()
        val mix = `ExecutorUtils$1$1`.IconCompatParcelizer()
        return dispatch(-1186657319, SelectionClause.Source.value(), args, seed, ActivityBuilder_BindDigitalKeyValidationActivity.value(), mix, 1186657326) as String
    }

    fun readSourceAccount(): String {
        val args = arrayOf<Any?>(this)
        val seed = MenuInvalidation.value()
        val mix = ActivityBuilder_BindSuccessRegisterActivity.value()
        return dispatch(-447094580, `ExecutorUtils$1$1`.IconCompatParcelizer(), args, seed, CardlessWithdrawalResponseCashDetailEntity.value(), mix, 447094583) as String
    }

    fun readOperation(): String {
        val args = arrayOf<Any?>(this)
        val seed = GradientPositions.value()
        val mix = FidCreationCheck.value()
        return dispatch(1485050120, FidCreationCheck.value(), args, seed, FeedbackContract.value(), mix, -1485050118) as String
    }

    fun readFee(): Int {
        val args = arrayOf<Any?>(this)
        val seed = FeedbackContract.value()
        val mix = `ExecutorUtils$1$1`.IconCompatParcelizer()
        // The helper hands back a boxed value, and this cast unboxes it to Int.
        return dispatch(2084377152, TrackIconSize.value(), args, seed, ActivityBuilder_BindDigitalKeyValidationActivity.value(), mix, -2084377147) as Int
    }

    fun readCode(): Int {
        val args = arrayOf<Any?>(this)
        val seed = FidCreationCheck.value()
        val mix = AmountHelper.value()
        return dispatch(1143994097, MemoryReadings.value(), args, seed, FeedbackContract.value(), mix, -1143994093) as Int
    }

    fun readTransferType(): TransferType {
        val args = arrayOf<Any?>(this)
        val seed = SelectionClause.Source.value()
        val mix = AmountHelper.value()
        return dispatch(597254290, FeedbackContract.value(), args, seed, TrackIconSize.value(), mix, -597254289) as TransferType
    }

    fun readDestinationAccount(): String {
        val args = arrayOf<Any?>(this)
        val seed = DigitalTokenHostActivityState.value()
        val mix = FidCreationCheck.value()
        return dispatch(1096861013, SelectionClause.Source.value(), args, seed, CardlessWithdrawalResponseCashDetailEntity.value(), mix, -1096861013) as String
    }

    companion object {
        // Counters mutated on each access; the branches that throw depend on their parity.
        private var flowState = 1
        private var flowIndex = 0
        /**
         * These two are set only by the companion init block below.
         */
        private var initSeed = 0
        private var initState = 1

        init {
            val seed = initSeed
            // (a xor b) + ((a and b) shl 1) is again a + b, so with initSeed 0 this stores 21.
            val mixed = (seed xor 0x15) + ((seed and 0x15) shl 1)
            initState = mixed % 128
        }

        // Selects the field accessor from the mixed arguments.
        @JvmStatic
        fun dispatch(key: Int, noise: Int, args: Array<Any?>, seed: Int, spread: Int, mix: Int, keyOffset: Int): Any? {
            val notKey = key.inv()
            // All products and sums below wrap on Int overflow, so the chosen branch depends on
            // exact 32-bit arithmetic; changing any constant here or at a call site can change
            // which helper runs.
            val cross = (seed.inv() or keyOffset or key).inv()
            val blendA = (keyOffset.inv() or notKey).inv() or (notKey or seed).inv() or cross
            val blendB = (seed or (notKey or keyOffset)).inv() or cross
            val union = keyOffset or key
            val sum = keyOffset + key + mix + -1865910757 * noise + -1665280692 * spread
            val square = sum * sum
            val hash = keyOffset * -52584228 + 761582770 + key * -52584228 + blendA * 415 + blendB * -415 + union * 415 + mix * -52583813 +
                noise * -195242759 + spread * 1657508740 + square * -834797568
            // Results 1 through 7 pick a named helper; any other value, including a negative one,
            // goes to destinationAccountOf instead of raising an error here.
            return when (keyOffset * -906343980 - 215482368 + -906343980 * key + blendA * -2063747539 + 2063747539 * blendB + -2063747539 * union +
                1324875776 * mix + -1540882432 * noise + -912261120 * spread + 1566179328 * square + hash * hash * 1251344384) {
                1 -> transferTypeOf(args)
                2 -> operationOf(args)
                3 -> sourceAccountOf(args)
                4 -> codeOf(args)
                5 -> feeOf(args)
                6 -> dateOf(args)
                7 -> descriptionOf(args)
                else -> destinationAccountOf(args)
            }
        }

        private fun transferTypeOf(args: Array<Any?>): Any? {
            // args[0] must be a TransferDetails; an empty array or another type throws before any
            // counter changes.
            val details = args[0] as TransferDetails
            var index = flowIndex
            // flowIndex + 103 is stored and throws if even, so flowIndex must be even; the later
            // flowIndex + 11 is then always odd, so the second check cannot throw once the first
            // has passed.
            val mixed = ((index or 0x67) shl 1) - (index xor 0x67)
            flowState = mixed % 128
            val parity = mixed % 2
            val result = details.transferType
            if (parity == 0) {
                throw NullPointerException()
            }
            index += 11
            flowState = index % 128
            if (index % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun sourceAccountOf(args: Array<Any?>): Any? {
            val details = args[0] as TransferDetails
            // flowState + 115; the sum is odd when flowState is even, so the call passes only when
            // flowState is odd.
            val mixed = flowState + 115
            flowIndex = mixed % 128
            val parity = mixed % 2
            val result = details.sourceAccount
            if (parity != 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun destinationAccountOf(args: Array<Any?>): Any? {
            val details = args[0] as TransferDetails
            val index = flowIndex
            // flowIndex + 121; the sum is even when flowIndex is odd, so flowIndex must be even to
            // pass.
            val mixed = (index xor 0x79) + ((index and 0x79) shl 1)
            flowState = mixed % 128
            val parity = mixed % 2
            val result = details.destinationAccount
            if (parity == 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun dateOf(args: Array<Any?>): Any? {
            val details = args[0] as TransferDetails
            val index = flowIndex
            // flowIndex + 59 goes into flowState, and that plus 85 into flowIndex; there is no
            // check, so this helper does not throw.
            val mixed = (index xor 0x3b) + ((index and 0x3b) shl 1)
            val state = mixed % 128
            flowState = state
            val result = details.date
            val next = state + 85
            flowIndex = next % 128
            return result
        }

        private fun operationOf(args: Array<Any?>): Any? {
            val details = args[0] as TransferDetails
            val index = flowIndex
            // flowIndex + 69 goes to flowState and then plus 35 to flowIndex; the offsets add to
            // 104, so the throw happens exactly when flowIndex was odd.
            val mixed = ((index or 0x45) shl 1) - (index xor 0x45)
            val state = mixed % 128
            flowState = state
            val result = details.operation
            val next = (state and 0x23) + (state or 0x23)
            flowIndex = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun descriptionOf(args: Array<Any?>): Any? {
            val details = args[0] as TransferDetails
            val index = flowIndex
            // flowIndex + 27; flowIndex must be even for the sum to be odd and the call to pass.
            val mixed = ((index or 0x1b) shl 1) - (index xor 0x1b)
            flowState = mixed % 128
            val parity = mixed % 2
            val result = details.description
            if (parity == 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun feeOf(args: Array<Any?>): Any? {
            val details = args[0] as TransferDetails
            val index = flowIndex
            // This is flowIndex + 3, but flowState is overwritten with flowIndex + 7 below; only
            // that value stays, and it throws unless flowIndex is even.
            val mixed = (index and 3) + (index or 3)
            flowState = mixed % 128
            val result = details.fee
            val next = index + 7
            flowState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun codeOf(args: Array<Any?>): Any? {
            val details = args[0] as TransferDetails
            val state = flowState
            // flowState + 105 goes to flowIndex and then plus 49 to flowState; the offsets add to
            // 154, so the throw happens exactly when flowState was even on entry.
            val mixed = ((state or 0x69) shl 1) - (state xor 0x69)
            val index = mixed % 128
            flowIndex = index
            val result = details.code
            val next = index + 49
            flowState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}
