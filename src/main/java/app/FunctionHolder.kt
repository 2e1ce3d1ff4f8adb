/*
 * Wraps a one-argument function as an InstanceHandler whose handle passes a value to that
 * function, with equality and hashing that follow the wrapped function. handle and equals each
 * pack this object and their argument into an array and route it through the companion's dispatch.
 * dispatch evaluates an integer expression over the keys it is given and then runs either handleOf
 * or equalsOf. hashCode reads the function through getFunctionDelegate, so two holders around
 * equal functions hash alike. The companion also keeps a cached uptime in public fields, refreshed
 * according to a call counter.
 */
package app

import android.os.SystemClock
import br.com.bravodex.issuergp.data.service.responses.OpcGpResponse
import com.mivaria.enhancements.handling.InstanceHandler
import o.ResumeAwaitOnCompletion
import o.`saveToPath$1`
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity

class FunctionHolder internal constructor(writeFunction: Function1<Any?, Any?>) : InstanceHandler, DelegatingFunction {

    /**
     * Set once in init after a non-null check and never reassigned; handleOf invokes it and
     * getFunctionDelegate returns it.
     */
    private val writeFunction: Function1<Any?, Any?>

    init {
        RuntimeChecks.checkNotNull(writeFunction, "")
        this.writeFunction = writeFunction
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val step = counter + 81
        counterB = step % 128
        val parity = step % 2
        // The hash comes from the wrapped function, which matches equalsOf: holders count as equal
        // when their delegates are equal.
        val hash = getFunctionDelegate().hashCode()
        val current = counterB
        val next = (current xor 0x1f) + ((current and 0x1f) shl 1)
        counter = next % 128
        val nextParity = next % 2
        return hash
    }

    override fun handle(value: Any?) {
        // The order matters, because handleOf reads the holder from index 0 and the value from
        // index 1.
        val args = arrayOf<Any?>(this, value)
        val transferKey = TransferConstraintKeys.dispatchKey()
        val responseKey = OpcGpResponse.read()
        // The dispatch result is ignored, since handleOf returns null after invoking
        // writeFunction.
        dispatch(ResumeAwaitOnCompletion.RemoteActionCompatParcelizer.IconCompatParcelizer(), transferKey,
            `saveToPath$1`.IconCompatParcelizer(), -1739581632, 1739581633, responseKey, args)
    }

    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val step = counter + 81
        val state = step % 128
        counterB = state
        val parity = step % 2
        val function: Function<*> = writeFunction
        // (state and 1) + (state or 1) equals state + 1. From counter 0 the step is 81, state is
        // 81 and next is 82, which is even, so the function is returned.
        val next = (state and 1) + (state or 1)
        counter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return function
    }

    override fun equals(other: Any?): Boolean {
        // Uses the same layout as handle, so equalsOf finds this holder at index 0 and the
        // compared object at index 1.
        val args = arrayOf<Any?>(this, other)
        val activityKey = SingleErasureHostActivity.ParcelableVolumeInfo.read()
        val transferKey = TransferConstraintKeys.dispatchKey()
        // The result is cast to Boolean, which matches the values equalsOf returns.
        return dispatch(OpcGpResponse.read(), activityKey, TransferConstraintKeys.dispatchKey(), 608038971,
            -608038971, transferKey, args) as Boolean
    }

    companion object {
        // Scrambled counters that only feed the branch parity checks.
        private var counter = 0
        private var counterB = 1

        @JvmField
        var cachedUptime = 0

        @JvmField
        var callCount = 0

        // Picks the equality or handler call from the key arithmetic.
        @JvmStatic
        fun dispatch(key: Int, salt: Int, mask: Int, low: Int, high: Int, extra: Int, args: Array<Any?>): Any? {
            val notLow = low.inv()
            // By De Morgan this is salt and low.
            val both = (salt.inv() or notLow).inv()
            val blendHigh = high or both or (low or salt).inv()
            val blendSalt = (salt or high).inv() or ((notLow or salt).inv() or (notLow or high).inv())
            // All products and sums use 32-bit Int arithmetic and wrap on overflow, so the
            // comparison below depends on the exact wrapped values.
            val linear = high + low + extra + 1351532378 * key + 1237199896 * mask
            val square = linear * linear
            val poly = high * 406040238 - 634933780 + low * 406038884 + blendHigh * -677 + blendSalt * 677 +
                both * 677 + extra * 406039561 + key * 1283666474 + mask * 1712827608 + square * -77201408
            // Only a result of exactly 1 runs handleOf, and any other value runs equalsOf. The
            // keys each caller passes therefore decide which action its args reach.
            return if (-211156802 * high + 1314914304 + -491389116 * low + 2007367491 * blendHigh +
                blendSalt * -2007367491 + -2007367491 * both + 1796210688 * extra + -1818230784 * key +
                -914358272 * mask + -2051670016 * square + poly * poly * 1831469056 != 1
            ) equalsOf(args) else handleOf(args)
        }

        private fun handleOf(args: Array<Any?>): Any? {
            val holder = args[0] as FunctionHolder
            val value = args[1]
            val zero = 2 % 2
            val step = counterB + 11
            counter = step % 128
            val parity = step % 2
            // The function's return value is discarded, because handle has no result.
            holder.writeFunction.invoke(value)
            if (parity != 0) {
                throw NullPointerException()
            }
            val current = counter
            val next = ((current or 0x2d) shl 1) - (current xor 0x2d)
            counterB = next % 128
            val nextParity = next % 2
            return null
        }

        private fun equalsOf(args: Array<Any?>): Any? {
            val holder = args[0] as FunctionHolder
            val other = args[1]
            val zero = 2 % 2
            val current = counter
            // Equals counter + 57; from counter 0 this sets counterB to 57.
            val mixed = ((current or 0x39) shl 1) - (current xor 0x39)
            var state = mixed % 128
            counterB = state
            val parity = mixed % 2
            // The other object must implement both InstanceHandler and DelegatingFunction to be
            // compared. Anything else, including null, ends with false below.
            if (other is InstanceHandler) {
                val step = state + 83
                counter = step % 128
                val stepParity = step % 2
                if (other is DelegatingFunction) {
                    val next = ((state or 0x61) shl 1) - (state xor 0x61)
                    counter = next % 128
                    val nextParity = next % 2
                    val delegating: DelegatingFunction = holder
                    if (nextParity != 0) {
                        delegating.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    // Equality rests on the wrapped functions alone, so two distinct holders
                    // around the same function are equal.
                    val same = RuntimeChecks.areEqual(delegating.getFunctionDelegate(), other.getFunctionDelegate())
                    val latest = counterB
                    val last = ((latest or 5) shl 1) - (latest xor 5)
                    counter = last % 128
                    val lastParity = last % 2
                    return same
                }
            }
            state += 123
            counter = state % 128
            if (state % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }

        // Refreshes the cached uptime once every 7352856 calls.
        @JvmStatic
        fun uptimeStamp(): Int {
            // callCount 0 gives slot 0, so the first call always reads the clock, and the next
            // 7352855 calls return the cached value.
            val count = callCount
            val slot = count % 7352856
            callCount = count + 1
            if (slot != 0) {
                return cachedUptime
            }
            // toInt keeps only the low 32 bits of the millisecond uptime, so the stored value
            // wraps after about 24.8 days of uptime.
            cachedUptime = SystemClock.uptimeMillis().toInt()
            return cachedUptime
        }
    }
}
