/*
 * Wraps an AnalyticEvents.Filter so that it can act as both an EventFilter and a getClientVersion,
 * handing events on to the filter's filterContinueEvent. accept and getFunctionDelegate each pack
 * their inputs into an argument array and pass it to the static dispatch. dispatch evaluates an
 * integer expression and routes the call to either acceptEvent or createFunctionReference. equals
 * and hashCode are both defined through the object that getFunctionDelegate returns, not through
 * the wrapper's identity. The companion's two counters are shared by every instance, and most
 * methods rewrite them.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzgf
import pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity

internal class LocalizationArgsWrite(private val eventFilter: AnalyticEvents.Filter) : EventFilter, getClientVersion {

    companion object {
        // Control-flow state shared by all instances
        private var flowCounter = 0
        private var flowState = 1

        // Picks the handler from an arithmetic check over the key pair; the other arguments only add noise
        @JvmStatic
        fun dispatch(key: Int, args: Array<Any?>, salt: Int, pairedKey: Int, shift: Int, bias: Int, spread: Int): Any? {
            // All of this arithmetic is on Int, so the products and the square wrap on overflow
            // instead of failing. If the final sum differs from 1, the call goes to acceptEvent;
            // if it equals 1, the call goes to createFunctionReference.
            val notKey = key.inv()
            val notPaired = pairedKey.inv()
            val termOr = (notKey or notPaired or shift).inv() or (key or pairedKey or shift).inv()
            val notShift = shift.inv()
            val termLeft = (notPaired or key).inv() or (notPaired or notShift).inv()
            val termRight = (shift or pairedKey).inv() or (notKey or notShift).inv()
            val linear = key + pairedKey + salt + -564018846 * bias + 483938512 * spread
            val square = linear * linear
            val mixed = key * 1456092922 - 824780772 + pairedKey * 1456095553 + termOr * -877 + termLeft * -1754 +
                    termRight * 877 + salt * 1456093799 + bias * 578355822 + spread * 1098359728 + square * 1868693504
            return if (1473915126 * key + 752877568 + -1516524009 * pairedKey + 996813045 * termOr +
                    1993626090 * termLeft + -996813045 * termRight + 477102080 * salt + 1390411776 * bias +
                    452984832 * spread + -1135738880 * square + mixed * mixed * 2110914560 != 1
            ) acceptEvent(args) else createFunctionReference(args)
        }

        /**
         * Expects args[0] to be the wrapper and args[1] to be the event. The Boolean it returns
         * comes from applyFilter.
         */
        private fun acceptEvent(args: Array<Any?>): Any {
            val adapter = args[0] as LocalizationArgsWrite
            val event = args[1]
            // The counters are advanced before the cast on the next lines. With flowCounter at 0,
            // next is 97, so flowState becomes 97 even if the event then turns out to have the
            // wrong type.
            val next = flowCounter + 0x61
            flowState = next % 128
            // An event that is not an AnalyticEventData fails here with ClassCastException.
            val top = event as AnalyticEventData<*>
            if (next % 2 == 0) {
                adapter.applyFilter(top)
                throw NullPointerException()
            }
            return adapter.applyFilter(top)
        }

        private fun createFunctionReference(args: Array<Any?>): Any {
            val adapter = args[0] as LocalizationArgsWrite
            // Passes the wrapped filter, its class, the method name and a JVM descriptor that
            // takes AnalyticEventData and returns boolean (Z). The result is then cast to
            // Function, so any other return type fails with ClassCastException.
            val reference = getErrorDialog(1, adapter.eventFilter, AnalyticEvents.Filter::class.java,
                    "filterContinueEvent",
                    "filterContinueEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
            val next = flowCounter + 115
            flowState = next % 128
            val function = reference as Function<*>
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return function
        }
    }

    /**
     * Only the wrapper itself goes into the argument array. The result is cast to Function, so the
     * chosen handler has to produce one.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val shift = SaltTable.Entry.value()
        return dispatch(-2061103588, args, NoiseTable.Entry.value(), 2061103589, shift, MixTable.Entry.value(),
                OffsetTable.value()) as Function<*>
    }

    /**
     * Hands the raw event on without checking it. Its type is first checked by the cast inside
     * acceptEvent.
     */
    override fun accept(eventData: Any?): Boolean {
        val args = arrayOf<Any?>(this, eventData)
        val shift = ShiftTable.value()
        return dispatch(2029624398, args, zzgf.read(), -2029624398, shift, MaskTable.Entry.value(),
                ErrorCodeStringEntity.read()) as Boolean
    }

    override fun hashCode(): Int {
        val next = flowState + 0xd
        flowCounter = next % 128
        // Derives the hash from the same delegate that equals compares, which keeps hashCode
        // consistent with equals.
        val functionDelegate = getFunctionDelegate()
        val hashCode = functionDelegate.hashCode()
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return hashCode
    }

    override fun equals(other: Any?): Boolean {
        val state = flowState
        flowCounter = (state + 0x3b) % 128
        // Unless other implements both EventFilter and getClientVersion, the code falls through
        // and returns false.
        if (other is EventFilter) {
            flowCounter = (state + 57) % 128
            if (other is getClientVersion) {
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val next = flowCounter + 0x21
                flowState = next % 128
                if (next % 2 == 0) {
                    functionDelegate == otherDelegate
                    throw NullPointerException()
                }
                // Uses equals() on the two delegates, so two wrappers count as equal whenever
                // their delegates do.
                val areEqual = functionDelegate == otherDelegate
                flowState = (flowCounter + 1) % 128
                return areEqual
            }
        }
        flowState = (flowCounter + 0x11) % 128
        return false
    }

    /**
     * Only the filterContinueEvent call affects the result. The writes to flowState around it do
     * not change what is returned.
     */
    private fun applyFilter(top: AnalyticEventData<*>): Boolean {
        flowState = (flowCounter + 0x55) % 128
        flowState = (flowCounter + 51) % 128
        val result = eventFilter.filterContinueEvent(top)
        flowState = (flowCounter + 0x37) % 128
        return result
    }
}
