/*
 * Adapts a two-argument function to ValueCollector: emit calls it with the value and the
 * continuation and returns its result unchanged. Equality and hashing follow the same scheme as
 * the one-argument wrapper. getFunctionDelegate and hashCode call the static dispatch, which
 * returns the stored function or its hash code. equals requires the other object to be both a
 * ValueCollector and a FunctionDelegateProvider before it compares delegates. All instances share
 * the companion counters.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$1`

internal class SuspendFunction2Wrapper(
    function: Function2<Any?, Any?, Any?>
) : ValueCollector, FunctionDelegateProvider {

    /**
     * Assigned once in init. It is what emit calls and what functionOf returns as the delegate.
     */
    private val function: Function2<Any?, Any?, Any?>

    init {
        Checks.checkNotNull(function, "")
        this.function = function
    }

    /**
     * The result of the function is returned as is, so whatever the function returns, including a
     * suspension result, reaches the caller unchanged.
     */
    override fun emit(value: Any?, continuation: Continuation<*>?): Any? {
        val parity = 2 % 2
        val counter = obfuscationCounter
        // Equals counter + 0x2f (47), stored modulo 128.
        val next = (counter and 0x2f) + (counter or 0x2f)
        obfuscationState = next % 128
        val branch = next % 2
        val result = function.invoke(value, continuation)
        val state = obfuscationState
        // Equals state + 0x4f (79), stored modulo 128.
        val after = (state and 0x4f) + (state or 0x4f)
        obfuscationCounter = after % 128
        if (after % 2 != 0) {
            val crash = 90 / 0
        }
        return result
    }

    /**
     * This dispatch takes its parameters in the order (mask, left, right, salt, args, offset,
     * scale), so args sits fifth here. The cast to Function<*> requires the functionOf path.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val foldKey = `FlowKt__ReduceKt$fold$1`.IconCompatParcelizer()
        val messagingKey = MessagingKeys.value()
        return dispatch(
            foldKey, -1743783015, 1743783016,
            SessionKeys.value(),
            args, messagingKey, Store.value()
        ) as Function<*>
    }

    /**
     * The result is cast to Int, so these keys must reach hashCodeOf. The hash is the delegate's
     * hash, which keeps it in line with equals.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val sessionKey = SessionKeys.value()
        val tickerKey = TickerKeys.value()
        return dispatch(
            sessionKey, -313391433, 313391433,
            TickerKeys.value(), args, tickerKey,
            `FlowKt__ReduceKt$fold$1`.IconCompatParcelizer()
        ) as Int
    }

    override fun equals(other: Any?): Boolean {
        val parity = 2 % 2
        val next = obfuscationCounter + 13
        val state = next % 128
        obfuscationState = state
        if (next % 2 == 0) {
            val isCollector = other is ValueCollector
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // Both interface checks must pass; any other object, including null, falls through to
        // false.
        if (other is ValueCollector && other is FunctionDelegateProvider) {
            // Equals state + 0x57 (87), stored modulo 128.
            val step = (state xor 0x57) + ((state and 0x57) shl 1)
            obfuscationCounter = step % 128
            if (step % 2 != 0) {
                getFunctionDelegate()
                other.getFunctionDelegate()
                throw NullPointerException()
            }
            // Two wrappers are equal when Checks.areEqual accepts their stored functions, since
            // each delegate is its stored function.
            val equal = Checks.areEqual(getFunctionDelegate(), other.getFunctionDelegate())
            val after = obfuscationState + 101
            obfuscationCounter = after % 128
            if (after % 2 != 0) {
                val crash = 83 / 0
            }
            return equal
        }
        // Equals state + 0x69 (105); the value is stored but does not affect the false result.
        val step = (state xor 0x69) + ((state and 0x69) shl 1)
        obfuscationCounter = step % 128
        val branch = step % 2
        return false
    }

    companion object {
        private var obfuscationState = 1
        private var obfuscationCounter = 0

        @JvmStatic
        fun dispatch(mask: Int, left: Int, right: Int, salt: Int, args: Array<Any?>, offset: Int, scale: Int): Any? {
            val notRight = right.inv()
            val notMask = mask.inv()
            val selectTerm = (left.inv() or notRight).inv() or (notRight or mask).inv() or (notMask or left or right).inv()
            val leftOrRight = left or right
            val orTerm = notMask or leftOrRight
            val norTerm = (mask or left).inv() or leftOrRight.inv()
            val linear = left + right + offset + 1068639271 * salt + -1919980423 * scale
            val square = linear * linear
            val mixed = left * 982247175 + 1844138806 + right * 982247175 + selectTerm * -762 + orTerm * -762 +
                norTerm * 762 + offset * 982246413 + salt * 1533776379 + scale * 1016546853 + square * -1070530560
            // Opaque predicate: selects the hash code path or the function path
            return if (left * 1648758371 - 594280448 + 1648758371 * right + selectTerm * -226102882 +
                -226102882 * orTerm + 226102882 * norTerm + 1422655488 * offset + -1693188096 * salt +
                611057664 * scale + -810221568 * square + mixed * mixed * 1708326912 != 1
            ) hashCodeOf(args) else functionOf(args)
        }

        /**
         * Returns the stored two-argument function as the delegate.
         */
        private fun functionOf(args: Array<Any?>): Any? {
            val wrapper = args[0] as SuspendFunction2Wrapper
            val parity = 2 % 2
            val next = obfuscationCounter + 77
            obfuscationState = next % 128
            val branch = next % 2
            val function: Function<*> = wrapper.function
            if (branch == 0) {
                throw NullPointerException()
            }
            return function
        }

        /**
         * Gets the delegate through a nested getFunctionDelegate call that must resolve to
         * functionOf. It then returns that delegate's hash code as a boxed Int.
         */
        private fun hashCodeOf(args: Array<Any?>): Any? {
            val wrapper = args[0] as SuspendFunction2Wrapper
            val parity = 2 % 2
            val next = obfuscationCounter + 79
            obfuscationState = next % 128
            val branch = next % 2
            val functionDelegate = wrapper.getFunctionDelegate()
            if (branch == 0) {
                functionDelegate.hashCode()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val hashCode = functionDelegate.hashCode()
            // Equals state + 37, stored modulo 128.
            val step = obfuscationState + 37
            obfuscationCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return hashCode
        }
    }
}
