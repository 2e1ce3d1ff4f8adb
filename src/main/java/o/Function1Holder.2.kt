/*
 * Wraps a one-argument function as an InstanceHandler whose read hands a value to that function.
 * The wrapped function is also exposed through getFunctionDelegate, and equals compares two
 * wrappers by their delegates. hashCode and getFunctionDelegate both go through the companion
 * write, which evaluates an integer expression over its keys. That result sends the call either to
 * a private read, which returns the wrapped function, or to a private write, which returns the
 * delegate's hash code. The counters callIndex and flag are rewritten on almost every call.
 */
package o

import com.google.android.gms.internal.vision.zzip
import com.mivaria.enhancements.handling.InstanceHandler

internal class Function1Holder(
    private val function: Function1<Any?, Any?>
) : InstanceHandler, FunctionDelegateProvider {

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val mix = FirebaseCommonRegistrar.read()
        val offset = FirebaseCommonRegistrar.read()
        val scale = zzip.RemoteActionCompatParcelizer()
        return write(zzip.RemoteActionCompatParcelizer(), mix, offset, 1483216238, args, scale,
            -1483216237) as Int
    }

    /**
     * Forwards o1 to the wrapped function and discards its return value.
     */
    override fun read(o1: Any?) {
        // For example, flag 1 gives 30, so callIndex becomes 30.
        val first = flag + 29
        callIndex = first % 128
        function.invoke(o1)
        val second = callIndex + 7
        flag = second % 128
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val mix = zzip.RemoteActionCompatParcelizer()
        val offset = ScopesClock.write()
        val scale = ApiApiOptions.read()
        // The two keys passed to write here are negatives of each other. In hashCode they differ
        // by one in magnitude.
        return write(StatusClock.read(), mix, offset, -161115069, args, scale, 161115069) as Function<*>
    }

    /**
     * Returns true only when other is both an InstanceHandler and a FunctionDelegateProvider and
     * both delegates compare equal. Any other object, including null, yields false.
     */
    override fun equals(other: Any?): Boolean {
        val index = callIndex
        val first = index + 105
        flag = first % 128
        if (first % 2 == 0) {
            throw NullPointerException()
        }
        if (other is InstanceHandler) {
            // This equals index + 9, computed from the value of callIndex read at entry.
            val second = (index and 9) + (index or 9)
            var current = second % 128
            flag = current
            if (other is FunctionDelegateProvider) {
                current += 27
                callIndex = current % 128
                if (current % 2 != 0) {
                    getFunctionDelegate()
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                // Equality rests on the delegates, so two holders wrapping equal functions compare
                // equal even if they are different wrapper instances.
                return getFunctionDelegate() == other.getFunctionDelegate()
            }
        }
        val last = flag
        // ((a or b) shl 1) - (a xor b) equals a + b. For example, flag 0 gives 119.
        val third = ((last or 0x77) shl 1) - (last xor 0x77)
        callIndex = third % 128
        if (third % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }

    companion object {
        private var callIndex = 0
        private var flag = 1

        // Picks the wrapped function or its hash code depending on the opaque key arguments.
        @JvmStatic
        fun write(seed: Int, mix: Int, offset: Int, low: Int, args: Array<Any?>, scale: Int, high: Int): Any? {
            val notHigh = high.inv()
            val notMix = mix.inv()
            val lowOnly = (low.inv() or high).inv()
            val firstMask = (notHigh or notMix).inv() or lowOnly or (high or mix).inv()
            val secondMask = (mix or low).inv() or (notHigh or low).inv()
            val thirdMask = notMix or lowOnly
            val sum = low + high + offset + 793188503 * scale + 2090109681 * seed
            val sumSquared = sum * sum
            val poly = low * 1389925299 - 652765764 + high * 1389927018 + firstMask * 573 + secondMask * -1146 +
                    thirdMask * 573 + offset * 1389926445 + scale * -1551828341 + seed * -2047638435 +
                    sumSquared * 1214709760
            return if (837707615 * low + 1286602752 + -1676358574 * high + firstMask * -838022063 +
                    1676044126 * secondMask + -838022063 * thirdMask + -838336512 * offset + 1186463744 * scale +
                    1166540800 * seed + -1956446208 * sumSquared + poly * poly * 445972480 != 1
            ) read(args) else write(args)
        }

        /**
         * args[0] must be a Function1Holder. The hash is returned boxed as Any, so callers cast it
         * back to Int.
         */
        private fun write(args: Array<Any?>): Any {
            val holder = args[0] as Function1Holder
            val current = flag
            // This adds 0x2d to flag. For example, flag 1 gives 46, which is even, so the normal
            // path runs.
            val first = (current and 0x2d) + (current or 0x2d)
            callIndex = first % 128
            val parity = first % 2
            val functionDelegate = holder.getFunctionDelegate()
            if (parity != 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            val hashCode = functionDelegate.hashCode()
            val second = flag + 103
            callIndex = second % 128
            return hashCode
        }

        /**
         * Returns the holder's private function field directly. The counter arithmetic does not
         * affect the value returned.
         */
        private fun read(args: Array<Any?>): Any? {
            val holder = args[0] as Function1Holder
            val first = callIndex + 9
            val current = first % 128
            flag = current
            val function = holder.function
            val second = current + 79
            callIndex = second % 128
            return function
        }
    }
}
