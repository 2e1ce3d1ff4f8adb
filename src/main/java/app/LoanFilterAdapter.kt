/*
 * Holds a PaymentHubController and exposes it two ways: as a boolean test over payment types, and
 * as a function wrapper whose delegate is a bound reference to filterInClickOnLoan. test and
 * getFunctionDelegate put themselves and any argument into an array and call the companion
 * dispatch. dispatch uses the token values to choose between running the filter and building that
 * reference. equals and hashCode both go through the delegate, so adapters are compared by their
 * delegates. Companion counters shared by every instance are stepped in most methods, and their
 * parity picks branches.
 */
package app

class LoanFilterAdapter internal constructor(controller: PaymentHubController?) : FunctionHolder, FunctionWrapper {

    /**
     * Only createDelegate reads this, binding the new reference to it, and it may be null.
     */
    private var controller: PaymentHubController? = controller

    /**
     * filter ignores the held controller. It passes the payment type to
     * RuntimeChecks.checkParameterNotNull and then returns the static
     * PaymentHubController.filterPaymentType result.
     */
    private fun filter(paymentType: PaymentType?): Boolean {
        val zero = 2 % 2
        val state = secondaryState
        // This equals secondaryState + 7. From the initial 0 the sum is 7, which is odd, so the
        // second path returns the filter result.
        val next = ((state or 7) shl 1) - (state xor 7)
        primaryState = next % 128
        if (next % 2 == 0) {
            RuntimeChecks.checkParameterNotNull(paymentType, "")
            PaymentHubController.filterPaymentType(paymentType)
            throw NullPointerException()
        }
        RuntimeChecks.checkParameterNotNull(paymentType, "")
        return PaymentHubController.filterPaymentType(paymentType)
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val state = primaryState
        val next = ((state or 0x47) shl 1) - (state xor 0x47)
        secondaryState = next % 128
        val parity = next % 2
        // The hash comes only from the delegate, which keeps it in line with equals, since equals
        // also compares delegates.
        val hash = getFunctionDelegate().hashCode()
        val current = primaryState
        // This is primaryState + 0x41, read again from primaryState rather than from the value
        // just stored. From the initial 1 the sum is 66, which is even, so the hash is returned.
        val after = (current and 0x41) + (current or 0x41)
        secondaryState = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return hash
    }

    override fun getFunctionDelegate(): Function<*> {
        // The single-element layout puts this adapter at args[0], where createDelegate reads it.
        // The result must be a Function, or the cast fails.
        val args = arrayOf<Any?>(this)
        val firstToken = CoroutineInfoSorter.Writer.nextToken()
        val thirdToken = ClassIdSetter.MultiWindowModeListener.nextToken()
        return dispatch(firstToken, FragmentStarter.nextToken(), thirdToken,
            CoroutineInfoSorter.Writer.nextToken(),
            575821701, -575821700, args) as Function<*>
    }

    override fun test(value: Any?): Boolean {
        // This layout puts the adapter at index 0 and the tested value at index 1 for
        // invokeFilter. A function reference coming back here would fail the Boolean cast.
        val args = arrayOf<Any?>(this, value)
        val firstToken = ProxyRetentionSettings.nextToken()
        val thirdToken = pe.com.mivaria.blpm.android.data.entity.CardSettingsLimitsEntity.nextToken()
        return dispatch(firstToken,
            CoroutineInfoSorter.Writer.nextToken(),
            thirdToken, TargetIntentFactory.nextToken(), -1046052498, 1046052498, args) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val state = secondaryState
        // This is secondaryState + 99, so from 0 primaryState becomes 99.
        val next = state + 99
        primaryState = next % 128
        val parity = next % 2
        // Only an object that is both a FunctionHolder and a FunctionWrapper can compare equal.
        // Anything else, null included, yields false.
        if (other is FunctionHolder) {
            // This uses the state read before the +99 step, so from 0 the sum is 41. Because 41 is
            // odd, the comparison goes on.
            val check = (state and 0x29) + (state or 0x29)
            primaryState = check % 128
            if (check % 2 == 0) {
                val isWrapper = other is FunctionWrapper
                throw NullPointerException()
            }
            if (other is FunctionWrapper) {
                val delegate = getFunctionDelegate()
                val current = primaryState
                val mixed = ((current or 0x5b) shl 1) - (current xor 0x5b)
                secondaryState = mixed % 128
                val mixedParity = mixed % 2
                // Equality rests on the two references built by getFunctionDelegate, not on
                // comparing the controllers directly.
                val same = RuntimeChecks.areEqual(delegate, other.getFunctionDelegate())
                val latest = secondaryState
                // With primaryState 41, the step above stores 132 mod 128 = 4. Then 4 + 0x79 =
                // 125, which is odd, so the result is returned.
                val last = ((latest or 0x79) shl 1) - (latest xor 0x79)
                primaryState = last % 128
                if (last % 2 == 0) {
                    throw NullPointerException()
                }
                return same
            }
        }
        return false
    }

    companion object {
        private var primaryState = 1
        private var secondaryState = 0

        /**
         * This counts calls to nextToken, so nextToken can tell when to draw a new value.
         */
        @JvmField
        var tokenCalls = 0

        /**
         * This holds the last value drawn by nextToken, in the range 0 until 1876438474.
         */
        @JvmField
        var token = 0

        // Picks the target by an opaque predicate: runs the filter unless the tokens evaluate to 1,
        // in which case the bound function reference is created.
        @JvmStatic
        fun dispatch(firstToken: Int, secondToken: Int, thirdToken: Int, fourthToken: Int, selector: Int,
                     selectorPair: Int, args: Array<Any?>): Any? {
            val notSelectorPair = selectorPair.inv()
            val excluded = (firstToken.inv() or selector or selectorPair).inv()
            val mixedOr = (selector.inv() or notSelectorPair).inv() or (notSelectorPair or firstToken).inv() or excluded
            val mixedNot = (firstToken or (notSelectorPair or selector)).inv() or excluded
            val selectorUnion = selector or selectorPair
            // These products wrap around on Int overflow, as Kotlin Int arithmetic does, so the
            // comparison with 1 below depends on 32-bit wraparound.
            val linear = selector + selectorPair + thirdToken + -1865910757 * secondToken + -1665280692 * fourthToken
            val linearSquared = linear * linear
            val quadratic = selector * -52584228 + 761582770 + selectorPair * -52584228 + mixedOr * 415 +
                mixedNot * -415 + selectorUnion * 415 + thirdToken * -52583813 +
                secondToken * -195242759 + fourthToken * 1657508740 + linearSquared * -834797568
            return if (selector * -906343980 - 215482368 + -906343980 * selectorPair + mixedOr * -2063747539 +
                2063747539 * mixedNot + -2063747539 * selectorUnion + 1324875776 * thirdToken +
                -1540882432 * secondToken + -912261120 * fourthToken + 1566179328 * linearSquared +
                quadratic * quadratic * 1251344384 != 1
            ) invokeFilter(args) else createDelegate(args)
        }

        private fun invokeFilter(args: Array<Any?>): Any? {
            // This expects the adapter at index 0 and the value at index 1, the layout that test
            // builds. A shorter array throws ArrayIndexOutOfBoundsException.
            val adapter = args[0] as LoanFilterAdapter
            val argument = args[1]
            val zero = 2 % 2
            // This is secondaryState + 27. With secondaryState 0 the sum is 27, which is odd, so
            // the filter result is returned.
            val next = secondaryState + 27
            primaryState = next % 128
            val parity = next % 2
            val paymentType = argument as PaymentType?
            if (parity == 0) {
                adapter.filter(paymentType)
                throw NullPointerException()
            }
            val result = adapter.filter(paymentType)
            val state = secondaryState
            val after = (state and 0x67) + (state or 0x67)
            primaryState = after % 128
            val afterParity = after % 2
            return result
        }

        private fun createDelegate(args: Array<Any?>): Any? {
            val adapter = args[0] as LoanFilterAdapter
            val zero = 2 % 2
            // Arity 1 fits the single payment type argument, and the reference is bound to the
            // adapter's controller, even when that is null.
            val reference = BoundMethodReference(1, adapter.controller, PaymentHubController::class.java,
                "filterInClickOnLoan",
                "filterInClickOnLoan(Lcom/example/mobile/android/client/payment/hub/PaymentType;)Z", 0)
            // This is primaryState + 41. From 1 the sum is 42, which is even, so the reference is
            // returned.
            val next = primaryState + 41
            secondaryState = next % 128
            val parity = next % 2
            val function = reference as Function<*>
            if (parity != 0) {
                throw NullPointerException()
            }
            return function
        }

        // Returns a cached random token that is refreshed once every 5213601 calls.
        @JvmStatic
        fun nextToken(): Int {
            val calls = tokenCalls
            // Call counts 0, 5213601, 10427202 and so on draw a new value. That means the very
            // first call always draws, and every other call returns the cached token.
            val remainder = calls % 5213601
            tokenCalls = calls + 1
            if (remainder != 0) {
                return token
            }
            // A fresh Random instance is created each time a value is drawn.
            token = java.util.Random().nextInt(1876438474)
            return token
        }
    }
}
