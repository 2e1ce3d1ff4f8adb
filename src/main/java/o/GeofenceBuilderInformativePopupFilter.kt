/*
 * Wraps a Geofence.IconCompatParcelizer as an EventFilter, whose test returns what
 * filterInClickInformativePopupEvent returns for an analytic event. Both test and
 * getFunctionDelegate call the static dispatch, which evaluates an Int expression and either runs
 * the filter or builds a MethodReference. Each caller then casts the result to the type it
 * expects. equals and hashCode both rest on that delegate. All instances share two companion
 * counters, kept modulo 128.
 */
package o

import pe.com.mivaria.blpm.android.client.mapview.MapActivity
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivity

internal class GeofenceBuilderInformativePopupFilter(private var filter: Geofence.IconCompatParcelizer) : EventFilter, FunctionDelegateHolder {

    companion object {
        // Counters that drive the opaque branches below.
        private var branchCounter = 0
        private var flowCounter = 1

        // Builds the function delegate when the opaque expression equals 1, otherwise runs the filter.
        @JvmStatic
        fun dispatch(salt: Int, selector: Int, mask: Int, args: Array<Any?>, jitter: Int, complement: Int, offset: Int): Any? {
            val notSelector = selector.inv()
            val notMask = mask.inv()
            val mixed = (complement.inv() or notMask).inv() or notSelector
            val blended = (mask or complement).inv() or (notSelector or notMask).inv()
            val cleared = (notMask or selector or complement).inv()
            val linear = selector + complement + salt + -194346734 * offset + 9035316 * jitter
            val linearSquared = linear * linear
            val quadratic = selector * 1174986172 + 1294669563 + complement * 1174986598 + mixed * -213 + blended * 213 + cleared * 213 + salt * 1174986385 +
                    offset * -1060063438 + jitter * 107475828 + linearSquared * 168099840
            // Only a result of exactly 1 builds the delegate. test passes selector and complement
            // summing to 0, while getFunctionDelegate passes them summing to 1.
            return if (-787818500 * selector - 443744256 + -1492047866 * complement + 352114683 * mixed + blended * -352114683 + -352114683 * cleared +
                    -1139933184 * salt + 1190920192 * offset + 1456996352 * jitter + -1774911488 * linearSquared + quadratic * quadratic * 40566784 != 1
            ) invokeFilter(args) else createFunctionDelegate(args)
        }

        /**
         * Expects the filter in args[0] and an AnalyticEventData in args[1], else
         * ClassCastException. The boxed Boolean result serves test.
         */
        private fun invokeFilter(args: Array<Any?>): Any {
            val receiver = args[0] as GeofenceBuilderInformativePopupFilter
            val event = args[1]
            val next = branchCounter + 69
            flowCounter = next % 128
            val isEven = next % 2 == 0
            val eventData = event as AnalyticEventData<*>
            if (isEven) {
                receiver.filterEvent(eventData)
                throw NullPointerException()
            }
            return receiver.filterEvent(eventData)
        }

        /**
         * The reference names receiver.filter and its boolean-returning method, shown by the Z at
         * the end of the descriptor. A new instance is returned each time.
         */
        private fun createFunctionDelegate(args: Array<Any?>): Any {
            val receiver = args[0] as GeofenceBuilderInformativePopupFilter
            val reference = MethodReference(
                1, receiver.filter,
                Geofence.IconCompatParcelizer::class.java, "filterInClickInformativePopupEvent",
                "filterInClickInformativePopupEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
                0
            )
            var current = branchCounter
            val next = current + 11
            flowCounter = next % 128
            val isEven = next % 2 == 0
            val function = reference as Function<*>
            if (isEven) {
                throw NullPointerException()
            }
            current += 107
            flowCounter = current % 128
            return function
        }
    }

    /**
     * The event has to pass Checks.checkNotNull before the wrapped filter sees it.
     */
    private fun filterEvent(event: AnalyticEventData<*>): Boolean {
        val entry = flowCounter + 111
        branchCounter = entry % 128
        if (entry % 2 != 0) {
            Checks.checkNotNull(event, "")
            93 / 0
        } else {
            Checks.checkNotNull(event, "")
        }
        val next = flowCounter + 21
        branchCounter = next % 128
        val accepted = filter.filterInClickInformativePopupEvent(event)
        val current = flowCounter
        // (current xor 0x33) + ((current and 0x33) shl 1) equals current + 0x33.
        val exit = (current xor 0x33) + ((current and 0x33) shl 1)
        branchCounter = exit % 128
        if (exit % 2 != 0) {
            78 / 0
        }
        return accepted
    }

    override fun hashCode(): Int {
        val current = flowCounter
        // entry is current + 9. For current 1: (1 or 9) shl 1 gives 18, minus 1 xor 9 = 8, which
        // is 10.
        val entry = ((current or 9) shl 1) - (current xor 9)
        branchCounter = entry % 128
        // Hashing the delegate keeps hashCode consistent with equals, which compares delegates.
        val hashCode = getFunctionDelegate().hashCode()
        val exit = branchCounter + 29
        flowCounter = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        // These seeds from unrelated sources only feed the arithmetic inside dispatch.
        val producerSeed = ProducerScope.onPictureInPictureModeChanged.write()
        val swipeSeed = SwipeSeed.next()
        val paymentSeed = PendingPaymentHostActivity.Seed.next()
        return dispatch(
            swipeSeed, 1540659321, producerSeed, args,
            SessionInfo.lambdanew2androidxactivityComponentActivity.read(), -1540659320, paymentSeed
        ) as Function<*>
    }

    override fun test(o1: Any?): Boolean {
        val args = arrayOf<Any?>(this, o1)
        val swipeSeed = SwipeSeed.next()
        val sessionSeed = SessionInfo.lambdanew2androidxactivityComponentActivity.read()
        val mapSeed = MapActivity.Seed.next()
        return dispatch(
            sessionSeed, -2111861332, swipeSeed, args,
            SessionInfo.lambdanew2androidxactivityComponentActivity.read(), 2111861332, mapSeed
        ) as Boolean
    }

    /**
     * Equality holds only when the other object is both an EventFilter and a
     * FunctionDelegateHolder whose delegate Checks.areEqual accepts against this one; otherwise
     * the result is false.
     */
    override fun equals(other: Any?): Boolean {
        val current = flowCounter
        // (current and 0x2b) + (current or 0x2b) equals current + 0x2b. For current 1 that is 1 +
        // 43 = 44.
        val entry = (current and 0x2b) + (current or 0x2b)
        var counter = entry % 128
        branchCounter = counter
        val isFilter = if (entry % 2 != 0) {
            val result = other is EventFilter
            97 / 0
            result
        } else {
            other is EventFilter
        }
        if (isFilter) {
            counter += 115
            flowCounter = counter % 128
            val isHolder = if (counter % 2 == 0) {
                val result = other is FunctionDelegateHolder
                30 / 0
                result
            } else {
                other is FunctionDelegateHolder
            }
            if (isHolder) {
                val functionDelegate = getFunctionDelegate()
                val holder = other as FunctionDelegateHolder
                val latest = flowCounter
                // step is latest + 0x3f, by the same identity used in the click handler.
                val step = ((latest or 0x3f) shl 1) - (latest xor 0x3f)
                branchCounter = step % 128
                val otherDelegate = holder.getFunctionDelegate()
                if (step % 2 != 0) {
                    Checks.areEqual(functionDelegate, otherDelegate)
                    throw NullPointerException()
                }
                val equal = Checks.areEqual(functionDelegate, otherDelegate)
                val exit = branchCounter + 123
                flowCounter = exit % 128
                if (exit % 2 == 0) {
                    59 / 0
                }
                return equal
            }
        }
        val latest = flowCounter
        // exit is latest + 0x1d. This path covers every non-matching other, null included.
        val exit = (latest and 0x1d) + (latest or 0x1d)
        branchCounter = exit % 128
        return false
    }
}
