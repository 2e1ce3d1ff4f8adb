/*
 * Wraps SubTypeFilters.filterInAnySubType as a single shared ObjectPredicate. test forwards each
 * value to that function and returns its result. getFunctionDelegate builds a static method
 * reference to the same function, and equals and hashCode route through the companion dispatch to
 * implementations that compare or hash that reference. The INSTANCE singleton is created once in
 * the companion init block, and every method updates the companion counters flowState and
 * flowShadow.
 */
package pe.com.mivaria.blpm.android.client.creditcard.membership

import kotlin.Function
import o.DebugSalt
import o.DestinationSalt
import o.EasingSalt
import o.FunctionDelegateProvider
import o.InterceptSalt
import o.MethodReference
import o.ObjectPredicate
import o.ShutdownSalt
import o.SubTypeFilters
import o.ZipSalt

internal class SubTypeFilterPredicate : ObjectPredicate, FunctionDelegateProvider {

    override fun test(value: Any): Boolean {
        val zero = 2 % 2
        // For example, flowState 1 gives 18, so flowShadow becomes 18.
        val next = flowState + 17
        flowShadow = next % 128
        val parity = next % 2
        // The predicate's answer comes entirely from filterInAnySubType; the counter updates
        // around it do not change the result.
        val matches = SubTypeFilters.filterInAnySubType(value)
        val shadow = flowShadow
        // Evaluates to shadow + 0xf.
        val after = (shadow and 0xf) + (shadow or 0xf)
        flowState = after % 128
        val afterParity = after % 2
        return matches
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val first = DestinationSalt.value()
        val second = DebugSalt.value()
        // The arguments map to dispatch's args, a, b, c, d, e and f in that order; the Int cast
        // requires these keys to select hashCodeImpl.
        return (dispatch(args, -57931874, ZipSalt.value(), first, ShutdownSalt.shared.value(), second, 57931874) as Int)
    }

    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        // The reference has no bound receiver and arity 1, and it targets the single-parameter
        // Boolean-returning filterInAnySubType on SubTypeFilters.
        val reference = MethodReference(
            1, SubTypeFilters::class.java, "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z", 1
        )
        val state = flowState
        val next = state + 3
        flowShadow = next % 128
        val parity = next % 2
        val function = reference as Function<*>
        // Uses the state read before the earlier update, not next, so the earlier write to
        // flowShadow is overwritten.
        val after = state + 59
        flowShadow = after % 128
        if (after % 2 != 0) {
            val crash = 76 / 0
        }
        return function
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val first = DebugSalt.value()
        val second = EasingSalt.value()
        // The Boolean cast requires these keys to select equalsImpl.
        return dispatch(args, 769750032, DebugSalt.value(), first, InterceptSalt.value(), second, -769750031) as Boolean
    }

    companion object {
        private var initState = 0
        private var flowShadow = 0
        private var flowState = 0

        @JvmField
        val INSTANCE: SubTypeFilterPredicate
        private var initShadow = 0

        /**
         * flowState is set to 1 before INSTANCE is built; initState starts at 0, so initShadow
         * ends at 123.
         */
        init {
            initShadow = 1
            flowState = 1
            INSTANCE = SubTypeFilterPredicate()
            val next = initState + 123
            initShadow = next % 128
            val parity = next % 2
        }

        // Picks the hash or the equality implementation from the keyed expression.
        @JvmStatic
        fun dispatch(args: Array<Any?>, a: Int, b: Int, c: Int, d: Int, e: Int, f: Int): Any? {
            // Branches the opposite way from the handler's dispatch: any value other than 1
            // selects hashCodeImpl and exactly 1 selects equalsImpl.
            val notF = f.inv()
            val norMix = (c or notF).inv()
            val orMix = a or norMix
            val notA = a.inv()
            val mixed = norMix or (notF or notA).inv()
            val nandMix = (notF or a).inv() or (notA or f).inv()
            val linear = f + a + e + 513088896 * b + -1342203445 * d
            val linearSq = linear * linear
            val poly = f * -363642324 - 614971735 + a * -363641282 + orMix * -1042 + mixed * 1042 + nandMix * 521 +
                e * -363641803 + b * -2127225984 + d * -1080704249 + linearSq * -1523187712
            return if (665020156 * f + 661520384 + 1303681286 * a + -638661130 * orMix + 638661130 * mixed +
                319330565 * nandMix + 984350720 * e + -771751936 * b + 1382285312 * d + -350355456 * linearSq +
                poly * poly * -227409920 != 1
            ) hashCodeImpl(args) else equalsImpl(args)
        }

        private fun equalsImpl(args: Array<Any?>): Any {
            val predicate = args[0] as SubTypeFilterPredicate
            val other = args[1]
            val zero = 2 % 2
            val state = flowState
            // Evaluates to state + 0x5d; for example, state 1 gives 94, so flowShadow becomes 94.
            val next = ((state or 0x5d) shl 1) - (state xor 0x5d)
            val shadow = next % 128
            flowShadow = shadow
            if (next % 2 != 0) {
                val isPredicate = other is ObjectPredicate
                throw NullPointerException()
            }
            if (other is ObjectPredicate) {
                // (s xor k) + ((s and k) shl 1) also equals s + k, here shadow + 0x7d.
                val after = (shadow xor 0x7d) + ((shadow and 0x7d) shl 1)
                flowState = after % 128
                if (after % 2 == 0) {
                    val isProvider = other is FunctionDelegateProvider
                    throw NullPointerException()
                }
                // Equality requires other to be both an ObjectPredicate and a
                // FunctionDelegateProvider, and then depends only on whether the two method
                // references are equal.
                if (other is FunctionDelegateProvider) {
                    val functionDelegate = predicate.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val step = flowState + 35
                    flowShadow = step % 128
                    val stepParity = step % 2
                    val same = functionDelegate == otherDelegate
                    val last = flowShadow + 47
                    flowState = last % 128
                    val lastParity = last % 2
                    return same
                }
            }
            // Reached for null or for any object that is not both an ObjectPredicate and a
            // FunctionDelegateProvider.
            return false
        }

        private fun hashCodeImpl(args: Array<Any?>): Any {
            val predicate = args[0] as SubTypeFilterPredicate
            val zero = 2 % 2
            // For example, flowShadow 0 gives 7, which has parity 1 and takes the else branch.
            val next = flowShadow + 7
            flowState = next % 128
            val parity = next % 2
            val functionDelegate: Function<*> = predicate.getFunctionDelegate()
            val hashCode: Int
            if (parity == 0) {
                hashCode = functionDelegate.hashCode()
                val crash = 24 / 0
            } else {
                hashCode = functionDelegate.hashCode()
            }
            return hashCode
        }
    }
}
