/*
 * Wraps a PaymentConfirmationFragment as an ActivityBuilder_BindMaintenanceSuperAccountActivity
 * tied to its filterInErrorOperationResponse method. test calls
 * PaymentConfirmationFragment.runResponseFilter directly with the fragment and the response.
 * getFunctionDelegate and hashCode go through the companion's dispatch, which picks
 * createFunctionDelegate or computeHashCode from a polynomial over its integer arguments. equals
 * compares the delegates of two holders, and computeHashCode hashes this class's delegate, so both
 * rest on the reference that createFunctionDelegate builds. Every member reads and rewrites the
 * companion's two counters, which all instances share.
 */
package o

import kotlinx.coroutines.debug.internal.`ConcurrentWeakMap$$ExternalSyntheticLambda1`
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

/**
 * Adapter that exposes PaymentConfirmationFragment.filterInErrorOperationResponse as an
 * [ActivityBuilder_BindMaintenanceSuperAccountActivity].
 */
internal class `PaymentConfirmationFragment$ErrorOperationFilter`(private val fragment: PaymentConfirmationFragment) :
    ActivityBuilder_BindMaintenanceSuperAccountActivity, FunctionDelegateHolder {

    /**
     * Both branches make the same runResponseFilter call with the fragment and the response in
     * that order; they differ only in what follows the call, chosen by the parity of state + 0x4d.
     */
    override fun test(response: ChangeTokenStatusResponse): Boolean {
        val baseParity = 2 % 2
        val state = primaryState
        // With primaryState at its initial 1, this gives 1 + 0x4d = 78, so secondaryState becomes
        // 78 and the parity is 0, which takes the else branch.
        val entryStep = (state and 0x4d) + (state or 0x4d)
        secondaryState = entryStep % 128
        val entryParity = entryStep % 2
        val args = arrayOf<Any?>(fragment, response)
        val result: Boolean
        if (entryParity != 0) {
            val goalKey = IntroductionToCreateGoalActivity.key()
            val measurementKey = com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer()
            val colorKey = ExpandedTextColorKeys.key()
            result = PaymentConfirmationFragment.runResponseFilter(
                goalKey, ExpandedTextColorKeys.key(), args, 1003353397, colorKey, -1003353387, measurementKey
            ) as Boolean
            val trap = 84 / 0
        } else {
            val goalKey = IntroductionToCreateGoalActivity.key()
            val measurementKey = com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer()
            val colorKey = ExpandedTextColorKeys.key()
            result = PaymentConfirmationFragment.runResponseFilter(
                goalKey, ExpandedTextColorKeys.key(), args, 1003353397, colorKey, -1003353387, measurementKey
            ) as Boolean
        }
        // (exitState and 0x27) + (exitState or 0x27) equals exitState + 0x27; for example, a
        // primaryState of 1 gives 40, an even step.
        val exitState = primaryState
        val exitStep = (exitState and 0x27) + (exitState or 0x27)
        secondaryState = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Unlike test, this reaches the delegate only through dispatch and casts whatever it returns
     * to Function; args carries only this, the single element that both createFunctionDelegate and
     * computeHashCode read.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val sessionKey = SessionRestartTimeoutKeys.key()
        return dispatch(
            ApplicationProcessStateKeys.key(), TravelAgentSettingsPlaceRequestEntity.key(), args, sessionKey,
            -1602329227, 1602329227, `ConcurrentWeakMap$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
        ) as Function<*>
    }

    /**
     * Uses the same array shape as getFunctionDelegate. Only the integer arguments differ, and
     * they alone select which helper runs, and so whether the result can be cast to Int.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val lambdaKey = `ConcurrentWeakMap$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
        return dispatch(
            RegistryKeys.key(), UndispatchedCompletionKeys.Source.key(), args, lambdaKey, -30032682, 30032683,
            ApplicationProcessStateKeys.key()
        ) as Int
    }

    /**
     * Reads secondaryState and writes primaryState at each step, the reverse of test. Only an
     * object that is both an ActivityBuilder_BindMaintenanceSuperAccountActivity and a
     * FunctionDelegateHolder can reach the delegate comparison; null fails both checks.
     */
    override fun equals(other: Any?): Boolean {
        val baseParity = 2 % 2
        val state = secondaryState
        val entryStep = ((state or 0x2f) shl 1) - (state xor 0x2f)
        primaryState = entryStep % 128
        if (entryStep % 2 == 0) {
            val isFilter = other is ActivityBuilder_BindMaintenanceSuperAccountActivity
            val trap = 40 / 0
            if (!isFilter) {
                return false
            }
        } else if (other !is ActivityBuilder_BindMaintenanceSuperAccountActivity) {
            return false
        }
        // state xor 9 plus the shifted and equals state + 9; for example, a secondaryState of 0
        // yields 9, an odd step that skips the block below.
        val holderStep = (state xor 9) + ((state and 9) shl 1)
        primaryState = holderStep % 128
        if (holderStep % 2 == 0) {
            val isHolder = other is FunctionDelegateHolder
            throw NullPointerException()
        }
        if (other is FunctionDelegateHolder) {
            val functionDelegate = getFunctionDelegate()
            val otherFunctionDelegate = other.getFunctionDelegate()
            val exitState = secondaryState
            // The exit step is secondaryState + 0x13, reduced modulo 128 into primaryState before
            // the result of the delegate comparison is returned.
            val exitStep = (exitState xor 0x13) + ((exitState and 0x13) shl 1)
            primaryState = exitStep % 128
            if (exitStep % 2 == 0) {
                FunctionEquality.areEqual(functionDelegate, otherFunctionDelegate)
                throw NullPointerException()
            }
            return FunctionEquality.areEqual(functionDelegate, otherFunctionDelegate)
        }
        return false
    }

    companion object {
        // Branch bookkeeping shared by all members of this class.
        private var secondaryState = 0
        /**
         * Every write to these counters is a non-negative sum taken modulo 128, so both stay
         * between 0 and 127.
         */
        private var primaryState = 1

        /**
         * Mixes the keys and routes either to the function delegate creation or to the hash code.
         */
        @JvmStatic
        fun dispatch(a: Int, b: Int, args: Array<Any?>, c: Int, d: Int, e: Int, f: Int): Any {
            // Builds three masks from c, d and e, a weighted sum of all five integers and its
            // square, and a polynomial over these. With wrapping Int arithmetic, a total other
            // than 1 calls createFunctionDelegate and exactly 1 calls computeHashCode.
            val notD = d.inv()
            val notC = c.inv()
            val orMask = notC or e
            val firstMix = (notD or notC).inv() or (notD or e).inv() or orMask.inv()
            val notE = e.inv()
            val secondMix = (c or (notE or d)).inv() or (notD or notE or notC).inv() or (orMask or d).inv()
            val thirdMix = (notC or notE or d).inv()
            val sum = e + d + a + -973178360 * b + 1542423572 * f
            val sumSquared = sum * sum
            val poly = e * -490823948 + 944362368 + d * -490821954 + firstMix * -997 + secondMix * 997 +
                thirdMix * 997 + a * -490822951 + b * 2145288392 + f * 779328756 + sumSquared * -1138819072
            return if (-1657973228 * e - 1073741824 + -187520530 * d + -735226349 * firstMix + secondMix * 735226349 +
                735226349 * thirdMix + -922746880 * a + 1207959552 * b + -1275068416 * f + 196542464 * sumSquared +
                poly * poly * 1440284672 != 1
            ) createFunctionDelegate(args) else computeHashCode(args)
        }

        /**
         * Hashes the delegate from getFunctionDelegate rather than the object's identity, so the
         * value follows the same reference that equals compares; the identityHashCode values only
         * feed the branch test below.
         */
        private fun computeHashCode(args: Array<Any?>): Any {
            val filter = args[0] as `PaymentConfirmationFragment$ErrorOperationFilter`
            val baseParity = 2 % 2
            val identityHash = System.identityHashCode(filter)
            val notHash = identityHash.inv()
            val leftMask = ((0xf9c12def.toInt() and identityHash) or (0xf9c12def.toInt() xor identityHash)).inv()
            val invertedHash = identityHash.inv()
            val rightMask = ((invertedHash and 0xf810f9cd.toInt()) or (invertedHash xor 0xf810f9cd.toInt())).inv()
            val identityHashAgain = System.identityHashCode(filter)
            val notHashAgain = identityHashAgain.inv()
            val xorMix = (notHashAgain xor 0xe0db3b67.toInt()) or (notHashAgain and 0xe0db3b67.toInt())
            val scaledMix = ((xorMix and 0xcba6269a.toInt()) or (xorMix xor 0xcba6269a.toInt())).inv() * 52
            val leftSum = (0x5db9285d and scaledMix) + (scaledMix or 0x5db9285d)
            val invertedHashAgain = identityHashAgain.inv()
            val rangeMask =
                ((invertedHashAgain and 0x3459d965) or (0x3459d965 xor invertedHashAgain)).inv() or 0xb240498
            val norMix = (0xe0db3b67.toInt() or notHashAgain).inv()
            val scaledNor = ((rangeMask and norMix) or (rangeMask xor norMix)) * -52
            val tailMask = (0x1f24c498 or notHashAgain).inv()
            val functionDelegate = filter.getFunctionDelegate()
            // The comparison mixes the identity hash with constants on both sides; only when it is
            // false does the method go on to return the delegate's hash code.
            if (-990002268 + ((notHash and 0xf9c12def.toInt()) or (0xf9c12def.toInt() xor notHash)).inv() * 979 -
                ((0xf810f9cd.toInt() or identityHash) * -979).inv() - 1 +
                ((rightMask and leftMask) or (leftMask xor rightMask)) * 979 <=
                (leftSum and scaledNor) + (scaledNor or leftSum) -
                (((tailMask and 0x20591965) or (tailMask xor 0x20591965)) * 52).inv() - 1
            ) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            val hashCode = functionDelegate.hashCode()
            // Advances primaryState to secondaryState + 9, modulo 128, after the hash is taken.
            val exitStep = secondaryState + 9
            primaryState = exitStep % 128
            val exitParity = exitStep % 2
            return hashCode
        }

        /**
         * Creates a new FilterFunctionReference bound to the fragment and naming
         * filterInErrorOperationResponse with the descriptor of a boolean method that takes a
         * JsonNode; each call yields a distinct object.
         */
        private fun createFunctionDelegate(args: Array<Any?>): Any {
            val filter = args[0] as `PaymentConfirmationFragment$ErrorOperationFilter`
            val baseParity = 2 % 2
            val reference = FilterFunctionReference(
                1, filter.fragment, PaymentConfirmationFragment::class.java, "filterInErrorOperationResponse",
                "filterInErrorOperationResponse(Lcom/fasterxml/jackson/databind/JsonNode;)Z", 0
            )
            val state = primaryState
            // Equals state + 0x21, so the initial primaryState of 1 gives 34; the exit step, 1 +
            // 37 = 38, is even, so the delegate is returned directly.
            val entryStep = ((state or 0x21) shl 1) - (state xor 0x21)
            secondaryState = entryStep % 128
            val entryParity = entryStep % 2
            val function = reference as Function<*>
            val exitStep = state + 37
            secondaryState = exitStep % 128
            if (exitStep % 2 != 0) {
                val trap = 95 / 0
            }
            return function
        }
    }
}
