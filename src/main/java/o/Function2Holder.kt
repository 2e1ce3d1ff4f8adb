/*
 * Wraps a two-argument function, called with a value and a continuation, as a ValueCollector, and
 * exposes it as a delegate for equality and hashing. hashCode and getFunctionDelegate route
 * through the companion's keyed write, which returns either the wrapped function or the delegate's
 * hash code. The counters callIndex and lastFlag are rewritten on almost every call. Separately,
 * the companion keeps a cached elapsed-realtime value. write() with no arguments returns that
 * value and rereads the clock only when its call counter lands on a multiple of 8131062.
 */
package o

import android.os.SystemClock
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.`LoanPayOptionsActivity$Clock`
import pe.com.mivaria.blpm.android.data.entity.scotiapay.config.VerificationResponseEntity

class Function2Holder internal constructor(
    private val function: Function2<Any?, Any?, Any?>
) : ValueCollector, FunctionDelegateProvider {

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val mix = ThreadStateHelper.current()
        val offset = ViewModelClock.current()
        val scale = ThreadStateHelper.current()
        return write(EventsClock.read(), -1546762894, mix, args, scale, offset, 1546762895) as Int
    }

    /**
     * Forwards o1 and the continuation to the wrapped function and returns its result unchanged.
     */
    override fun read(o1: Any?, continuation: Continuation<*>): Any? {
        val before = callIndex
        // This adds 0x53 to callIndex. For example, callIndex 1 gives 84, which is stored in
        // lastFlag.
        val first = (before and 0x53) + (before or 0x53)
        lastFlag = first % 128
        val result = function.invoke(o1, continuation)
        val after = callIndex
        // This is callIndex + 0x67. It is computed from callIndex again rather than from the value
        // just written to lastFlag.
        val second = ((after or 0x67) shl 1) - (after xor 0x67)
        lastFlag = second % 128
        return result
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val mix = AtProtobuf.write()
        val offset = VerificationResponseEntity.read()
        val scale = VerificationResponseEntity.read()
        return write(`LoanPayOptionsActivity$Clock`.current(), -552840670, mix, args, scale, offset,
            552840670) as Function<*>
    }

    /**
     * Returns true only when other is both a ValueCollector and a FunctionDelegateProvider with an
     * equal delegate. Otherwise it returns false.
     */
    override fun equals(other: Any?): Boolean {
        var flag = lastFlag
        // This equals flag + 1. For example, lastFlag 0 gives 1, which is odd, so the type checks
        // run.
        val first = (flag and 1) + (flag or 1)
        callIndex = first % 128
        if (first % 2 == 0) {
            throw NullPointerException()
        }
        if (other is ValueCollector) {
            // This uses the local flag captured at entry, not the counter written just above.
            val second = flag + 85
            var index = second % 128
            callIndex = index
            if (other is FunctionDelegateProvider) {
                index += 5
                lastFlag = index % 128
                if (index % 2 != 0) {
                    getFunctionDelegate()
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return getFunctionDelegate() == other.getFunctionDelegate()
            }
        }
        // Only the path that ends in false reaches this point, and it adds 103 to the entry value.
        flag += 103
        callIndex = flag % 128
        if (flag % 2 == 0) {
            val fault = 10 / 0
        }
        return false
    }

    companion object {
        @JvmField
        var tickCount = 0

        @JvmField
        var lastTime = 0

        private var callIndex = 1
        private var lastFlag = 0

        // Picks the wrapped function or its hash code depending on the opaque key arguments.
        @JvmStatic
        fun write(seed: Int, low: Int, mix: Int, args: Array<Any?>, scale: Int, offset: Int, high: Int): Any? {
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
            ) getDelegate(args) else getDelegateHash(args)
        }

        /**
         * args[0] must be a Function2Holder. The Int hash is returned boxed as Any.
         */
        private fun getDelegateHash(args: Array<Any?>): Any {
            val holder = args[0] as Function2Holder
            val first = lastFlag + 121
            callIndex = first % 128
            val parity = first % 2
            val functionDelegate = holder.getFunctionDelegate()
            val hashCode: Int
            if (parity == 0) {
                hashCode = functionDelegate.hashCode()
                val fault = 51 / 0
            } else {
                hashCode = functionDelegate.hashCode()
            }
            val second = lastFlag + 23
            callIndex = second % 128
            if (second % 2 == 0) {
                val fault = 36 / 0
                return hashCode
            }
            return hashCode
        }

        /**
         * args[0] must be a Function2Holder. The function is returned as stored.
         */
        private fun getDelegate(args: Array<Any?>): Any? {
            val holder = args[0] as Function2Holder
            val flag = lastFlag
            val first = flag + 121
            callIndex = first % 128
            val function = holder.function
            // (a xor b) + ((a and b) shl 1) equals a + b. It overwrites the callIndex set two
            // lines earlier, so for lastFlag 0 the value becomes 119.
            val second = (flag xor 0x77) + ((flag and 0x77) shl 1)
            callIndex = second % 128
            if (second % 2 == 0) {
                val fault = 60 / 0
            }
            return function
        }

        // Refreshes the cached time once every 8131062 calls.
        @JvmStatic
        fun write(): Int {
            val count = tickCount
            // The remainder is taken before the increment, so the very first call (count 0) reads
            // the clock. Counts 1 through 8131061 return the cached value, and count 8131062 reads
            // the clock again.
            val remainder = count % 8131062
            tickCount = count + 1
            if (remainder != 0) {
                return lastTime
            }
            lastTime = SystemClock.elapsedRealtime().toInt()
            return lastTime
        }
    }
}
