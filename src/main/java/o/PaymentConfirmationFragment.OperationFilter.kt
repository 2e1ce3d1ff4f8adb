/*
 * Turns a PaymentConfirmationFragment into an ActivityBuilder_BindMaintenanceSuperAccountActivity
 * bound to its filterInOperationResponse method. test and hashCode each pass an args array and six
 * integers to the companion's dispatch. dispatch sends a polynomial result other than 1 to
 * computeHashCode and exactly 1 to invokeFilter. invokeFilter hands the fragment and the response
 * to PaymentConfirmationFragment.runResponseFilter, while computeHashCode and equals both rely on
 * getFunctionDelegate. Every member reads and rewrites the companion's two counters, which all
 * instances share.
 */
package o

/**
 * Adapter that exposes PaymentConfirmationFragment.filterInOperationResponse as an
 * [ActivityBuilder_BindMaintenanceSuperAccountActivity].
 */
internal class `PaymentConfirmationFragment$OperationFilter`(private val fragment: PaymentConfirmationFragment) :
    ActivityBuilder_BindMaintenanceSuperAccountActivity, FunctionDelegateHolder {

    /**
     * args holds only this, the element computeHashCode reads; which helper runs depends only on
     * the six integers.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val workerKey = CrashlyticsWorker.key()
        return dispatch(
            `GetAuthTokenListener$TokenKeys`.key(), -29560948, 29560948, ContextListenerKeys.key(), workerKey,
            DetailDebtEntityKeys.key(), args
        ) as Int
    }

    /**
     * Builds a new FilterFunctionReference bound to fragment and naming filterInOperationResponse
     * with the descriptor of a boolean method that takes a JsonNode.
     */
    override fun getFunctionDelegate(): Function<*> {
        val baseParity = 2 % 2
        val reference = FilterFunctionReference(
            1, fragment, PaymentConfirmationFragment::class.java, "filterInOperationResponse",
            "filterInOperationResponse(Lcom/fasterxml/jackson/databind/JsonNode;)Z", 0
        )
        val state = secondaryState
        // (state and 0x65) + (state or 0x65) equals state + 0x65, so the initial secondaryState of
        // 0 gives 101, an odd step; the later exit step is then 0 + 0x51 = 81.
        val entryStep = (state and 0x65) + (state or 0x65)
        primaryState = entryStep % 128
        val entryParity = entryStep % 2
        val function = reference as Function<*>
        if (entryParity == 0) {
            val trap = 26 / 0
        }
        val exitStep = ((state or 0x51) shl 1) - (state xor 0x51)
        primaryState = exitStep % 128
        val exitParity = exitStep % 2
        return function
    }

    /**
     * Sends this and then the response, the order invokeFilter unpacks them in: args[0] as this
     * class and args[1] as ChangeTokenStatusResponse.
     */
    override fun test(response: ChangeTokenStatusResponse): Boolean {
        val args = arrayOf<Any?>(this, response)
        val mapsKey = com.google.android.gms.maps.zzae.IconCompatParcelizer()
        return dispatch(
            com.google.android.gms.internal.mlkit_vision_common.zziq.write(), -1376564558, 1376564559,
            com.google.android.gms.common.internal.zao.write(), mapsKey, CrashlyticsWorker.key(), args
        ) as Boolean
    }

    /**
     * Returns true only when other is both an ActivityBuilder_BindMaintenanceSuperAccountActivity
     * and a FunctionDelegateHolder and FunctionEquality.areEqual accepts the two delegates; null
     * or any other type returns false.
     */
    override fun equals(other: Any?): Boolean {
        val baseParity = 2 % 2
        val state = primaryState
        // Equals state + 3, so the initial primaryState of 1 gives 4, an even step that goes on to
        // the type checks.
        val entryStep = ((state or 3) shl 1) - (state xor 3)
        secondaryState = entryStep % 128
        if (entryStep % 2 != 0) {
            val isFilter = other is ActivityBuilder_BindMaintenanceSuperAccountActivity
            throw NullPointerException()
        }
        if (other is ActivityBuilder_BindMaintenanceSuperAccountActivity) {
            val filterStep = state + 69
            secondaryState = filterStep % 128
            val filterParity = filterStep % 2
            if (other is FunctionDelegateHolder) {
                val holderStep = ((state or 0x37) shl 1) - (state xor 0x37)
                secondaryState = holderStep % 128
                if (holderStep % 2 != 0) {
                    getFunctionDelegate()
                    other.getFunctionDelegate()
                    throw NullPointerException()
                }
                val equal = FunctionEquality.areEqual(getFunctionDelegate(), other.getFunctionDelegate())
                val exitState = secondaryState
                // exitState + 0x41, by its parity, decides whether the comparison result is
                // returned.
                val exitStep = (exitState and 0x41) + (exitState or 0x41)
                primaryState = exitStep % 128
                if (exitStep % 2 == 0) {
                    throw NullPointerException()
                }
                return equal
            }
        }
        return false
    }

    companion object {
        // Branch bookkeeping shared by all members of this class.
        private var primaryState = 1
        /**
         * Every write to these counters is a non-negative sum reduced modulo 128, which keeps both
         * between 0 and 127.
         */
        private var secondaryState = 0

        /**
         * Mixes the keys and routes either to the hash code or to the filter invocation.
         */
        @JvmStatic
        fun dispatch(a: Int, b: Int, c: Int, d: Int, e: Int, f: Int, args: Array<Any?>): Any {
            // Derives masks from b, c and e, a weighted sum of all five integers and its square,
            // then a polynomial. With wrapping Int arithmetic, a total other than 1 runs
            // computeHashCode and exactly 1 runs invokeFilter.
            val notE = e.inv()
            val orMask = b or notE
            val norMask = (c or e).inv() or b
            val notC = c.inv()
            val mixMask = (e or (c or b)).inv() or ((notE or notC).inv() or (b.inv() or notC).inv())
            val sum = c + b + a + 1609234610 * d + 1307081305 * f
            val sumSquared = sum * sum
            val poly = c * 273352028 + 245730370 + b * 273352646 + orMask * 309 + norMask * -618 + mixMask * 309 +
                a * 273352337 + d * -770635566 + f * -73506199 + sumSquared * -2011693056
            return if (-490261092 * c - 1772093440 + 1576585830 * b + orMask * 1033423461 + -2066846922 * norMask +
                1033423461 * mixMask + 543162368 * a + -2101346304 * d + 23068672 * f + -2103967744 * sumSquared +
                poly * poly * 1080557568 != 1
            ) computeHashCode(args) else invokeFilter(args)
        }

        /**
         * Both branches send the fragment, then the response, to runResponseFilter with the same
         * keys and constants and cast the result to Boolean; the parity of secondaryState + 85
         * picks the branch.
         */
        private fun invokeFilter(args: Array<Any?>): Any {
            val filter = args[0] as `PaymentConfirmationFragment$OperationFilter`
            val response = args[1] as ChangeTokenStatusResponse
            val baseParity = 2 % 2
            val entryStep = secondaryState + 85
            primaryState = entryStep % 128
            val result: Boolean
            if (entryStep % 2 == 0) {
                val filterArgs = arrayOf<Any?>(filter.fragment, response)
                val colorKey = ExpandedTextColorKeys.key()
                val accessKey = AccessKeys.key()
                val lazyKey = LazyKeys.key()
                result = PaymentConfirmationFragment.runResponseFilter(
                    colorKey, PreviewIntentKeys.key(), filterArgs, -58562343, lazyKey, 58562350, accessKey
                ) as Boolean
                val trap = 45 / 0
            } else {
                val filterArgs = arrayOf<Any?>(filter.fragment, response)
                val colorKey = ExpandedTextColorKeys.key()
                val accessKey = AccessKeys.key()
                val lazyKey = LazyKeys.key()
                result = PaymentConfirmationFragment.runResponseFilter(
                    colorKey, PreviewIntentKeys.key(), filterArgs, -58562343, lazyKey, 58562350, accessKey
                ) as Boolean
            }
            val state = secondaryState
            val exitStep = ((state or 0x49) shl 1) - (state xor 0x49)
            primaryState = exitStep % 128
            val exitParity = exitStep % 2
            return result
        }

        /**
         * Returns the hash of a freshly built delegate, which ties the hash code to the same
         * reference that equals compares. From the initial secondaryState of 0 the entry step is
         * 47, which is odd and skips the block below.
         */
        private fun computeHashCode(args: Array<Any?>): Any {
            val filter = args[0] as `PaymentConfirmationFragment$OperationFilter`
            val baseParity = 2 % 2
            val entryStep = secondaryState + 47
            primaryState = entryStep % 128
            val entryParity = entryStep % 2
            val functionDelegate = filter.getFunctionDelegate()
            if (entryParity == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            val hashCode = functionDelegate.hashCode()
            val state = secondaryState
            // Equals state + 0x1d, reduced modulo 128 into primaryState.
            val exitStep = ((state or 0x1d) shl 1) - (state xor 0x1d)
            primaryState = exitStep % 128
            val exitParity = exitStep % 2
            return hashCode
        }
    }
}
