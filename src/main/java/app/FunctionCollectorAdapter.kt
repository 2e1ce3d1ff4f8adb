/*
 * Wraps a two-argument function as a value collector: read passes each value and continuation
 * unchanged to that function, and getFunctionDelegate hands the same function back. equals and
 * hashCode both go through the companion's dispatch, which turns six integer keys into a selector
 * and runs either the hash body or the equality body. Both bodies work on the function delegates
 * rather than on the adapters, so two adapters over equal functions hash and compare by those
 * functions. The companion's two counters are static, so every adapter instance shares them.
 */
package app

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.`AbstractFlow$collect$1`
import o.ThreadPoolDispatcherKt__ThreadPoolDispatcherKtExternalSyntheticLambda0
import o.`MoneyEntity$read`
import o.`getActivityType$RemoteActionCompatParcelizer`
import o.zzsv

internal class FunctionCollectorAdapter(function: Function2<Any?, Any?, Any?>?) : ValueCollector, DelegatingFunction {

    /**
     * Function called by read and returned by getFunctionDelegate. It may be null, but read then
     * throws at its !! call.
     */
    private val function: Function2<Any?, Any?, Any?>?

    init {
        Checks.read(function, "")
        this.function = function
    }

    companion object {
        // Rolling state mixed into every call.
        private var counter: Int = 1
        private var write: Int = 0

        // Picks the equality or the hash body from the key arithmetic.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int, args: Array<Any?>): Any? {
            val notSecond = second.inv()
            val upperMask = (first.inv() or notSecond or third).inv()
            val notThird = third.inv()
            val sideMask = (notSecond or first).inv() or (notSecond or notThird).inv() or (notThird or first).inv()
            val lowerMask = (notThird or second).inv() or first
            // All sums and products here are 32-bit Int arithmetic that wraps silently on
            // overflow, so the selector is a value modulo 2^32.
            val linear = second + first + fifth + -946781377 * fourth + -59450693 * sixth
            val square = linear * linear
            val mixed = second * 358501064 - 1042343473 + first * 358500518 + upperMask * -273 + sideMask * -273 +
                lowerMask * 273 + fifth * 358500791 + fourth * -249165559 + sixth * 1905372845 +
                square * 573505536
            val selector = -143250568 * second - 346488832 + 357422218 * first + upperMask * -1897147255 +
                -1897147255 * sideMask + 1897147255 * lowerMask + -2040397824 * fifth + -1205993472 * fourth +
                -1651113984 * sixth + -884408320 * square + mixed * mixed * -553189376
            // Only a selector of exactly 1 reaches the hash body. Every other value reaches the
            // equality body, which also reads args[1], so args must hold the compared object
            // whenever the keys do not produce 1.
            return if (selector != 1) read(args) else write(args)
        }

        /**
         * Hash body: args[0] must be a FunctionCollectorAdapter. It returns the hash code of that
         * adapter's function delegate as a boxed Int.
         */
        private fun write(args: Array<Any?>): Any? {
            val action = args[0] as FunctionCollectorAdapter
            val current = write
            // (a xor b) + ((a and b) shl 1) is a + b written bitwise. With write at 0, step is
            // 0x5d = 93, and 93 % 128 stores 93 in counter.
            val step = (current xor 0x5d) + ((current and 0x5d) shl 1)
            counter = step % 128
            val hashCode = (action as DelegatingFunction).getFunctionDelegate().hashCode()
            val next = write + 67
            counter = next % 128
            return hashCode
        }

        /**
         * Equality body: args[0] is this adapter and args[1] the other object. The result is false
         * unless the other object is both a ValueCollector and a DelegatingFunction; otherwise it
         * is what Checks.read returns for the two function delegates.
         */
        private fun read(args: Array<Any?>): Any? {
            val action = args[0] as FunctionCollectorAdapter
            val other = args[1]
            val step = write + 89
            var next = step % 128
            counter = next
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            if (other is ValueCollector && other is DelegatingFunction) {
                // ((n or b) shl 1) - (n xor b) equals n + b, so this stores (next + 0x35) % 128.
                val mixed = ((next or 0x35) shl 1) - (next xor 0x35)
                write = mixed % 128
                val functionDelegate = (action as DelegatingFunction).getFunctionDelegate()
                val delegating = other as DelegatingFunction
                val current = counter
                // (a and b) + (a or b) is another form of a + b.
                val sum = (current and 0x7d) + (current or 0x7d)
                write = sum % 128
                val parity = sum % 2
                val otherDelegate = delegating.getFunctionDelegate()
                if (parity != 0) {
                    Checks.read(functionDelegate, otherDelegate)
                    throw NullPointerException()
                }
                return Checks.read(functionDelegate, otherDelegate)
            }
            next += 77
            write = next % 128
            return false
        }
    }

    /**
     * Puts only this into args and casts dispatch's result to Int. It relies on the keys routing
     * to the hash body, the only body that reads just args[0].
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val activityKey = `getActivityType$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
        val poolKey = ThreadPoolDispatcherKt__ThreadPoolDispatcherKtExternalSyntheticLambda0.write()
        return dispatch(
            -1537613046, 1537613047, activityKey, zzsv.IconCompatParcelizer.RemoteActionCompatParcelizer(), poolKey,
            `AbstractFlow$collect$1`.write(), args
        ) as Int
    }

    /**
     * Returns whatever the wrapped function returns, including any suspension marker, without
     * looking at it.
     */
    override fun read(value: Any?, continuation: Continuation<*>?): Any? {
        val step = write + 19
        counter = step % 128
        val result = function!!.invoke(value, continuation)
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val next = counter + 59
        write = next % 128
        return result
    }

    /**
     * Returns the stored function typed as Function, or null when none was stored. Only the second
     * write assignment stays in effect.
     */
    override fun getFunctionDelegate(): Function<*>? {
        val current = counter
        val step = (current xor 0x59) + ((current and 0x59) shl 1)
        write = step % 128
        val delegate = function as Function<*>?
        val next = (current and 0x27) + (current or 0x27)
        write = next % 128
        return delegate
    }

    /**
     * Puts this and other into args and casts dispatch's result to Boolean, relying on the keys
     * reaching the equality body.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val poolKey = ThreadPoolDispatcherKt__ThreadPoolDispatcherKtExternalSyntheticLambda0.write()
        val activityKey = `getActivityType$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(
            -394376458, 394376458, poolKey, `AbstractFlow$collect$1`.write(), activityKey,
            `MoneyEntity$read`.MediaBrowserCompatCustomActionResultReceiver(), args
        ) as Boolean
    }
}
