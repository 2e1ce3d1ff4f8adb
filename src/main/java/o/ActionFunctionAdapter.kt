/*
 * Adapts a DebtAnalytics receiver to InstanceHandler so that it can take AnalyticEventData events.
 * handle packs the adapter and the event into an array and passes it to the companion's dispatch.
 * dispatch combines its integer keys into one expression, and that value decides whether the
 * receiver is invoked through DebtAnalytics.dispatch or a bound reference to handleDebtClickEvent
 * is built. equals and hashCode both go through getFunctionDelegate, so adapters are compared by
 * their delegates. All instances share the companion's step counters and start-time cache.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler

/**
 * The receiver is read only by invokeHandler and createFunctionDelegate, which reach it through
 * the adapter placed in args[0].
 */
class ActionFunctionAdapter internal constructor(
    private var receiver: DebtAnalytics
) : InstanceHandler<AnalyticEventData<*>>, FunctionDelegateOwner {

    override fun handle(event: AnalyticEventData<*>) {
        val parity = 2 % 2
        val even = guardEven
        // (a and b) + (a or b) always equals a + b, so with guardEven at 0 the step is 0 + 61 = 61
        // and guardOdd becomes 61. The % 128 keeps both counters in 0..127.
        val step = (even and 0x3d) + (even or 0x3d)
        guardOdd = step % 128
        val stepParity = step % 2
        // This is the argument layout that invokeHandler reads: the adapter first, then the event.
        val args = arrayOf<Any?>(this, event)
        val medalliaKey = com.medallia.digital.mobilesdk.l2.write()
        val adapterKey = AdapterRouteKey.value()
        val versionKey = com.google.firebase.platforminfo.LibraryVersion.read()
        // The keys are passed in a fixed order that dispatch's expression depends on. Any result
        // is dropped because handle returns Unit.
        dispatch(medalliaKey, AdapterSelectorKey.value(), adapterKey, args, -1383262429, versionKey, 1383262430)
        val next = guardEven + 109
        guardOdd = next % 128
        val nextParity = next % 2
    }

    override fun hashCode(): Int {
        val parity = 2 % 2
        val odd = guardOdd
        val step = ((odd or 0x45) shl 1) - (odd xor 0x45)
        guardEven = step % 128
        if (step % 2 != 0) {
            getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        // Taking the hash from the delegate keeps hashCode consistent with equals, which also
        // compares delegates.
        val hash = getFunctionDelegate().hashCode()
        val next = guardEven + 71
        guardOdd = next % 128
        val nextParity = next % 2
        return hash
    }

    /**
     * Makes the same dispatch call as handle, but without advancing the step counters.
     */
    private fun handleEvent(event: AnalyticEventData<*>) {
        val args = arrayOf<Any?>(this, event)
        val medalliaKey = com.medallia.digital.mobilesdk.l2.write()
        val adapterKey = AdapterRouteKey.value()
        val versionKey = com.google.firebase.platforminfo.LibraryVersion.read()
        dispatch(medalliaKey, AdapterSelectorKey.value(), adapterKey, args, -1383262429, versionKey, 1383262430)
    }

    /**
     * Only the adapter goes into args, since createFunctionDelegate reads nothing else. The cast
     * fails with ClassCastException if dispatch returns a non-function.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
        val args = arrayOf<Any?>(this)
        val medalliaKey = com.medallia.digital.mobilesdk.l2.write()
        val delegateKey = DelegateRouteKey.value()
        val versionKey = com.google.firebase.platforminfo.LibraryVersion.read()
        return dispatch(
            medalliaKey, kotlinx.coroutines.DispatchException.write(), delegateKey, args, 1885660866, versionKey,
            -1885660866
        ) as kotlin.Function<*>
    }

    /**
     * The result is true only when other is both an InstanceHandler and a FunctionDelegateOwner
     * and the two delegates are equal under ==. A null or any other object falls through to false.
     */
    override fun equals(other: Any?): Boolean {
        val parity = 2 % 2
        val even = guardEven
        val step = even + 59
        guardOdd = step % 128
        val stepParity = step % 2
        if (other is InstanceHandler<*>) {
            val handlerStep = even + 109
            guardOdd = handlerStep % 128
            if (handlerStep % 2 == 0) {
                val isOwner = other is FunctionDelegateOwner
                throw NullPointerException()
            }
            if (other is FunctionDelegateOwner) {
                val ownerStep = ((even or 0x33) shl 1) - (even xor 0x33)
                guardOdd = ownerStep % 128
                val ownerParity = ownerStep % 2
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                if (ownerParity == 0) {
                    val crash = 72 / 0
                }
                val current = guardEven
                // (a xor b) + ((a and b) shl 1) is another form of a + b, here guardEven + 91.
                val checkStep = (current xor 0x5b) + ((current and 0x5b) shl 1)
                guardOdd = checkStep % 128
                val checkParity = checkStep % 2
                val same = functionDelegate == otherDelegate
                if (checkParity == 0) {
                    val crash = 59 / 0
                }
                return same
            }
        }
        // This adds 73 to the guardEven value read on entry.
        val endStep = (even xor 0x49) + ((even and 0x49) shl 1)
        guardOdd = endStep % 128
        val endParity = endStep % 2
        return false
    }

    companion object {
        /**
         * Counts calls to processStartTime; it is used to decide when the cached value is
         * refreshed.
         */
        @JvmField
        var startTimeCalls = 0

        // Step counters tested by the guard branches.
        private var guardEven = 0
        private var guardOdd = 1

        /**
         * Cached result of processStartTime, truncated to Int.
         */
        @JvmField
        var startTime = 0

        // Picks the body that serves a call from the mixed key values.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, args: Array<Any?>, fourth: Int, fifth: Int, sixth: Int): Any? {
            val notSixth = sixth.inv()
            val excluded = (first.inv() or notSixth).inv()
            // All arithmetic in this method wraps around in 32-bit Int. Only an exact result of 1
            // routes to invokeHandler, and any other value builds the delegate.
            val selectorMask = fourth or excluded or (sixth or first).inv()
            val pairMask = (first or fourth).inv() or ((notSixth or first).inv() or (notSixth or fourth).inv())
            val sum = fourth + sixth + third + 1351532378 * fifth + 1237199896 * second
            val square = sum * sum
            val inner = fourth * 406040238 - 634933780 + sixth * 406038884 + selectorMask * -677 + pairMask * 677 +
                excluded * 677 + third * 406039561 + fifth * 1283666474 + second * 1712827608 +
                square * -77201408
            return if (-211156802 * fourth + 1314914304 + -491389116 * sixth + 2007367491 * selectorMask +
                pairMask * -2007367491 + -2007367491 * excluded + 1796210688 * third + -1818230784 * fifth +
                -914358272 * second + -2051670016 * square + inner * inner * 1831469056 != 1
            ) createFunctionDelegate(args) else invokeHandler(args)
        }

        @JvmStatic
        private fun invokeHandler(args: Array<Any?>): Any? {
            // Requires args[0] to be an adapter and args[1] an event. A wrong type throws
            // ClassCastException, and a shorter array throws ArrayIndexOutOfBoundsException.
            val adapter = args[0] as ActionFunctionAdapter
            val event = args[1] as AnalyticEventData<*>
            val parity = 2 % 2
            val step = guardOdd + 51
            guardEven = step % 128
            if (step % 2 != 0) {
                val callArgs = arrayOf<Any?>(adapter.receiver, event)
                val routeKey = HandleRouteKey.value()
                val selectorKey = HandleSelectorKey.value()
                val saltKey = HandleSaltKey.value()
                DebtAnalytics.dispatch(
                    callArgs, HandleRouteKey.value(), routeKey, saltKey, selectorKey, -902245527, 902245530
                )
                val crash = 60 / 0
            } else {
                // Forwards the receiver and the event to DebtAnalytics.dispatch with fixed keys.
                // The method returns null because the handler has no result.
                val callArgs = arrayOf<Any?>(adapter.receiver, event)
                val routeKey = HandleRouteKey.value()
                val selectorKey = HandleSelectorKey.value()
                val saltKey = HandleSaltKey.value()
                DebtAnalytics.dispatch(
                    callArgs, HandleRouteKey.value(), routeKey, saltKey, selectorKey, -902245527, 902245530
                )
            }
            return null
        }

        @JvmStatic
        private fun createFunctionDelegate(args: Array<Any?>): Any? {
            val adapter = args[0] as ActionFunctionAdapter
            val parity = 2 % 2
            // In the descriptor, the method takes one AnalyticEventData and returns void (V). The
            // reference is bound to this adapter's receiver.
            val reference = BoundMethodReference(
                1, adapter.receiver, DebtAnalytics::class.java,
                "handleDebtClickEvent",
                "handleDebtClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)V", 0
            )
            val even = guardEven
            val step = ((even or 0x13) shl 1) - (even xor 0x13)
            var next = step % 128
            guardOdd = next
            val stepParity = step % 2
            val function = reference as kotlin.Function<*>
            if (stepParity == 0) {
                throw NullPointerException()
            }
            next += 65
            guardEven = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }

        // Caches the process start time, refreshed once every 5508186 calls.
        @JvmStatic
        fun processStartTime(): Int {
            // Worked example: on the first call calls is 0 and the remainder is 0, so the time is
            // read. Calls 1 through 5508185 return the cache. Call 5508186 reads the time again.
            val calls = startTimeCalls
            val remainder = calls % 5508186
            startTimeCalls = calls + 1
            if (remainder != 0) {
                return startTime
            }
            // getStartElapsedRealtime returns milliseconds since boot as a Long, and toInt keeps
            // only its low 32 bits.
            startTime = android.os.Process.getStartElapsedRealtime().toInt()
            return startTime
        }
    }
}
