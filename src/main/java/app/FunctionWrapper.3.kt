/*
 * Adapts a two-argument function, taking a value and a Continuation, into a SuspendCollector whose
 * emit forwards both arguments and returns the function's result. getFunctionDelegate and equals
 * pack their arguments into an array and pass it, with fixed numbers and read keys, to the
 * companion's dispatch. dispatch routes to delegateOf when its integer expression equals 1, and to
 * equalsOf otherwise. hashCode and equalsOf both go through getFunctionDelegate, so equality and
 * hashing follow the wrapped function rather than the wrapper object. Every method steps the two
 * companion counters.
 */
package app

import kotlin.coroutines.Continuation
import o.CrashlyticsReportSessionEventApplicationExecutionBuilder
import o.Projection
import o.getFontScale
import o.getSendersCloseStatus
import pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingActivity

internal class FunctionWrapper(function: Function2<Any?, Any?, Any?>) : SuspendCollector, DelegatingFunction {

    /**
     * Assigned once in init after a non-null check. emit invokes it directly, while the other
     * methods reach it through delegateOf.
     */
    private val function: Function2<Any?, Any?, Any?>

    init {
        RuntimeChecks.checkNotNull(function, "")
        this.function = function
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val current = counter
        // (a and b) + (a or b) equals a + b, so this is counter + 75.
        val mixed = (current and 0x4b) + (current or 0x4b)
        counterB = mixed % 128
        val parity = mixed % 2
        val hash = getFunctionDelegate().hashCode()
        val after = counterB
        val next = ((after or 3) shl 1) - (after xor 3)
        counter = next % 128
        val nextParity = next % 2
        return hash
    }

    override fun emit(value: Any?, continuation: Continuation<*>?): Any? {
        val zero = 2 % 2
        val step = counter + 23
        counterB = step % 128
        val parity = step % 2
        // The function's return value is handed back unchanged, whatever it is.
        val result = function.invoke(value, continuation)
        val next = counterB + 83
        counter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun getFunctionDelegate(): Function<*> {
        // Only this wrapper goes into the array, so delegateOf reads index 0 alone.
        val args = arrayOf<Any?>(this)
        val first = Projection.write.read()
        val second = Projection.write.read()
        val shareKey = ShareKeys.dispatchKey()
        // The argument order here is key, salt, low, high, mask, args, extra. The two fixed
        // numbers sum to 1, and the expression must come to exactly 1 for delegateOf to run.
        return dispatch(first, CrashlyticsReportSessionEventApplicationExecutionBuilder.write(), -642251738,
            642251739, second, args, shareKey) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        // Index 0 holds this wrapper and index 1 the compared object, which is the layout equalsOf
        // reads.
        val args = arrayOf<Any?>(this, other)
        val menuKey = NotificationSettingActivity.MenuKeys.dispatchKey()
        val fontKey = getFontScale.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
        val statusKey = getSendersCloseStatus.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
        // The fixed low and high numbers here differ from getFunctionDelegate's, so each caller
        // feeds the expression its own values.
        return dispatch(menuKey, CrashlyticsReportSessionEventApplicationExecutionBuilder.write(), -399152248,
            399152248, fontKey, args, statusKey) as Boolean
    }

    companion object {
        // Scrambled counters that only feed the branch parity checks.
        private var counter = 0
        private var counterB = 1

        // Picks the equality or delegate lookup from the key arithmetic.
        @JvmStatic
        fun dispatch(key: Int, salt: Int, low: Int, high: Int, mask: Int, args: Array<Any?>, extra: Int): Any? {
            val notKey = key.inv()
            // Simplifies to low or (key and not high).
            val blendHigh = (notKey or high).inv() or low
            val notHigh = high.inv()
            val keyLow = notKey or low
            val blendAll = (key or (notHigh or low)).inv() or (keyLow or high).inv()
            val blendLow = keyLow.inv() or (notHigh or low.inv()).inv()
            // Int arithmetic wraps on overflow here and in the products below, so the result
            // depends on the exact 32-bit values.
            val linear = low + high + mask + 1353909401 * extra + -1351514252 * salt
            val square = linear * linear
            val poly = low * 521834465 - 1171472169 + high * 521833829 + blendHigh * -424 + blendAll * 212 +
                blendLow * 212 + mask * 521834041 + extra * 1123214353 + salt * -684621612 + square * 1028784128
            // Exactly 1 selects delegateOf, and any other value selects equalsOf.
            return if (1883508457 * low + 799145984 + -1483212659 * high + 2050486552 * blendHigh +
                blendAll * 1122240372 + 1122240372 * blendLow + -360972288 * mask + 337379328 * extra +
                -1540358144 * salt + 669122560 * square + poly * poly * 1635647488 != 1
            ) equalsOf(args) else delegateOf(args)
        }

        private fun delegateOf(args: Array<Any?>): Any? {
            val wrapper = args[0] as FunctionWrapper
            val zero = 2 % 2
            val current = counter
            val step = current + 1
            counterB = step % 128
            val parity = step % 2
            // The wrapped function is read straight from the field. It is returned on the path
            // where counter is even, because then step is odd and current + 45 is odd, so both
            // parity checks below pass.
            val function: Function<*> = wrapper.function
            if (parity == 0) {
                val trap = 75 / 0
            }
            // Equals current + 45.
            val next = (current xor 0x2d) + ((current and 0x2d) shl 1)
            counterB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }

        private fun equalsOf(args: Array<Any?>): Any? {
            val wrapper = args[0] as FunctionWrapper
            val other = args[1]
            val zero = 2 % 2
            // Equality needs the other object to implement both SuspendCollector and
            // DelegatingFunction; failing either check, including for null, returns false.
            var local = counterB
            val step = local + 93
            counter = step % 128
            if (step % 2 != 0) {
                val isCollector = other is SuspendCollector
                val trap = 56 / 0
                if (!isCollector) {
                    local += 87
                    counter = local % 128
                    val parity = local % 2
                    return false
                }
            } else if (other !is SuspendCollector) {
                local += 87
                counter = local % 128
                val parity = local % 2
                return false
            }
            val next = local + 69
            counter = next % 128
            if (next % 2 != 0) {
                val isDelegating = other is DelegatingFunction
                throw NullPointerException()
            }
            if (other is DelegatingFunction) {
                // Both sides go through getFunctionDelegate, so this wrapper's delegate lookup
                // runs dispatch again from inside equals.
                val delegate = wrapper.getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val after = counter + 1
                counterB = after % 128
                val afterParity = after % 2
                // Compares the wrapped functions rather than the wrappers, which keeps equals
                // consistent with hashCode.
                val same = RuntimeChecks.areEqual(delegate, otherDelegate)
                val latest = counterB
                // Equals counterB + 49.
                val mixed = ((latest or 0x31) shl 1) - (latest xor 0x31)
                counter = mixed % 128
                if (mixed % 2 != 0) {
                    throw NullPointerException()
                }
                return same
            }
            local += 87
            counter = local % 128
            val parity = local % 2
            return false
        }
    }
}
