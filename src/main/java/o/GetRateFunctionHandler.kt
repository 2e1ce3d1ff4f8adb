/*
 * Wraps a one-argument function as an InstanceHandler that passes each handled object to it, with
 * equals and hashCode both based on that function. getFunctionDelegate and equals go through the
 * companion dispatchCall. dispatchCall evaluates an integer polynomial over six keys and routes
 * either to delegateOf, which returns the wrapped function, or to compareDelegates, which compares
 * the delegates of two providers. The companion counters sequence and state are shared by all
 * instances and stay in 0..127 because each update is taken modulo 128.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostKeys

internal class GetRateFunctionHandler(function: Function1<Any?, Any?>?) : InstanceHandler, FunctionDelegateProvider {
    private val function: Function1<Any?, Any?>?

    init {
        // The function is checked by RuntimeChecks.requireParameter before the field is assigned,
        // and handle later dereferences it with !!.
        RuntimeChecks.requireParameter(function, "")
        this.function = function
    }

    override fun hashCode(): Int {
        val zero: Int = 2 % 2
        val first: Int = state + 57
        sequence = first % 128
        if (first % 2 != 0) {
            getFunctionDelegate()!!.hashCode()
            throw NullPointerException()
        }
        // The hash is taken from the delegate returned by getFunctionDelegate, the same value that
        // equals compares.
        val hashCode: Int = getFunctionDelegate()!!.hashCode()
        val latest: Int = sequence
        val second: Int = (latest and 0x65) + (latest or 0x65)
        state = second % 128
        val secondParity: Int = second % 2
        return hashCode
    }

    override fun handle(obj: Any?) {
        val zero: Int = 2 % 2
        val first: Int = state + 31
        sequence = first % 128
        val firstParity: Int = first % 2
        // Each handled object goes straight to the wrapped function, and its result is dropped
        // because handle returns Unit.
        function!!.invoke(obj)
        val second: Int = state + 63
        sequence = second % 128
        val secondParity: Int = second % 2
    }

    override fun getFunctionDelegate(): kotlin.Function<*>? {
        // args holds only this. delegateOf reads args[0] alone, while compareDelegates also reads
        // args[1].
        return dispatchCall(
            arrayOf<Any?>(this), 2068252577, -2068252577,
            DispatcherKeys.dispatcherKey(),
            FeedbackKeys.feedbackKey(),
            FeedbackKeys.feedbackKey(),
            SleepClassifyEvent.eventKey(),
        ) as kotlin.Function<*>?
    }

    override fun equals(other: Any?): Boolean {
        // args carries this and the other object, the layout compareDelegates reads, and the
        // Boolean cast needs the routed target to return a Boolean.
        return dispatchCall(
            arrayOf<Any?>(this, other), 857937847, -857937846,
            RouteKeys.routeKey(),
            GoalDisplayHostKeys.hostKey(),
            DispatcherKeys.dispatcherKey(),
            com.medallia.digital.mobilesdk.e2.IconCompatParcelizer(),
        ) as Boolean
    }

    companion object {
        private var sequence: Int = 0
        private var state: Int = 1

        // Chooses the target from an arithmetic checksum over the keys.
        @JvmStatic
        fun dispatchCall(args: Array<Any?>, first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int): Any? {
            // combined, notThird and the values derived from them are bitwise mixes of the first
            // three keys. Together with fourth to sixth they feed sum, square and poly, and all of
            // this arithmetic wraps on Int overflow.
            val combined: Int = second or first
            val notThird: Int = third.inv()
            val combinedOrNotThird: Int = combined or notThird
            val nor: Int = (notThird or second).inv()
            val notCombinedOrNor: Int = combined.inv() or nor
            val norOrAnd: Int = nor or (second.inv() or first.inv()).inv()
            val sum: Int = second + first + fourth + 1699743442 * fifth + 2071835342 * sixth
            val square: Int = sum * sum
            val poly: Int = second * -355764420 - 259725689 + first * -355764420 + combinedOrNotThird * 521 +
                notCombinedOrNor * -521 + norOrAnd * 521 + fourth * -355763899 +
                fifth * 2119243930 + sixth * -943812730 + square * -597164032
            // If the second polynomial is anything other than exactly 1, the call goes to
            // delegateOf; only an exact 1 selects compareDelegates. The target therefore depends
            // only on the six keys, never on args.
            return if (second * -557635572 - 1375207424 + -557635572 * first + combinedOrNotThird * -2106796043 +
                2106796043 * notCombinedOrNor + -2106796043 * norOrAnd +
                1630535680 * fourth + -648019968 * fifth + -1801453568 * sixth + 1296564224 * square +
                poly * poly * 58195968 != 1
            ) delegateOf(args) else compareDelegates(args)
        }

        /**
         * Returns the RuntimeChecks.areEqual result for the two delegates when other is both an
         * InstanceHandler and a FunctionDelegateProvider; any other object reaches the false
         * return.
         */
        private fun compareDelegates(args: Array<Any?>): Any? {
            val handler = args[0] as GetRateFunctionHandler
            val other: Any? = args[1]
            val zero: Int = 2 % 2
            val current: Int = sequence
            val first: Int = current + 41
            val firstMod: Int = first % 128
            state = firstMod
            // The do-while(false) body runs once and gives break@checks a target, sending every
            // non-matching other to the tail below.
            checks@ do {
                if (first % 2 == 0) {
                    val isHandler: Boolean = other is InstanceHandler
                    val crash: Int = 52 / 0
                    if (!isHandler) {
                        break@checks
                    }
                } else if (other !is InstanceHandler) {
                    break@checks
                }
                if (other is FunctionDelegateProvider) {
                    // (current xor 0x2f) + ((current and 0x2f) shl 1) is current + 47: the xor
                    // adds the bits without carries and the shifted and adds the carries back. For
                    // example, current 1 gives 46 + 2 = 48.
                    val second: Int = (current xor 0x2f) + ((current and 0x2f) shl 1)
                    state = second % 128
                    val secondParity: Int = second % 2
                    val provider: FunctionDelegateProvider = handler
                    if (secondParity == 0) {
                        provider.getFunctionDelegate()
                        other.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    val functionDelegate: kotlin.Function<*>? = provider.getFunctionDelegate()
                    val otherDelegate: kotlin.Function<*>? = other.getFunctionDelegate()
                    val third: Int = sequence + 31
                    state = third % 128
                    if (third % 2 == 0) {
                        RuntimeChecks.areEqual(functionDelegate, otherDelegate)
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    return RuntimeChecks.areEqual(functionDelegate, otherDelegate)
                }
            } while (false)
            val tail: Int = (firstMod and 7) + (firstMod or 7)
            sequence = tail % 128
            if (tail % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }

        /**
         * Returns the function stored in the handler at args[0]; any further elements of args are
         * ignored.
         */
        private fun delegateOf(args: Array<Any?>): Any? {
            val handler = args[0] as GetRateFunctionHandler
            val zero: Int = 2 % 2
            val current: Int = state
            val next: Int = (current and 0x11) + (current or 0x11)
            sequence = next % 128
            val parity: Int = next % 2
            val function: kotlin.Function<*>? = handler.function
            if (parity != 0) {
                throw NullPointerException()
            }
            return function
        }
    }
}
