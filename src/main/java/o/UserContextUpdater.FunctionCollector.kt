/*
 * Wraps a two-argument function as a ValueCollector: emit passes each value and the caller's
 * continuation straight to that function and returns whatever it returns. Equality and hashing
 * depend only on the wrapped function, which is exposed through functionDelegate. hashCode and
 * equals both call dispatch, which routes to hashCodeImpl or equalsImpl depending on its
 * arguments. The companion's phase and step counters are shared by all instances and change on
 * every call.
 */
package o

import com.google.android.gms.internal.gtm.zzfr
import com.google.android.gms.internal.mlkit_common.zzru
import com.google.firebase.crashlytics.internal.common.ExecutorUtils
import com.medallia.digital.mobilesdk.Broadcasts
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity

// Collector that forwards each value to a suspending two-argument function.
internal class FunctionCollector(function: Function2<Any?, Any?, Any?>) : ValueCollector, FunctionDelegateHolder {
    /**
     * The function every emit call forwards to. It is also what functionDelegate returns, so two
     * collectors that wrap equal functions compare equal.
     */
    private val action: Function2<Any?, Any?, Any?>

    init {
        Checks.checkNotNullParameter(function, "")
        action = function
    }

    /**
     * The result is cast to Int, so this route must end in hashCodeImpl, which returns the hash of
     * the wrapped function.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val first = zzru.read()
        val fourth = ExecutorUtils.write()
        return dispatch(
            -1823005604, first,
            RolloutSeed.value(), DetailTransactionByNotificationWrapperEntity.value(), fourth,
            args, 1823005605
        ) as Int
    }

    /**
     * The wrapped function's result is returned unchanged, so if it suspends, its marker reaches
     * the caller of emit as is.
     */
    override fun emit(value: Any?, continuation: Continuation<*>): Any? {
        val current = step
        val next = (current and 0x61) + (current or 0x61)
        phase = next % 128
        val result = action.invoke(value, continuation)
        val after = phase + 73
        step = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Returns the same instance stored in action; both hashCodeImpl and equalsImpl read it here.
     */
    override val functionDelegate: Function<*>
        get() {
            val current = phase
            val next = ((current or 0x4b) shl 1) - (current xor 0x4b)
            val nextStep = next % 128
            step = nextStep
            val function: Function<*>
            if (next % 2 != 0) {
                function = action
                val trap = 83 / 0
            } else {
                function = action
            }
            val after = ((nextStep or 7) shl 1) - (nextStep xor 7)
            phase = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }

    /**
     * The Boolean cast means this route must end in equalsImpl. other may be null, which
     * equalsImpl treats as unequal because null is not a ValueCollector.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val first = OsDataSeed.value()
        val fourth = zzfr.RemoteActionCompatParcelizer()
        return dispatch(
            -667678338, first,
            SuccessSeed.Counter.value(), Broadcasts.e.IconCompatParcelizer(), fourth,
            args, 667678338
        ) as Boolean
    }

    companion object {
        private var phase = 1
        private var step = 0

        // Opaque arithmetic selects either the equality or the hash implementation.
        @JvmStatic
        fun dispatch(selector: Int, first: Int, second: Int, third: Int, fourth: Int, args: Array<Any?>, check: Int): Any {
            // Combines selector and check with the four seed values in Int arithmetic that wraps
            // on overflow. A final value other than 1 selects equalsImpl, and exactly 1 selects
            // hashCodeImpl; args is passed on untouched.
            val firstMask = (first.inv() or selector).inv()
            val selectorMask = (selector.inv() or check).inv()
            val combinedMask = selectorMask or firstMask
            val checkMask = selectorMask or (check.inv() or selector).inv()
            val sum = selector + check + fourth + 762724209 * second + 1201824936 * third
            val square = sum * sum
            val mixed = selector * 162561953 - 555857873 + check * 162559997 + firstMask * 1956 +
                combinedMask * -1956 + checkMask * 978 + fourth * 162560975 +
                second * 701011807 + third * 237771736 + square * -223608832
            return if (-126223985 * selector + 43253760 + 1339426419 * check + -1465650404 * firstMask +
                1465650404 * combinedMask + 1414658446 * checkMask + -1540882432 * fourth +
                1302855680 * second + 1514143744 * third + 1905524736 * square +
                mixed * mixed * 703332352 != 1
            ) equalsImpl(args) else hashCodeImpl(args)
        }

        @JvmStatic
        private fun hashCodeImpl(args: Array<Any?>): Any {
            // args[0] must be a FunctionCollector. The result is the wrapped function's own
            // hashCode, boxed as Any.
            val collector = args[0] as FunctionCollector
            val next = step + 15
            phase = next % 128
            val delegate = collector.functionDelegate
            if (next % 2 == 0) {
                delegate.hashCode()
                throw NullPointerException()
            }
            return delegate.hashCode()
        }

        @JvmStatic
        private fun equalsImpl(args: Array<Any?>): Any {
            // args[0] is the receiver and args[1] is the object it is compared with.
            val collector = args[0] as FunctionCollector
            val other = args[1]
            val current = phase
            val next = ((current or 0x1d) shl 1) - (current xor 0x1d)
            step = next % 128
            // other counts as equal only if it is both a ValueCollector and a
            // FunctionDelegateHolder. For example, an object that implements only ValueCollector
            // gets false even if it wraps the same function.
            if (other is ValueCollector) {
                val checked = (current xor 0x79) + ((current and 0x79) shl 1)
                step = checked % 128
                val isHolder = other is FunctionDelegateHolder
                if (checked % 2 != 0) {
                    val trap = 16 / 0
                    if (!isHolder) {
                        val failed = step + 85
                        phase = failed % 128
                        return false
                    }
                } else if (!isHolder) {
                    val failed = step + 85
                    phase = failed % 128
                    return false
                }
                val ownDelegate = collector.functionDelegate
                val otherDelegate = (other as FunctionDelegateHolder).functionDelegate
                val before = step
                val compared = ((before or 0xd) shl 1) - (before xor 0xd)
                phase = compared % 128
                // Equality comes down to comparing the two delegates, so a collector of another
                // class can match if its delegate compares equal to this one.
                val same = Checks.areEqual(ownDelegate, otherDelegate)
                val after = step
                val finished = ((after or 0xd) shl 1) - (after xor 0xd)
                phase = finished % 128
                if (finished % 2 == 0) {
                    throw NullPointerException()
                }
                return same
            }
            // Objects that are not collectors, including null, end here with false.
            val failed = step + 85
            phase = failed % 128
            return false
        }
    }
}
