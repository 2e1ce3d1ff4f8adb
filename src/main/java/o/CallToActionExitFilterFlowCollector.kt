/*
 * Adapts a two-argument function into a ValueCollector: emit forwards each value and its
 * continuation to that function and returns what it returns. Equality and hashing both come from
 * the wrapped function, obtained through getFunctionDelegate. emit and equals do not run their
 * logic directly; they pack their inputs into an array and call the companion dispatch, whose
 * arithmetic chooses invokeFunction or equalsImpl. The companion's counter and seed are shared by
 * all instances and rewritten by the methods that touch them.
 */
package o

import com.google.firebase.installations.remote.AutoValue_InstallationResponse
import com.google.firebase.perf.util.Optional
import com.medallia.digital.mobilesdk.q4
import kotlin.coroutines.Continuation

internal class CallToActionExitFilterFlowCollector(private val function: Function2<Any?, Continuation<Any?>, Any?>) : ValueCollector<Any?>, FunctionDelegateHolder {

    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? {
        // The array layout is fixed: the collector, then the value, then the continuation.
        // invokeFunction reads them back by index and casts them, so a different order fails with
        // ClassCastException.
        val args = arrayOf<Any?>(this, value, continuation)
        val first = `HeapProbe$Sampler`.sample()
        val second = AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer()
        val fourth = RuntimeProbe.sample()
        return dispatch(-494718406, args, first, second,
                AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(), fourth, 494718407)
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val first = q4.c.MediaBrowserCompatCustomActionResultReceiver()
        val second = Optional.read()
        val fourth = `HeapProbe$Sampler`.sample()
        return dispatch(-1553925616, args, first, second, SettingsCacheImpl.IconCompatParcelizer.write(),
                fourth, 1553925616) as Boolean
    }

    override fun hashCode(): Int {
        val current = counter
        // (c and 7) + (c or 7) is c + 7, so a counter of 1 gives a seed of 8.
        val next = (current and 7) + (current or 7)
        seed = next % 128
        // Hashing the same delegate that equalsImpl compares keeps equal collectors at equal hash
        // codes.
        val functionDelegate = getFunctionDelegate()
        val hashCode: Int
        if (next % 2 != 0) {
            hashCode = functionDelegate.hashCode()
            5 / 0
        } else {
            hashCode = functionDelegate.hashCode()
        }
        val next2 = seed + 75
        counter = next2 % 128
        if (next2 % 2 == 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    /**
     * Returns the constructor's function itself, which is the one value that equals and hashCode
     * depend on.
     */
    override fun getFunctionDelegate(): Function<*> {
        val current = seed
        val next = ((current or 0x65) shl 1) - (current xor 0x65)
        counter = next % 128
        val delegate: Function<*> = function
        val next2 = (current xor 0x53) + ((current and 0x53) shl 1)
        counter = next2 % 128
        if (next2 % 2 == 0) {
            throw NullPointerException()
        }
        return delegate
    }

    companion object {
        // Opaque state counters updated on every call.
        private var counter = 1
        private var seed = 0

        // Routes to the implementation selected by the key and offset arguments.
        @JvmStatic
        fun dispatch(key: Int, args: Array<Any?>, first: Int, second: Int, third: Int, fourth: Int, offset: Int): Any? {
            // The checksum and the final expression mix key, offset and the first to fourth values
            // using 32-bit wrapping multiplication. A result of exactly 1 runs invokeFunction and
            // any other value runs equalsImpl, so the constants and samples that emit and equals
            // pass decide which one runs.
            val notOffset = offset.inv()
            val offsetOnly = (notOffset or key).inv()
            val firstMix = (notOffset or first).inv() or offsetOnly
            val notKey = key.inv()
            val keyOnly = (notKey or offset).inv()
            val secondMix = offsetOnly or keyOnly or (notKey or first).inv()
            val thirdMix = (first.inv() or notKey).inv() or offsetOnly or keyOnly
            val sum = offset + key + second + -369695973 * fourth + 1794320298 * third
            val sumSquared = sum * sum
            val checksum = offset * 1872133577 - 2052485254 + key * 1872135674 + firstMix * 2097 +
                    secondMix * -1398 + thirdMix * 699 + second * 1872134975 +
                    fourth * -1328892763 + third * -1296121642 + sumSquared * -1691287552
            return if (-1820121865 * offset + 1478230016 + 776760710 * key + -1698084721 * firstMix +
                    -1731255050 * secondMix + 865627525 * thirdMix + -88866816 * second +
                    217841664 * fourth + -410517504 * third + -175177728 * sumSquared +
                    checksum * checksum * -1729036288 != 1) equalsImpl(args) else invokeFunction(args)
        }

        @Suppress("UNCHECKED_CAST")
        private fun invokeFunction(args: Array<Any?>): Any? {
            val collector = args[0] as CallToActionExitFilterFlowCollector
            val value = args[1]
            val continuation = args[2] as Continuation<Any?>
            val next = seed + 83
            counter = next % 128
            val result: Any?
            if (next % 2 == 0) {
                // The wrapped function's return value is passed back to emit's caller untouched.
                result = collector.function.invoke(value, continuation)
                53 / 0
            } else {
                result = collector.function.invoke(value, continuation)
            }
            return result
        }

        private fun equalsImpl(args: Array<Any?>): Any {
            val collector = args[0] as CallToActionExitFilterFlowCollector
            val other = args[1]
            // other must be a ValueCollector and also a FunctionDelegateHolder; if either check
            // fails the method returns false, and null fails both.
            val current = seed
            val next = current + 75
            counter = next % 128
            if (next % 2 == 0) {
                val isCollector = other is ValueCollector<*>
                18 / 0
                if (!isCollector) {
                    return false
                }
            } else if (other !is ValueCollector<*>) {
                return false
            }
            if (other is FunctionDelegateHolder) {
                val next2 = ((current or 0x15) shl 1) - (current xor 0x15)
                counter = next2 % 128
                if (next2 % 2 == 0) {
                    collector.getFunctionDelegate()
                    other.getFunctionDelegate()
                    throw NullPointerException()
                }
                // Two collectors are equal when their delegates are equal under ==, so separate
                // collectors wrapping the same function compare equal.
                val result = collector.getFunctionDelegate() == other.getFunctionDelegate()
                val current2 = counter
                val next3 = (current2 xor 9) + ((current2 and 9) shl 1)
                seed = next3 % 128
                return result
            }
            return false
        }
    }
}
