/*
 * Wraps lambdas as callback interfaces whose equality and hashing follow the wrapped function.
 * ValueChangeListener adapts a one-argument function to InstanceHandler. BiConsumer adapts a
 * two-argument function to ValueCollector, passing the value and a Continuation. In both classes,
 * equals and hashCode pack this (and the other object) into an array and call the static dispatch
 * with keys from several key holders. dispatch routes to compareWith or hashFunction, and both go
 * through getFunctionDelegate. Each class has its own companion seed and state, which every member
 * advances modulo 128, and parity checks on them can throw instead of returning.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzcs
import com.google.android.gms.internal.mlkit_vision_common.zzlz
import com.google.firebase.perf.config.`ConfigurationConstants$LogSourceName$1`
import com.mivaria.enhancements.handling.InstanceHandler
import kotlinx.coroutines.CompletableDeferredKt
import kotlinx.coroutines.flow.`AbstractFlow$collect$1`
import kotlinx.coroutines.flow.SharingConfig
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.ConfirmationAddMoneyToMyGoalActivityKey

/**
 * Adapts a one-argument lambda to [InstanceHandler], comparing and hashing by the wrapped function.
 */
internal class ValueChangeListener(private val function: (Any?) -> Any?) : InstanceHandler, FunctionDelegateOwner {

    companion object {
        private var state = 0
        private var seed = 1

        /**
         * Mixes the keys and runs either the equality check or the hash computation on [args].
         */
        @JvmStatic
        fun dispatch(k0: Int, k1: Int, k2: Int, k3: Int, k4: Int, k5: Int, args: Array<Any?>): Any? {
            val t0 = k0.inv()
            val t1 = (t0 or k5).inv() or k2
            val t2 = k2.inv()
            val t3 = k5.inv()
            val t4 = (t0 or t2).inv() or (t2 or t3).inv()
            val t5 = (k5 or t2).inv() or (t0 or t3).inv()
            // t1, t4 and t5 are bitwise mixes of k0, k2 and k5 only. t6 through t8 combine all six
            // keys with Int products that wrap on overflow.
            val t6 = k0 + k2 + k4 + 417615942 * k1 + 566850886 * k3
            val t7 = t6 * t6
            val t8 = k0 * -1357469509 + 140661806 + k2 * -1357469617 + t1 * 108 + t4 * 108 + t5 * 108 +
                k4 * -1357469401 + k1 * 1137340586 + k3 * 304092074 + t7 * 1282146304
            // A result of exactly 1 selects hashFunction, which reads only args[0]. Any other
            // result selects compareWith, which reads args[0] and args[1].
            return if (-370608051 * k0 + 147849216 + -2147356519 * k2 + t1 * 1776748468 + t4 * 1776748468 +
                1776748468 * t5 + 1406140416 * k4 + -354418688 * k1 + -85983232 * k3 + -608960512 * t7 +
                t8 * t8 * 1158414336 != 1
            ) compareWith(args) else hashFunction(args)
        }

        private fun hashFunction(args: Array<Any?>): Any? {
            val listener = args[0] as ValueChangeListener
            val current = state
            // xor plus shifted and is an addition, so seed becomes state + 121 modulo 128. With
            // state 0 that is 121.
            seed = ((current xor 0x79) + ((current and 0x79) shl 1)) % 128
            val hashCode = listener.getFunctionDelegate().hashCode()
            // next is seed + 55. With seed 121 it is 176, which is even, so state becomes 48 and
            // the hash is returned. An odd next throws ArithmeticException.
            val next = (seed xor 0x37) + ((seed and 0x37) shl 1)
            state = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return hashCode
        }

        private fun compareWith(args: Array<Any?>): Any? {
            val listener = args[0] as ValueChangeListener
            val other = args[1]
            val current = seed
            // state moves to seed + 43 before the type test, so the counters change on the false
            // path too.
            state = (current + 43) % 128
            // Both interfaces are required. Null or any other object falls through to false.
            if (other is InstanceHandler && other is FunctionDelegateOwner) {
                // next is seed + 21, and an odd value throws after this side's delegate is
                // fetched. For example, seed 1 gives 22, which is even, so the comparison
                // proceeds.
                val next = (current xor 0x15) + ((current and 0x15) shl 1)
                state = next % 128
                if (next % 2 != 0) {
                    listener.getFunctionDelegate()
                    throw NullPointerException()
                }
                val functionDelegate = listener.getFunctionDelegate()
                val afterFetch = (state xor 0x1b) + ((state and 0x1b) shl 1)
                seed = afterFetch % 128
                // The other object's getFunctionDelegate is reached only after this side's parity
                // check passes.
                val equal = functionDelegate == other.getFunctionDelegate()
                state = (seed + 99) % 128
                return equal
            }
            ConfirmationAddMoneyToMyGoalActivityKey.value()
            System.identityHashCode(listener)
            return false
        }
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        // FormKey is read twice into separate key slots. The result is cast to Int, matching
        // hashFunction's return.
        val first = FormKey.value()
        val second = FormKey.value()
        return dispatch(
            -1832084362,
            CompletableDeferredKt.read(), 1832084363,
            zzlz.RemoteActionCompatParcelizer(), second, first, args
        ) as Int
    }

    override fun handle(value: Any?) {
        // state becomes seed + 113. The wrapped function's result is discarded, since handle
        // returns nothing.
        state = (seed + 113) % 128
        function.invoke(value)
        zzcs.MediaBrowserCompatCustomActionResultReceiver()
        DescriptionKey.value()
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        val current = seed
        // next is seed + 99, and an odd value throws before the delegate is read. With seed 1,
        // next is 100, so state is 100 and folded becomes 137. seed becomes 9, which is odd, so
        // the function is returned. Whenever next is even, folded + 37 is odd, so the second check
        // passes.
        val next = (current and 0x63) + (current or 0x63)
        var folded = next % 128
        state = folded
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val delegate: kotlin.Function<*> = function
        folded += 37
        seed = folded % 128
        if (folded % 2 == 0) {
            throw NullPointerException()
        }
        return delegate
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        // SharingConfig.write is called twice: once for k5 through first, and once directly for
        // k3.
        val first = SharingConfig.write()
        val second = zzcs.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(
            411586449,
            `ConfigurationConstants$LogSourceName$1`.read(), -411586449,
            SharingConfig.write(), second, first, args
        ) as Boolean
    }
}

/**
 * Adapts a two-argument lambda to [ValueCollector], comparing and hashing by the wrapped function.
 */
internal class BiConsumer(private val function: (Any?, Any?) -> Any?) : ValueCollector, FunctionDelegateOwner {

    companion object {
        private var seed = 1
        private var state = 0

        /**
         * Mixes the keys and runs either the equality check or the hash computation on [args].
         */
        @JvmStatic
        fun dispatch(k0: Int, k1: Int, k2: Int, args: Array<Any?>, k3: Int, k4: Int, k5: Int): Any? {
            val t0 = k2.inv()
            val t1 = k5.inv()
            val t2 = (t0 or k5).inv() or (t1 or k2 or k1).inv()
            val t3 = k1.inv() or t1
            val t4 = (t0 or t1).inv() or t3.inv()
            val t5 = (t3 or k2).inv()
            val t6 = k2 + k5 + k4 + -1261570137 * k0 + 2040842291 * k3
            val t7 = t6 * t6
            val t8 = k2 * 1408203179 - 1033136887 + k5 * 1408203179 + t2 * -338 + t4 * -676 + t5 * 338 +
                k4 * 1408202841 + k0 * -1046847217 + k3 * -121732677 + t7 * 1741225984
            // As in ValueChangeListener.dispatch, exactly 1 picks hashFunction and any other value
            // picks compareWith. Here t2, t4 and t5 mix k1, k2 and k5.
            return if (k2 * -750812765 - 1471086592 + -750812765 * k5 + 1493335646 * t2 + -1308296004 * t4 +
                -1493335646 * t5 + 742522880 * k4 + -1928462336 * k0 + 1629880320 * k3 + 2096168960 * t7 +
                t8 * t8 * 838795264 != 1
            ) compareWith(args) else hashFunction(args)
        }

        private fun hashFunction(args: Array<Any?>): Any? {
            val listener = args[0] as BiConsumer
            // next is seed + 101, and the delegate is fetched before the parity check, so its
            // counter updates happen on both paths. With seed 1, next is 102 (even), so state is
            // 102. after is then 219, so seed becomes 91, which is odd, and the hash is returned.
            val next = seed + 101
            state = next % 128
            val functionDelegate = listener.getFunctionDelegate()
            if (next % 2 != 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            val hashCode = functionDelegate.hashCode()
            val after = ((state or 0x75) shl 1) - (state xor 0x75)
            seed = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        private fun compareWith(args: Array<Any?>): Any? {
            val listener = args[0] as BiConsumer
            val other = args[1]
            System.identityHashCode(listener)
            RolloutKey.value()
            // other must be a ValueCollector to be compared, and must then also pass a parity
            // check on state + 87 and be a FunctionDelegateOwner. Otherwise the fall-through
            // returns false.
            if (other is ValueCollector) {
                val current = state
                val next = (current and 0x57) + (current or 0x57)
                val folded = next % 128
                seed = folded
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                if (other is FunctionDelegateOwner) {
                    val afterCheck = (folded and 0x13) + (folded or 0x13)
                    state = afterCheck % 128
                    val functionDelegate = listener.getFunctionDelegate()
                    if (afterCheck % 2 != 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    val afterFetch = (state and 0x51) + (state or 0x51)
                    seed = afterFetch % 128
                    // Equality is == on the two delegates, fetched after seed is set to state +
                    // 81.
                    return functionDelegate == other.getFunctionDelegate()
                }
            }
            // On the fall-through, state becomes seed + 57, and an odd sum throws, so false is
            // returned only when that sum is even.
            val after = (seed and 0x39) + (seed or 0x39)
            state = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val first = `AbstractFlow$collect$1`.write()
        val second = AttributesKey.value()
        return dispatch(
            EncodingKeys.Entry.value(),
            first, 655106044, args, (null as Readers.IntReader?)!!.readInt(), second, -655106043
        ) as Int
    }

    override fun collect(value: Any?, continuation: Continuation<*>): Any? {
        // state becomes seed + 61 before the call. The function receives the value and the
        // continuation, and its result is returned unchanged.
        state = (((seed or 0x3d) shl 1) - (seed xor 0x3d)) % 128
        val result = function.invoke(value, continuation)
        val next = state + 61
        seed = next % 128
        // next is state + 61, so an even value throws only after the function has already run.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        val current = seed
        // next is seed + 109, and an odd value throws before the delegate is read. With seed in
        // 0..127, an even next makes folded even, so folded + 61 is odd and the function is
        // returned.
        val next = (current xor 0x6d) + ((current and 0x6d) shl 1)
        val folded = next % 128
        state = folded
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val delegate: kotlin.Function<*> = function
        val after = ((folded or 0x3d) shl 1) - (folded xor 0x3d)
        seed = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return delegate
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        // The cast to Boolean matches compareWith's return. RolloutKey and EncodingKeys.Entry
        // supply k0 and k3.
        val first = FlagKey.value()
        val second = PreviewKey.value()
        return dispatch(
            RolloutKey.value(),
            first, 557518660, args, EncodingKeys.Entry.value(), second, -557518660
        ) as Boolean
    }
}
