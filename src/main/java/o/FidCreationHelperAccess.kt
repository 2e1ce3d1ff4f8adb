/*
 * Adapts the FidCreationHelper method handleSocketTimeoutError into a collector: emit forwards
 * each value to the helper, and equals and hashCode are based on a reference to that method. Both
 * emit and equals put their arguments in an array and call the static dispatch, which evaluates an
 * integer expression over its seeds to choose emitImpl or equalsImpl. handleTimeout passes the
 * helper and continuation to FidCreationHelper.dispatch and returns Unit unless that call reports
 * suspension. The companion fields sessionFlag and stateSlot are shared by every instance, with no
 * synchronization, and most members rewrite them. seed keeps its own counter and cached uptime.
 */
package o

import android.os.SystemClock
import com.google.android.gms.internal.clearcut.zzgk
import kotlin.coroutines.Continuation

class FidCreationHelperAccess internal constructor(private val helper: FidCreationHelper) :
    SuspendValueCollector, FunctionDelegateHolder {

    companion object {
        /**
         * Incremented on each seed call. Its remainder modulo 7063883 decides whether the clock is
         * sampled again.
         */
        @JvmField
        var callCounter: Int = 0

        // Opaque-predicate state shared by the members of this class
        private var sessionFlag: Int = 0
        private var stateSlot: Int = 1

        /**
         * Holds uptime in milliseconds, truncated to Int, as last sampled by seed. It reads 0 only
         * until the first seed call, because that call always samples.
         */
        @JvmField
        var cachedUptime: Int = 0

        // Chooses between the equals and emit implementations from the opaque seeds
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            seed: Int,
            selector: Int,
            complement: Int,
            secondSeed: Int,
            thirdSeed: Int,
            fourthSeed: Int
        ): Any? {
            // The bitwise mixes combine selector, complement and fourthSeed. All products and sums
            // wrap on Int overflow, so only their low 32 bits affect the final test.
            val notSelector = selector.inv()
            val leftMask = fourthSeed.inv() or notSelector
            val firstMix = (complement.inv() or notSelector or fourthSeed).inv() or
                (leftMask or complement).inv() or
                (selector or complement or fourthSeed).inv()
            val notLeftMask = leftMask.inv()
            val secondMix = (fourthSeed or selector).inv() or (complement or notLeftMask)
            val thirdMix = (notSelector or complement).inv() or notLeftMask
            val linear = selector + complement + secondSeed + 933655473 * seed + -1037598838 * thirdSeed
            val linearSquared = linear * linear
            val quadratic = selector * -727610197 - 1081761860 + complement * -727608285 + firstMix * 956 +
                secondMix * -956 + thirdMix * 956 + secondSeed * -727609241 +
                seed * 1532828727 + thirdSeed * -747900794 + linearSquared * 556466176
            // When the final expression is exactly 1, dispatch calls emitImpl; any other value
            // calls equalsImpl. The result is returned untyped: equals casts it to Boolean, and
            // emit returns it unchanged.
            return if (-1556109539 * selector - 925892608 + 470833381 * complement + firstMix * -1134012188 +
                1134012188 * secondMix + -1134012188 * thirdMix +
                1604845568 * secondSeed + -1691877376 * seed + -393216000 * thirdSeed +
                -1633878016 * linearSquared + quadratic * quadratic * -1911357440 != 1
            ) equalsImpl(args) else emitImpl(args)
        }

        /**
         * Reads args in the order emit packs them: this, value, continuation. The value must be a
         * Throwable, or the cast throws ClassCastException.
         */
        private fun emitImpl(args: Array<Any?>): Any? {
            val access = args[0] as FidCreationHelperAccess
            val value = args[1]
            @Suppress("UNCHECKED_CAST")
            val continuation = args[2] as Continuation<in Unit>
            val state = stateSlot + 39
            sessionFlag = state % 128
            val parity = state % 2
            // The result of handleTimeout is returned unchanged, so a suspension marker reaches
            // the caller of emit.
            val result = access.handleTimeout(value as Throwable, continuation)
            val current = stateSlot
            val next = (current xor 0x5d) + ((current and 0x5d) shl 1)
            sessionFlag = next % 128
            if (next % 2 != 0) {
                val unreachable = 60 / 0
            }
            return result
        }

        /**
         * Reads args as this and other. It returns true only when other is both a
         * SuspendValueCollector and a FunctionDelegateHolder and ValueEquality.areEqual finds the
         * two function delegates equal; every other case returns false.
         */
        private fun equalsImpl(args: Array<Any?>): Any? {
            val mismatch: Boolean = false
            val access = args[0] as FidCreationHelperAccess
            val other = args[1]
            val state = stateSlot + 109
            val nextState = state % 128
            sessionFlag = nextState
            val parity = state % 2
            if (other is SuspendValueCollector) {
                val mixed = ((nextState or 1) shl 1) - (nextState xor 1)
                stateSlot = mixed % 128
                val mixedParity = mixed % 2
                if (other is FunctionDelegateHolder) {
                    val functionDelegate = access.getFunctionDelegate()
                    val current = sessionFlag
                    val step = (current and 0x2b) + (current or 0x2b)
                    stateSlot = step % 128
                    val stepParity = step % 2
                    val same = ValueEquality.areEqual(functionDelegate, other.getFunctionDelegate())
                    val last = sessionFlag + 89
                    stateSlot = last % 128
                    if (last % 2 == 0) {
                        val unreachable = 55 / 0
                        return same
                    }
                    return same
                }
            }
            val current = stateSlot
            val next = ((current or 0x59) shl 1) - (current xor 0x59)
            sessionFlag = next % 128
            if (next % 2 != 0) {
                val unreachable = 39 / 0
            }
            return mismatch
        }

        // Refreshes the cached uptime once every 7063883 calls
        @JvmStatic
        fun seed(): Int {
            // Example: the first call sees count 0 and remainder 0, so it samples the clock. The
            // next 7063882 calls return the cached value, and the call made with count 7063883
            // samples again.
            val count = callCounter
            val remainder = count % 7063883
            callCounter = count + 1
            if (remainder != 0) {
                return cachedUptime
            }
            // uptimeMillis returns a Long, and toInt keeps only its low 32 bits. So after 2^31 ms,
            // about 24.8 days of uptime, the cached value turns negative.
            cachedUptime = SystemClock.uptimeMillis().toInt()
            return cachedUptime
        }
    }

    /**
     * Builds an args array of the helper and the continuation, then calls
     * FidCreationHelper.dispatch with fixed selector constants and the current seed values.
     */
    private fun handleTimeout(error: Throwable, continuation: Continuation<in Unit>): Any? {
        val state = sessionFlag + 79
        stateSlot = state % 128
        val parity = state % 2
        val args = arrayOf<Any?>(helper, continuation)
        val uptimeSeed = UptimeSeed.seed()
        val result = FidCreationHelper.dispatch(
            TickSeed.seed(), 270284206, args, UptimeSeed.seed(),
            PulseSeed.Source.seed(), uptimeSeed, -270284175
        )
        // Only the suspension marker is passed back, so the caller suspends too. Any other result
        // is replaced by Unit.
        if (result === SuspendMarkers.COROUTINE_SUSPENDED) {
            val next = sessionFlag + 77
            val nextState = next % 128
            stateSlot = nextState
            val nextParity = next % 2
            val mixed = ((nextState or 0x73) shl 1) - (nextState xor 0x73)
            sessionFlag = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
        return Unit
    }

    /**
     * Hashes the same function delegate that equalsImpl compares. Equal instances therefore get
     * equal hashes, provided the delegate's hashCode agrees with ValueEquality.areEqual.
     */
    override fun hashCode(): Int {
        val state = sessionFlag
        val next = (state and 0x77) + (state or 0x77)
        stateSlot = next % 128
        val parity = next % 2
        val hashCode = getFunctionDelegate().hashCode()
        val after = stateSlot + 95
        sessionFlag = after % 128
        val afterParity = after % 2
        return hashCode
    }

    /**
     * Packs this, value and continuation in the order emitImpl reads them. The remaining arguments
     * are fixed constants and values from several seed providers.
     */
    override fun emit(value: Any?, continuation: Continuation<*>): Any? {
        val args = arrayOf<Any?>(this, value, continuation)
        val timerSeed = VoucherContainerFragment.seed()
        val stampSeed = StampSeed.Source.seed()
        return dispatch(
            args, CounterSeed.seed(), 2133616158, -2133616157, stampSeed,
            zzgk.IconCompatParcelizer(), timerSeed
        )
    }

    /**
     * Builds a new MethodReference on every call, bound to helper. It names
     * handleSocketTimeoutError with its JVM signature, which takes a Throwable and a Continuation
     * and returns Object. The arity of 2 matches those two parameters.
     */
    override fun getFunctionDelegate(): Function<*> {
        val reference = MethodReference(
            2, helper, FidCreationHelper::class.java,
            "handleSocketTimeoutError",
            "handleSocketTimeoutError(Ljava/lang/Throwable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0
        )
        val state = sessionFlag
        val next = (state xor 0x17) + ((state and 0x17) shl 1)
        stateSlot = next % 128
        val parity = next % 2
        val function = reference as Function<*>
        if (parity == 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * Packs this and other in the order equalsImpl reads them. The Boolean cast works only when
     * dispatch returns the result of equalsImpl.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val counterSeed = CounterSeed.seed()
        val timerSeed = VoucherContainerFragment.seed()
        return dispatch(
            args, PhaseSeed.seed(), 1090266325, -1090266325, timerSeed,
            DriftSeed.Source.seed(), counterSeed
        ) as Boolean
    }
}
