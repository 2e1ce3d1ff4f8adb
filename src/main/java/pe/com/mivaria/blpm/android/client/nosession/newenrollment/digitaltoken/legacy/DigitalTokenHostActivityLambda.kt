/*
 * Adapts a SelfieValidation.EventFilter into a FilterPredicate over IDVWidgetEventData that can
 * also hand out a function reference. test and getFunctionDelegate pack their arguments into an
 * array and call the static dispatch. dispatch turns its integer arguments into a selector and
 * then takes one of two paths: invokeImpl runs filterSelfieDataEvent on the event, and
 * functionDelegateImpl builds a bound reference to that same method. equals and hashCode are both
 * defined through the delegate from getFunctionDelegate. Every method advances two companion
 * counters that all instances share, and the parity of the new counter value decides whether it
 * returns or throws.
 */
package pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy

import support.BoundFunctionReference
import support.DataContract
import support.ExperimentCounter
import support.FilterPredicate
import support.FunctionDelegateProvider
import support.IDVWidgetEventData
import support.ProducerCounter
import support.QueueCounter
import support.RemoteConfigCounter
import support.ReportCounter
import support.SelfieValidation

internal class DigitalTokenHostActivityLambda(
    private val intentHandler: SelfieValidation.EventFilter
) : FilterPredicate<IDVWidgetEventData<*>>, FunctionDelegateProvider {
    override fun hashCode(): Int {
        val counter = filterStateB
        // (a and b) + (a or b) equals a + b, so a counter of 0 stores 95 into filterState.
        val step = (counter and 0x5f) + (counter or 0x5f)
        filterState = step % 128
        // Hashing the delegate keeps hashCode consistent with equals, which compares delegates.
        val hashCode = getFunctionDelegate().hashCode()
        val current = filterState
        // ((a or b) shl 1) - (a xor b) is also a + b; an odd result throws instead of returning
        // the hash.
        val next = ((current or 0x6d) shl 1) - (current xor 0x6d)
        filterStateB = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    /**
     * Both branches call filterSelfieDataEvent. The even branch then throws, and the odd branch
     * returns the result only if the second counter step is odd.
     */
    private fun isIntentValid(intent: IDVWidgetEventData<*>): Boolean {
        val step = filterStateB + 75
        filterState = step % 128
        if (step % 2 == 0) {
            SelfieValidation.EventFilter.filterSelfieDataEvent(intent)
            throw NullPointerException()
        }
        val result = SelfieValidation.EventFilter.filterSelfieDataEvent(intent)
        val next = filterStateB + 97
        filterState = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val configState = RemoteConfigCounter.current()
        // The result is cast to Function, so these constants must lead dispatch to
        // functionDelegateImpl; a Boolean coming back would raise ClassCastException.
        return dispatch(
            1828717401, -1828717401, args,
            ProducerCounter.current(),
            ReportCounter.current(),
            configState, RemoteConfigCounter.current()
        ) as Function<*>
    }

    override fun test(value: IDVWidgetEventData<*>): Boolean {
        val args = arrayOf<Any?>(this, value)
        val queueState = QueueCounter.current()
        // The Boolean cast requires the selector for these arguments to reach invokeImpl; args
        // puts the event at index 1, where invokeImpl reads it.
        return dispatch(
            1182002121, -1182002120, args,
            ExperimentCounter.current(),
            ReportCounter.current(),
            queueState, DataContract.Counter.current()
        ) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val counter = filterStateB
        filterState = (counter + 103) % 128
        // Only objects that are both a FilterPredicate and a FunctionDelegateProvider can compare
        // equal; anything else, null included, falls through to the false path.
        if (other is FilterPredicate<*>) {
            val step = (counter xor 0x71) + ((counter and 0x71) shl 1)
            val state = step % 128
            filterState = state
            if (other is FunctionDelegateProvider) {
                // This equals state + 7, and an odd value throws after both delegates have been
                // built.
                val next = ((state or 7) shl 1) - (state xor 7)
                filterStateB = next % 128
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                if (next % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                val result = functionDelegate == otherDelegate
                filterStateB = (filterState + 13) % 128
                return result
            }
        }
        val step = filterState + 85
        filterStateB = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }

    companion object {
        /**
         * The companion holds one copy of each counter for all instances; each update takes % 128,
         * so the values stay in 0..127.
         */
        private var filterState = 1
        private var filterStateB = 0

        // Routes to the function-delegate path or the invoke path depending on the computed selector.
        @JvmStatic
        fun dispatch(key: Int, offset: Int, args: Array<Any?>, salt: Int, scale: Int, mask: Int, bias: Int): Any? {
            val notKey = key.inv()
            val notMask = mask.inv()
            val bitsHigh = (notKey or notMask).inv() or (notKey or offset).inv() or (notMask or offset).inv()
            val bitsLow = (mask or notKey).inv()
            val bitsAll = offset or bitsLow or (notMask or key).inv()
            // All of this is 32-bit Int arithmetic, which wraps on overflow, so sum, square and
            // inner are defined for any inputs.
            val sum = offset + key + salt + -393945980 * scale + 1728320405 * bias
            val square = sum * sum
            val inner = offset * -252835662 - 192251156 + key * -252834676 + bitsHigh * -493 + bitsLow * -493 +
                bitsAll * 493 + salt * -252835169 + scale * 1574575612 + bias * 147979147 + square * -1426456576
            val selector = -1552544754 * offset + 1566572544 + -1100352524 * key + bitsHigh * -226096115 +
                -226096115 * bitsLow + 226096115 * bitsAll + -1326448640 * salt + 2076180480 * scale +
                -877658112 * bias + 214302720 * square + inner * inner * 2075787264
            // A selector of exactly 1 runs the filter and returns a Boolean; any other value
            // returns the bound function reference.
            return if (selector != 1) functionDelegateImpl(args) else invokeImpl(args)
        }

        private fun invokeImpl(args: Array<Any?>): Any {
            // args[0] must be the lambda and args[1] the event, as test arranges them.
            val lambda = args[0] as DigitalTokenHostActivityLambda
            val counter = filterState
            val step = (counter and 0x21) + (counter or 0x21)
            filterStateB = step % 128
            val intent = args[1] as IDVWidgetEventData<*>
            if (step % 2 != 0) {
                lambda.isIntentValid(intent)
                throw NullPointerException()
            }
            return lambda.isIntentValid(intent)
        }

        private fun functionDelegateImpl(args: Array<Any?>): Any {
            val lambda = args[0] as DigitalTokenHostActivityLambda
            // A new reference is built on every call. It binds intentHandler as receiver and names
            // filterSelfieDataEvent by its JVM signature.
            val reference = BoundFunctionReference(
                1, lambda.intentHandler,
                SelfieValidation.EventFilter::class.java, "filterSelfieDataEvent",
                "filterSelfieDataEvent(Lpe/com/mivaria/blpm/android/client/identitydigitalvalidation/shared/vendor/IDVWidgetEventData;)Z",
                0
            )
            val counter = filterState
            val step = (counter and 0x5f) + (counter or 0x5f)
            filterStateB = step % 128
            val function = reference as Function<*>
            // Here (counter and 0x5f) + (counter or 0x5f) is counter + 95; an odd step throws
            // instead of returning.
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }
    }
}
