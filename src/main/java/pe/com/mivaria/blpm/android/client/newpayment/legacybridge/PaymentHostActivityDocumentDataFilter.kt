/*
 * Adapts a DocumentDataHost.DocumentDataFilter to the EventFilter and FunctionAdapter interfaces.
 * accepts and getFunctionDelegate both put their inputs in an args array and call the companion's
 * dispatch. dispatch evaluates an integer expression and goes either to checkEvent, which tests
 * the event through isDocumentDataEvent, or to functionReference, which returns a bound reference
 * to the wrapped filter's filterDocumentDataEvent. equals and hashCode are built on that function
 * delegate, and every member advances the companion counters stateA and stateB, which all
 * instances share.
 */
package pe.com.mivaria.blpm.android.client.newpayment.legacybridge

import common.DocumentDataEvent
import common.DocumentDataHost
import common.DocumentKey
import common.DocumentSalt
import common.DocumentSeed
import common.EventFilter
import common.FunctionAdapter
import kotlinx.coroutines.channels.`TickerChannelsKt$fixedDelayTicker$1`

/**
 * The wrapped filter is read only in functionReference, as the receiver of a bound reference.
 */
internal class PaymentHostActivityDocumentDataFilter internal constructor(private var filter: DocumentDataHost.DocumentDataFilter) :
    EventFilter, FunctionAdapter {
    companion object {
        // Rolling counters that every member advances.
        private var stateA = 1

        /**
         * Starts at 0 and is always stored modulo 128 after adding a non-negative amount, so it
         * stays within 0 to 127, like stateA.
         */
        private var stateB = 0

        // Picks the reference factory or the event check from the given keys.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            selector: Int,
            seed: Int,
            complement: Int,
            key: Int,
            salt: Int,
            mask: Int
        ): Any? {
            // The bitwise terms and the squared sum feed only the final comparison: it calls
            // functionReference unless the whole expression equals exactly 1, and then it calls
            // checkEvent. Int products wrap on overflow, so the expression is taken modulo 2^32.
            val combined = complement or selector
            val notMask = mask.inv()
            val orTerm = combined or notMask
            val maskTerm = (notMask or complement).inv()
            val xorTerm = combined.inv() or maskTerm
            val mixTerm = maskTerm or (complement.inv() or selector.inv()).inv()
            val sum = complement + selector + salt + 1699743442 * seed + 2071835342 * key
            val square = sum * sum
            val check = complement * -355764420 - 259725689 + selector * -355764420 + orTerm * 521 +
                    xorTerm * -521 + mixTerm * 521 + salt * -355763899 + seed * 2119243930 +
                    key * -943812730 + square * -597164032
            return if (complement * -557635572 - 1375207424 + -557635572 * selector + orTerm * -2106796043 +
                2106796043 * xorTerm + -2106796043 * mixTerm + 1630535680 * salt + -648019968 * seed +
                -1801453568 * key + 1296564224 * square + check * check * 58195968 != 1
            ) functionReference(args) else checkEvent(args)
        }

        /**
         * Expects args[0] to be this class and args[1] a DocumentDataEvent; any other type fails
         * with ClassCastException.
         */
        private fun checkEvent(args: Array<Any?>): Any? {
            val paymentHostActivityDocumentDataFilter = args[0] as PaymentHostActivityDocumentDataFilter
            val count = stateA
            // (x and k) + (x or k) equals x + k, so from the start value stateA = 1 this gives 1 +
            // 53 = 54, stored as stateB.
            val next = (count and 0x35) + (count or 0x35)
            stateB = next % 128
            val event = args[1] as DocumentDataEvent<*>
            val result = paymentHostActivityDocumentDataFilter.isDocumentDataEvent(event)
            val after = stateA
            val step = (after and 0x6b) + (after or 0x6b)
            stateB = step % 128
            // Only an even sum returns the result; an odd one ends the call with
            // NullPointerException.
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Needs only args[0]; the event is not read on this path.
         */
        private fun functionReference(args: Array<Any?>): Any? {
            val paymentHostActivityDocumentDataFilter = args[0] as PaymentHostActivityDocumentDataFilter
            val function: Function<*> = paymentHostActivityDocumentDataFilter.filter::filterDocumentDataEvent
            val count = stateB
            // ((x or k) shl 1) - (x xor k) is also x + k, so from stateB = 0 this is 71.
            val next = ((count or 0x47) shl 1) - (count xor 0x47)
            val low = next % 128
            stateA = low
            val step = ((low or 0x67) shl 1) - (low xor 0x67)
            stateB = step % 128
            return function
        }
    }

    /**
     * The cast to Function holds only when dispatch routes to functionReference.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val mask = DocumentKey.current()
        val salt = DocumentSeed.current()
        return dispatch(
            args, 24864867, `TickerChannelsKt$fixedDelayTicker$1`.RemoteActionCompatParcelizer(), -24864867,
            DocumentSeed.current(), salt, mask
        ) as Function<*>
    }

    /**
     * stateB + 35 decides the first exit: an even sum throws NullPointerException before any type
     * check.
     */
    override fun equals(other: Any?): Boolean {
        val count = stateB
        val next = count + 35
        stateA = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        // Equality needs the other object to be both an EventFilter and a FunctionAdapter; the two
        // function delegates are then compared.
        if (other is EventFilter) {
            val bumped = count + 15
            val low = bumped % 128
            stateA = low
            if (other is FunctionAdapter) {
                val step = (low xor 0x57) + ((low and 0x57) shl 1)
                stateB = step % 128
                val functionDelegate = getFunctionDelegate()
                if (step % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                val equal = functionDelegate == other.getFunctionDelegate()
                val current = stateA
                val end = (current and 0x53) + (current or 0x53)
                stateB = end % 128
                return equal
            }
        }
        // Objects that fail the type checks are never equal, though the counter still advances.
        val fallback = stateA + 101
        stateB = fallback % 128
        return false
    }

    /**
     * Hashes the same function delegate that equals compares, so equal objects get equal hash
     * codes.
     */
    override fun hashCode(): Int {
        val next = stateB + 47
        stateA = next % 128
        val hashCode = getFunctionDelegate().hashCode()
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val current = stateA
        val step = ((current or 0x39) shl 1) - (current xor 0x39)
        stateB = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    /**
     * Both branches call the static filterDocumentDataEvent rather than the wrapped instance; only
     * an even stateA + 5 returns its answer.
     */
    private fun isDocumentDataEvent(intent: DocumentDataEvent<*>): Boolean {
        val count = stateA
        val next = (count and 5) + (count or 5)
        stateB = next % 128
        if (next % 2 != 0) {
            DocumentDataHost.DocumentDataFilter.filterDocumentDataEvent(intent)
            throw NullPointerException()
        }
        val result = DocumentDataHost.DocumentDataFilter.filterDocumentDataEvent(intent)
        val after = stateB
        val step = (after and 0xd) + (after or 0xd)
        stateA = step % 128
        return result
    }

    /**
     * args holds this and then the event, in the order checkEvent reads them.
     */
    override fun accepts(event: Any?): Boolean {
        val args = arrayOf(this, event)
        val mask = `TickerChannelsKt$fixedDelayTicker$1`.RemoteActionCompatParcelizer()
        val salt = DocumentSalt.current()
        return dispatch(
            args, 314718932, DocumentSeed.current(), -314718931, DocumentKey.current(), salt, mask
        ) as Boolean
    }
}
