/*
 * Adapts a PaymentConfirmationFragment into an ActivityBuilder_BindMaintenanceSuperAccountActivity
 * whose test, hashCode and equals all depend on one function reference to the fragment's
 * filterInCalculationResponse. test and hashCode pack their inputs into an Object array and pass
 * it, with six integers, to the companion's dispatch. dispatch picks invokeFilter or
 * computeHashCode from a polynomial over those integers. invokeFilter forwards the fragment and
 * the response to PaymentConfirmationFragment.runResponseFilter, while computeHashCode and equals
 * both work from getFunctionDelegate. Every member reads and rewrites the two companion counters,
 * so that state is shared by all instances.
 */
package o

import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalconclusion.`GoalConclusionActivity$5`

/**
 * Adapter that exposes PaymentConfirmationFragment.filterInCalculationResponse as an
 * [ActivityBuilder_BindMaintenanceSuperAccountActivity].
 */
internal class `PaymentConfirmationFragment$CalculationFilter`(private val fragment: PaymentConfirmationFragment) :
    ActivityBuilder_BindMaintenanceSuperAccountActivity, FunctionDelegateHolder {

    /**
     * args holds only this, the single element computeHashCode reads and casts back to this class;
     * which helper runs depends only on the integer arguments, not on the array.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val batchKey = Batch.key()
        val goalKey = `GoalConclusionActivity$5`.key()
        return dispatch(
            -1743555686, SessionEndFieldsKeys.key(), batchKey, args, 1743555687, goalKey,
            DeprecatedChannelKeys.key()
        ) as Int
    }

    /**
     * Builds a fresh FilterFunctionReference on each call, bound to fragment and naming
     * filterInCalculationResponse with the JVM descriptor of a method that takes a JsonNode and
     * returns boolean.
     */
    override fun getFunctionDelegate(): Function<*> {
        val baseParity = 2 % 2
        val reference = FilterFunctionReference(
            1, fragment, PaymentConfirmationFragment::class.java, "filterInCalculationResponse",
            "filterInCalculationResponse(Lcom/fasterxml/jackson/databind/JsonNode;)Z", 0
        )
        // (state or 0x49) shl 1 minus (state xor 0x49) equals state + 0x49, so from the initial
        // primaryState of 1 this gives 74: secondaryState becomes 74 and the parity is 0.
        val state = primaryState
        val entryStep = ((state or 0x49) shl 1) - (state xor 0x49)
        secondaryState = entryStep % 128
        val entryParity = entryStep % 2
        val function = reference as Function<*>
        if (entryParity != 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * Packs this and then the response, the order invokeFilter unpacks them in: args[0] is cast to
     * this class and args[1] to ChangeTokenStatusResponse.
     */
    override fun test(response: ChangeTokenStatusResponse): Boolean {
        val args = arrayOf<Any?>(this, response)
        val clearcutKey = com.google.android.gms.internal.clearcut.zzge.zze.zza.read()
        val controllerKey = CrashlyticsControllerKeys.key()
        return dispatch(
            1567901987, Batch.key(), clearcutKey, args, -1567901987, controllerKey, `FirebasePerfEarly$Keys`.key()
        ) as Boolean
    }

    /**
     * Returns true only for an object that implements both
     * ActivityBuilder_BindMaintenanceSuperAccountActivity and FunctionDelegateHolder and whose
     * delegate FunctionEquality.areEqual accepts against this one's; null and any other type fall
     * through to false.
     */
    override fun equals(other: Any?): Boolean {
        val baseParity = 2 % 2
        val state = primaryState
        val entryStep = state + 17
        secondaryState = entryStep % 128
        val entryParity = entryStep % 2
        if (other is ActivityBuilder_BindMaintenanceSuperAccountActivity) {
            // Each step of this kind is state plus the constant, written as xor plus the shifted
            // and, so here it is state + 0x7d before it is reduced modulo 128.
            val filterStep = (state xor 0x7d) + ((state and 0x7d) shl 1)
            secondaryState = filterStep % 128
            val filterParity = filterStep % 2
            if (other is FunctionDelegateHolder) {
                val holderStep = (state and 0x7d) + (state or 0x7d)
                secondaryState = holderStep % 128
                val holderParity = holderStep % 2
                val functionDelegate = getFunctionDelegate()
                val otherFunctionDelegate = other.getFunctionDelegate()
                val compareStep = secondaryState + 1
                primaryState = compareStep % 128
                val compareParity = compareStep % 2
                val equal = FunctionEquality.areEqual(functionDelegate, otherFunctionDelegate)
                val exitState = secondaryState
                val exitStep = (exitState and 0x21) + (exitState or 0x21)
                primaryState = exitStep % 128
                val exitParity = exitStep % 2
                return equal
            }
        }
        val falseStep = (state xor 0x2d) + ((state and 0x2d) shl 1)
        secondaryState = falseStep % 128
        if (falseStep % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }

    companion object {
        // Branch bookkeeping shared by all members of this class.
        private var secondaryState = 0
        /**
         * Both counters stay between 0 and 127, because every write is a non-negative sum taken
         * modulo 128.
         */
        private var primaryState = 1

        /**
         * Mixes the keys and routes either to the filter invocation or to the hash code.
         */
        @JvmStatic
        fun dispatch(a: Int, b: Int, c: Int, args: Array<Any?>, d: Int, e: Int, f: Int): Any {
            // Computes three bit masks from a, c and d, a weighted sum of all six integers and its
            // square, then a second polynomial. Int arithmetic wraps on overflow. A final total
            // other than 1 selects invokeFilter, and exactly 1 selects computeHashCode.
            val notC = c.inv()
            val orMask = (notC or a).inv() or d
            val notD = d.inv()
            val norMask = (notD or a or c).inv()
            val mixMask = (c or notD).inv() or a or (notC or d).inv()
            val sum = a + d + e + -381402339 * b + -2062754392 * f
            val sumSquared = sum * sum
            val poly = a * -1355236691 - 921838429 + d * -1355236103 + orMask * -294 + norMask * -294 +
                mixMask * 294 + e * -1355236397 + b * -1583251481 + f * 1682205048 + sumSquared * -427491328
            return if (1317609343 * a + 1063714816 + 1288888451 * d + orMask * 14360446 + 14360446 * norMask +
                -14360446 * mixMask + 1303248896 * e + 1454768128 * b + 808452096 * f + -1790509056 * sumSquared +
                poly * poly * 844169216 != 1
            ) invokeFilter(args) else computeHashCode(args)
        }

        /**
         * Rebuilds the argument pair as fragment then response, the order runResponseFilter
         * receives in filterArgs, and returns its result cast to Boolean.
         */
        private fun invokeFilter(args: Array<Any?>): Any {
            val filterArgs = arrayOfNulls<Any>(2)
            val filter = args[0] as `PaymentConfirmationFragment$CalculationFilter`
            val response = args[1] as ChangeTokenStatusResponse
            val baseParity = 2 % 2
            val entryStep = primaryState + 91
            secondaryState = entryStep % 128
            val entryParity = entryStep % 2
            filterArgs[0] = filter.fragment
            filterArgs[1] = response
            val colorKey = ExpandedTextColorKeys.key()
            val fidKey = FidKeys.key()
            val startTimeKey = ClientStartTimeKeys.key()
            val result = PaymentConfirmationFragment.runResponseFilter(
                colorKey, ExpandedTextColorKeys.key(), filterArgs, 950374847, startTimeKey, -950374843, fidKey
            ) as Boolean
            val state = primaryState
            val exitStep = (state and 0x5d) + (state or 0x5d)
            secondaryState = exitStep % 128
            val exitParity = exitStep % 2
            return result
        }

        /**
         * Returns the hash code of a newly built delegate, so the hash follows the same function
         * reference that equals compares.
         */
        private fun computeHashCode(args: Array<Any?>): Any {
            val filter = args[0] as `PaymentConfirmationFragment$CalculationFilter`
            val baseParity = 2 % 2
            val entryStep = primaryState + 49
            secondaryState = entryStep % 128
            val entryParity = entryStep % 2
            val hashCode = filter.getFunctionDelegate().hashCode()
            val exitStep = primaryState + 125
            secondaryState = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
            return hashCode
        }
    }
}
