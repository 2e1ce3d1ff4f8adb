/*
 * Adapts an AnalyticsModule.EventFilters instance into an EventPredicate whose function delegate
 * is a bound, one-argument reference to its filterErrorScreenEvent method. test checks and casts
 * its input, then hands it to EventFilters.dispatch. hashCode and getFunctionDelegate route
 * through this class's own dispatch, which picks one of two helpers. Two shared companion counters
 * are rewritten on nearly every call, and their parity decides whether a call returns normally or
 * throws. equals treats two providers as equal when their function delegates are equal, and
 * hashCode hashes that same delegate, so the two stay consistent.
 */
package common

import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordSeeds

internal class ErrorScreenEventFilterAdapter(filters: AnalyticsModule.EventFilters) : EventPredicate,
    FunctionDelegateProvider {
    /**
     * Set only by the constructor, this is the receiver that the function reference built in
     * newFunctionReference is bound to.
     */
    private var eventFilters: AnalyticsModule.EventFilters = filters

    /**
     * Fails on a null event before anything else, then passes the event as the only element of the
     * argument array to EventFilters.dispatch. With primaryCounter at its initial 1, next is 106,
     * which is even, so that call's Boolean result is returned.
     */
    private fun filterEvent(event: AnalyticEvent<*>?): Boolean {
        val next = primaryCounter + 105
        secondaryCounter = next % 128
        if (next % 2 == 0) {
            RuntimeChecks.checkNotNull(event, "")
            val args = arrayOf<Any?>(event)
            val memorySeed = AndroidMemoryReading.seed()
            val fcmSeed = FcmBroadcastProcessorSeeds.seed()
            return AnalyticsModule.EventFilters.dispatch(
                br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read(),
                -877366218, 877366224, memorySeed, fcmSeed, args,
                CrashSessionSeeds.seed()
            ) as Boolean
        }
        // When next is odd, dispatch still runs with the same inputs, but its result is dropped
        // and a NullPointerException is thrown.
        RuntimeChecks.checkNotNull(event, "")
        val args = arrayOf<Any?>(event)
        val memorySeed = AndroidMemoryReading.seed()
        val fcmSeed = FcmBroadcastProcessorSeeds.seed()
        AnalyticsModule.EventFilters.dispatch(
            br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read(),
            -877366218, 877366224, memorySeed, fcmSeed, args,
            CrashSessionSeeds.seed()
        ) as Boolean
        throw NullPointerException()
    }

    /**
     * A non-null obj that is not an AnalyticEvent fails the cast with ClassCastException before
     * any filtering happens.
     */
    override fun test(obj: Any?): Boolean {
        val current = primaryCounter
        // (a and b) + (a or b) equals a + b, so mixed is current + 123. From 1 that gives 124.
        val mixed = (current and 0x7b) + (current or 0x7b)
        secondaryCounter = mixed % 128
        val result = filterEvent(obj as AnalyticEvent<*>?)
        // Read after filterEvent, which may have moved primaryCounter. From 1 this gives 46, which
        // is even, so the filter result is returned.
        val next = primaryCounter + 45
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Passes this as the only argument. When dispatch picks delegateHash, the result is the
     * function delegate's own hash.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val collapseSeed = CollapseKeySeeds.seed()
        return dispatch(
            -690594393, CloseIconSeeds.seed(), collapseSeed,
            HashSeeds.seed(), CollapseKeySeeds.seed(), args, 690594393
        ) as Int
    }

    /**
     * The argument array holds only this, which the helpers read as args[0] to reach eventFilters.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val passwordSeed = ChangePasswordSeeds.seed()
        return dispatch(
            676031975, CollapseKeySeeds.seed(), passwordSeed,
            kotlinx.coroutines.internal.LockFreeLinkedListKt.write(), CollapseKeySeeds.seed(), args, -676031974
        ) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val current = primaryCounter
        // ((a or b) shl 1) - (a xor b) equals a + b, so mixed is current + 49. From 1 that gives
        // 50, which is even, so the type check is reached.
        val mixed = ((current or 0x31) shl 1) - (current xor 0x31)
        secondaryCounter = mixed % 128
        if (mixed % 2 != 0) {
            throw NullPointerException()
        }
        if (other !is EventPredicate || other !is FunctionDelegateProvider) {
            return false
        }
        val afterCheck = (current xor 0x61) + ((current and 0x61) shl 1)
        secondaryCounter = afterCheck % 128
        // getFunctionDelegate can rewrite the counters, so secondaryCounter is read only after the
        // call.
        val functionDelegate = getFunctionDelegate()
        val afterSelf = secondaryCounter
        val afterSelfMixed = (afterSelf and 3) + (afterSelf or 3)
        primaryCounter = afterSelfMixed % 128
        val otherDelegate = other.getFunctionDelegate()
        // On an even value both delegates are still compared, but the call throws instead of
        // returning.
        if (afterSelfMixed % 2 == 0) {
            RuntimeChecks.areEqual(functionDelegate, otherDelegate)
            throw NullPointerException()
        }
        val equal = RuntimeChecks.areEqual(functionDelegate, otherDelegate)
        val afterCompare = secondaryCounter + 65
        primaryCounter = afterCompare % 128
        if (afterCompare % 2 == 0) {
            throw NullPointerException()
        }
        return equal
    }

    companion object {
        // Opaque-predicate counters updated along every branch.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Mixed boolean-arithmetic expression that routes to one of the helpers below.
        @JvmStatic
        fun dispatch(code: Int, first: Int, second: Int, third: Int, fourth: Int, args: Array<Any?>, pairedCode: Int): Any? {
            val notPaired = pairedCode.inv()
            val pairedOnly = (notPaired or code).inv()
            val maskTerm = (notPaired or second).inv() or pairedOnly
            val notCode = code.inv()
            val codeOnly = (notCode or pairedCode).inv()
            val mixedTerm = pairedOnly or codeOnly or (notCode or second).inv()
            val orTerm = (second.inv() or notCode).inv() or pairedOnly or codeOnly
            val linear = pairedCode + code + first + -369695973 * third + 1794320298 * fourth
            val linearSquared = linear * linear
            val polynomial = pairedCode * 1872133577 - 2052485254 + code * 1872135674 + maskTerm * 2097 + mixedTerm * -1398 +
                orTerm * 699 + first * 1872134975 + third * -1328892763 + fourth * -1296121642 + linearSquared * -1691287552
            return if (-1820121865 * pairedCode + 1478230016 + 776760710 * code + -1698084721 * maskTerm + -1731255050 * mixedTerm +
                865627525 * orTerm + -88866816 * first + 217841664 * third + -410517504 * fourth + -175177728 * linearSquared +
                polynomial * polynomial * -1729036288 != 1
            ) delegateHash(args) else newFunctionReference(args)
        }

        @JvmStatic
        private fun newFunctionReference(args: Array<Any?>): Any? {
            // args[0] must be an ErrorScreenEventFilterAdapter, or the cast throws
            // ClassCastException.
            val adapter = args[0] as ErrorScreenEventFilterAdapter
            // Arity 1, bound to this adapter's eventFilters, named by method name and JVM
            // descriptor: one AnalyticEventData parameter and a boolean (Z) return.
            val reference = BoundFunctionReference(
                1, adapter.eventFilters,
                AnalyticsModule.EventFilters::class.java, "filterErrorScreenEvent",
                "filterErrorScreenEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0
            )
            val current = secondaryCounter
            // (a xor b) + ((a and b) shl 1) equals a + b, so mixed is secondaryCounter + 81. An
            // even result throws after the reference is built.
            val mixed = (current xor 0x51) + ((current and 0x51) shl 1)
            var state = mixed % 128
            primaryCounter = state
            val function = reference as Function<*>
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
            state += 75
            secondaryCounter = state % 128
            return function
        }

        @JvmStatic
        private fun delegateHash(args: Array<Any?>): Any? {
            val adapter = args[0] as ErrorScreenEventFilterAdapter
            val next = primaryCounter + 117
            secondaryCounter = next % 128
            val parity = next % 2
            val hash = adapter.getFunctionDelegate().hashCode()
            // The hash is computed first. An odd parity then ends the call with an
            // ArithmeticException from the division by zero.
            if (parity != 0) {
                val crash = 58 / 0
            }
            return hash
        }
    }
}
