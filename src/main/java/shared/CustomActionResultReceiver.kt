/*
 * Wraps an AnalyticsFilters.EventFilter so it can act as a FunctionInvoker whose identity is a
 * function delegate. Each entry point packs its receiver and arguments into an array and passes
 * it, with values from Dispatch holders, to the static dispatch, which evaluates an integer
 * expression over its numeric arguments to choose callFilter or callWrite. callFilter builds the
 * delegate that hashCode and equals compare; callWrite casts the event and runs filterEvent, which
 * forwards it to EventFilter.dispatch. The companion counters are shared by every instance,
 * stepped modulo 128, and decide by parity whether some branches throw.
 */
package shared

import com.google.firebase.sessions.settings.`SettingsCacheImpl$1$1`

/**
 * Adapts the push OTP click filter of an [AnalyticsFilters.EventFilter] to [FunctionInvoker].
 */
internal class CustomActionResultReceiver internal constructor(
    private val target: AnalyticsFilters.EventFilter
) : FunctionInvoker, FunctionDelegateHolder {

    /**
     * Wraps the event in a one-element array for EventFilter.dispatch and returns its result as
     * Boolean. With shadowCounter 0, next is 21, which is odd, so nothing is thrown and counter
     * becomes 21.
     */
    private fun filterEvent(top: AnalyticEventData<*>): Boolean {
        val next = shadowCounter + 0x15
        counter = next % 128
        val os = arrayOf<Any>(top)
        val seed = DispatchSeed.read()
        val card = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
        val result = (AnalyticsFilters.EventFilter.dispatch(
            AndroidMemoryReading.value(),
            1091372713, -1091372709, seed,
            card, os,
            br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
        ) as Boolean)
        // The throw comes after EventFilter.dispatch has already run, so any effect of the filter
        // call stands even when the caller gets an exception.
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    /**
     * The array holds only this, which suits callFilter, since that callable reads only args[0].
     * The result is cast to Function, so a non-Function result fails here with a
     * ClassCastException.
     */
    override val functionDelegate: Function<*>
        get() {
            val os = arrayOf<Any?>(this)
            val salt = DispatchSalt.write()
            return ((dispatch(
                -1729598016,
                1729598016,
                DispatchMask.value(),
                salt,
                os, DispatchOffset.value(),
                DispatchSalt.write()
            ) as Function<*>))

        }

    /**
     * The array carries the receiver and the event in the order callWrite reads them: args[0] and
     * then args[1].
     */
    override fun invoke(event: Any?): Boolean {
        val os = arrayOf<Any?>(this, event)
        val token = DispatchToken.value()
        return ((dispatch(
            -926635732,
            926635733, `SettingsCacheImpl$1$1`.write(), token,
            os, StartedEagerly.value(), DispatchToken.value()
        ) as Boolean))

    }

    /**
     * The hash comes from the delegate, so it agrees with equals, which also compares delegates.
     * With the starting counter 1, step is 112 and next is 175, which is odd, so the hash is
     * returned and counter ends at 47.
     */
    override fun hashCode(): Int {
        val step = counter + 0x6f
        shadowCounter = step % 128
        val hash = functionDelegate.hashCode()
        val next = shadowCounter + 0x3f
        counter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return hash
    }

    /**
     * Two receivers are equal only when the other object implements both interfaces and its
     * delegate equals this one's. With counter 1, low is 14 and then 17, which is odd; counter
     * becomes 17 and check is 72, which is even, so the comparison result is returned.
     */
    override fun equals(other: Any?): Boolean {
        val step = counter + 13
        var low = step % 128
        shadowCounter = low
        if (other is FunctionInvoker) {
            counter = (low + 0x3f) % 128
            if (other is FunctionDelegateHolder) {
                low += 3
                counter = low % 128
                if (low % 2 == 0) {
                    functionDelegate
                    other.functionDelegate
                    throw NullPointerException()
                }
                val mine = functionDelegate
                val theirs = other.functionDelegate
                val check = counter + 55
                shadowCounter = check % 128
                if (check % 2 != 0) {
                    mine == theirs
                    throw NullPointerException()
                }
                return mine == theirs
            }
        }
        // This is reached when the other object lacks either interface. It still advances
        // shadowCounter, so the parity seen by later calls depends on this path.
        shadowCounter = (counter + 0x31) % 128
        return false
    }

    companion object {
        // Rolling counters that decide whether the guarded branches throw.
        private var counter = 1
        private var shadowCounter = 0

        /**
         * Dispatch routine.
         */
        @JvmStatic
        fun dispatch(base: Int, offset: Int, mask: Int, salt: Int, args: Array<Any?>, factor: Int, scale: Int): Any? {
            // Derives three bitwise mixes of base, offset and salt, plus a sum of all numeric
            // arguments and its square. These feed a polynomial in Int arithmetic that wraps on
            // overflow, and only a value of exactly 1 selects callWrite.
            val notOffset = offset.inv()
            val notBase = base.inv()
            val maskedOffset = (notBase or salt).inv() or notOffset
            val notSalt = salt.inv()
            val cleared = (notBase or notSalt or offset).inv()
            val blended = (salt or notOffset).inv() or notBase or (notSalt or offset).inv()
            val sum = offset + base + mask + 325770565 * factor + -1284996642 * scale
            val square = sum * sum
            val check = offset * -1991011123 + 595473426 + base * -1991009311 + maskedOffset * -906 + cleared * -906 +
                    blended * 906 + mask * -1991010217 + factor * -1223611789 + scale * -291900814 + square * -1931083776
            return if (789042555 * offset - 1205338112 + -1364710777 * base + maskedOffset * 1076876666 +
                    1076876666 * cleared + -1076876666 * blended + -287834112 * mask + -667418624 * factor +
                    -145752064 * scale + 1116340224 * square + check * check * -1558839296 != 1
            ) callFilter(args) else callWrite(args)
        }

        /**
         * Callable dispatched by [dispatch]; builds the function delegate.
         */
        private fun callFilter(args: Array<Any?>): Any {
            // Throws ClassCastException unless args[0] is a CustomActionResultReceiver. The
            // reference is bound to that receiver's target and names filterPushOtpClickEvent by
            // its JVM descriptor, which takes AnalyticEventData and returns Z, a boolean.
            val receiver = args[0] as CustomActionResultReceiver
            val reference = MethodReference(
                1, receiver.target,
                AnalyticsFilters.EventFilter::class.java, "filterPushOtpClickEvent",
                "filterPushOtpClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0
            )
            val next = shadowCounter + 0xb
            val low = next % 128
            counter = low
            val function = reference as Function<*>
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            // Advances shadowCounter by 11 again, so the next caller sees a shifted parity.
            shadowCounter = (low + 0xb) % 128
            return function
        }

        /**
         * Callable dispatched by [dispatch]; runs [filterEvent].
         */
        private fun callWrite(args: Array<Any?>): Any {
            // args[1] must exist and be an AnalyticEventData, or the cast below throws before
            // filterEvent runs.
            val receiver = args[0] as CustomActionResultReceiver
            val event = args[1]
            val next = shadowCounter + 0x33
            counter = next % 128
            val top = event as AnalyticEventData<*>
            if (next % 2 == 0) {
                receiver.filterEvent(top)
                throw NullPointerException()
            }
            return receiver.filterEvent(top)
        }
    }
}
