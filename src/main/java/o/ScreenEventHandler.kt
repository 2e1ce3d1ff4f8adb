/*
 * Adapts a CanvasChangedTextWatcher into an InstanceHandler for AnalyticEventData. The adapter's
 * identity is a bound reference to the watcher's handleScreenEvent method. read and
 * getFunctionDelegate both pass through the companion's dispatch, which evaluates an integer
 * expression over its key arguments. It calls createFunctionDelegate unless the result is 1, in
 * which case handleRead runs handleEvent. equals and hashCode work from the delegates, and the
 * companion keeps the shared counter pair plus a read method that samples the active thread count.
 */
package o

import com.google.android.material.sidesheet.SideSheetBehavior
import com.mivaria.enhancements.handling.InstanceHandler
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$2$1`
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivityCounter

class ScreenEventHandler internal constructor(private val watcher: CanvasChangedTextWatcher) :
    InstanceHandler<AnalyticEventData<*>>, FunctionAdapter {

    /**
     * Only the watcher is passed on to dispatchScreenEvent; the event argument is not forwarded.
     */
    private fun handleEvent(event: AnalyticEventData<*>) {
        val flow = flowCounter
        // This is flow + 25 wrapped at 128, e.g. 1 gives 26.
        shadowCounter = ((flow xor 0x19) + ((flow and 0x19) shl 1)) % 128
        CanvasChangedTextWatcher.dispatchScreenEvent(watcher)
        val next = shadowCounter + 43
        flowCounter = next % 128
    }

    override fun hashCode(): Int {
        val flow = flowCounter
        shadowCounter = ((flow xor 0x79) + ((flow and 0x79) shl 1)) % 128
        // The hash comes from the delegate reference, so it stays consistent with equals.
        val hashCode = getFunctionDelegate().hashCode()
        val current = flowCounter
        val next = (current xor 0x3f) + ((current and 0x3f) shl 1)
        shadowCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    override fun read(event: AnalyticEventData<*>) {
        val args = arrayOf<Any?>(this, event)
        val seed = ComponentActivityCounter.seedValue()
        val counter = ContainsTokenJobContainsTokenProvider.counterValue()
        // The value returned by dispatch is discarded, since read is used only for its effect on
        // the watcher.
        dispatch(
            args, 1105032631, FullyDrawnReporterCounter.read(),
            SideSheetBehavior.read.write(), -1105032630, seed, counter
        )
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val first = DigitalTokenHostActivityCounter.write()
        val second = SideSheetBehavior.read.write()
        // The result is cast to Function, so this path relies on dispatch choosing
        // createFunctionDelegate for these keys.
        return dispatch(
            args, -1435734737,
            LifeCycleCounter.counterValue(), `CombineKt$zipImpl$1$1$2$1`.read(), 1435734737, first,
            second
        ) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val shadow = shadowCounter
        val next = shadow + 19
        var flow = next % 128
        flowCounter = flow
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        // Any object that lacks either interface, including null, compares unequal.
        if (other !is InstanceHandler<*> || other !is FunctionAdapter) {
            flow += 23
            shadowCounter = flow % 128
            if (flow % 2 != 0) {
                val unused = 75 / 0
            }
            return false
        }
        // This is shadow + 121 wrapped at 128, e.g. 10 gives 131 % 128 = 3.
        val mixed = ((shadow or 0x79) shl 1) - (shadow xor 0x79)
        flowCounter = mixed % 128
        if (mixed % 2 == 0) {
            getFunctionDelegate()
            throw NullPointerException()
        }
        val functionDelegate = getFunctionDelegate()
        val nextShadow = shadowCounter + 63
        flowCounter = nextShadow % 128
        val parity = nextShadow % 2
        val otherDelegate = other.getFunctionDelegate()
        if (parity == 0) {
            functionDelegate == otherDelegate
            throw NullPointerException()
        }
        // Two handlers are equal when their delegate references are equal.
        val result = functionDelegate == otherDelegate
        val current = flowCounter
        val last = (current and 0x6b) + (current or 0x6b)
        shadowCounter = last % 128
        if (last % 2 != 0) {
            val unused = 73 / 0
        }
        return result
    }

    companion object {
        /**
         * shadowCounter and flowCounter are shared by all handlers and are always stored modulo
         * 128.
         */
        private var shadowCounter: Int = 0

        @JvmField
        var cachedThreadCount: Int = 0

        private var flowCounter: Int = 1

        @JvmField
        var readCount: Int = 0

        // Routes to one of the two handlers depending on the mixed key arguments.
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, scale: Int, shift: Int, salt: Int, mask: Int, offset: Int): Any? {
            val notKey = key.inv()
            val keyOnly = (notKey or salt).inv()
            val keyMasked = (notKey or mask).inv() or keyOnly
            val notSalt = salt.inv()
            val saltOnly = (notSalt or key).inv()
            val mixedLow = keyOnly or saltOnly or (notSalt or mask).inv()
            val mixedHigh = (mask.inv() or notSalt).inv() or keyOnly or saltOnly
            // Int overflow wraps here, so the sums and the square stay well defined for any input.
            val linear = key + salt + offset + -369695973 * scale + 1794320298 * shift
            val linearSquared = linear * linear
            val quadratic = key * 1872133577 - 2052485254 + salt * 1872135674 + keyMasked * 2097 + mixedLow * -1398 +
                mixedHigh * 699 + offset * 1872134975 +
                scale * -1328892763 + shift * -1296121642 + linearSquared * -1691287552
            // Exactly 1 routes to handleRead, and anything else routes to createFunctionDelegate.
            return if (-1820121865 * key + 1478230016 + 776760710 * salt + -1698084721 * keyMasked +
                -1731255050 * mixedLow + 865627525 * mixedHigh +
                -88866816 * offset + 217841664 * scale + -410517504 * shift + -175177728 * linearSquared +
                quadratic * quadratic * -1729036288 != 1
            ) createFunctionDelegate(args) else handleRead(args)
        }

        private fun handleRead(args: Array<Any?>): Any? {
            // args[0] must be a ScreenEventHandler and args[1] an AnalyticEventData, or the casts
            // throw ClassCastException.
            val handler = args[0] as ScreenEventHandler
            val event = args[1]
            flowCounter = (shadowCounter + 37) % 128
            handler.handleEvent(event as AnalyticEventData<*>)
            val current = shadowCounter
            flowCounter = ((current and 0x3f) + (current or 0x3f)) % 128
            // It returns null because read ignores the result.
            return null
        }

        private fun createFunctionDelegate(args: Array<Any?>): Any? {
            val handler = args[0] as ScreenEventHandler
            // The reference is bound to this handler's watcher, so handlers wrapping the same
            // watcher produce equal delegates.
            val reference = BoundFunctionReference(
                1, handler.watcher, CanvasChangedTextWatcher::class.java,
                "handleScreenEvent",
                "handleScreenEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)V", 0
            )
            var shadow = shadowCounter
            // This is shadow + 103, e.g. 30 gives 133 % 128 = 5.
            val next = (shadow xor 0x67) + ((shadow and 0x67) shl 1)
            flowCounter = next % 128
            val parity = next % 2
            val function: Function<*> = reference
            if (parity == 0) {
                val unused = 10 / 0
            }
            shadow += 11
            flowCounter = shadow % 128
            return function
        }

        @JvmStatic
        fun read(): Int {
            // The thread count is refreshed only when the counter is a multiple of 7732085. The
            // first call (count 0) samples it, calls with counts 1 through 7732084 return the
            // cached value, and count 7732085 samples again.
            val count = readCount
            val remainder = count % 7732085
            readCount = count + 1
            if (remainder != 0) {
                return cachedThreadCount
            }
            cachedThreadCount = Thread.activeCount()
            return cachedThreadCount
        }
    }
}
