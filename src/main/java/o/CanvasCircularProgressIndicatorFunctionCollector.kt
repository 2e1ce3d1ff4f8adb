/*
 * Wraps a two-argument function behind read(value, continuation) and getFunctionDelegate, so that
 * hashing and the equality check depend on the wrapped function. read and equals do not branch
 * themselves. Each packs its arguments into an array, fetches integer keys from several key
 * sources and hands everything to dispatch. dispatch evaluates a fixed arithmetic expression over
 * those keys to pick invokeDelegate or equalsDelegate. Two private counters are stepped mod 128 by
 * hashCode, getFunctionDelegate and both delegate methods, and their parity decides whether a
 * method returns or throws NullPointerException.
 */
package o

import com.google.android.gms.common.zzz
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.`FlowKt__DelayKt$$ExternalSyntheticLambda1`
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$1`

internal class CanvasCircularProgressIndicatorFunctionCollector internal constructor(private val function: Function2<Any?, Any?, Any?>) : FunctionDelegateMarker, FunctionDelegateProvider {

    /**
     * Hashes the wrapped function, the same value equalsDelegate compares, so wrappers it finds
     * equal share a hash code.
     */
    public override fun hashCode(): Int {
        val first = sequenceA + 25
        sequenceB = first % 128
        val hashCode = getFunctionDelegate().hashCode()
        val second = sequenceA + 115
        sequenceB = second % 128
        return hashCode
    }

    public override fun read(value: Any?, continuation: Continuation<*>): Any? {
        // Slot order is collector, value, continuation, the positions invokeDelegate reads.
        val args = arrayOf<Any?>(this, value, continuation)
        val seed4 = SubscriberKeySource.value()
        val seed2 = Size.KeySource.value()
        val seed3 = MessagingKeySource.value()
        return dispatch(SubscriberKeySource.value(), seed2, seed3, 564569480, seed4, args, -564569479)
    }

    public override fun getFunctionDelegate(): Function<*> {
        // Worked case: from sequenceB = 1, first is 14, so sequenceA becomes 14 and parity is 0,
        // and the wrapped function is returned.
        val first = sequenceB + 13
        sequenceA = first % 128
        val parity = first % 2
        val delegate: Function<*> = function
        if (parity != 0) {
            throw NullPointerException()
        }
        return delegate
    }

    public override fun equals(other: Any?): Boolean {
        // Only two slots are built, the layout equalsDelegate reads. The Boolean cast requires
        // dispatch to return a Boolean here.
        val args = arrayOf<Any?>(this, other)
        val seed4 = zzz.RemoteActionCompatParcelizer()
        val seed2 = `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write()
        val seed3 = `FlowKt__ReduceKt$fold$1`.IconCompatParcelizer()
        return dispatch(com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver(), seed2, seed3, 906215505, seed4, args, -906215505) as Boolean
    }

    companion object {
        private var sequenceA: Int = 0

        private var sequenceB: Int = 1

        // Mixes the keys and routes either to the equality check or to the wrapped function.
        @JvmStatic
        fun dispatch(seed1: Int, seed2: Int, seed3: Int, key: Int, seed4: Int, args: Array<Any?>, check: Int): Any? {
            // mix1 to mix4 are bitwise combinations of key, check and seed4 only. seed1, seed2 and
            // seed3 enter solely through sum and the linear terms.
            val notSeed4 = seed4.inv()
            val mix1 = (key.inv() or check).inv() or (notSeed4 or check).inv()
            val notCheck = check.inv()
            val mix2 = (notCheck or key).inv()
            val mix3 = (notSeed4 or key).inv() or ((notCheck or notSeed4).inv() or mix2)
            val mix4 = (seed4 or notCheck).inv() or mix2
            // Every product wraps on Int overflow, so the comparison with 1 works modulo 2^32. A
            // result of exactly 1 selects invokeDelegate, and any other value selects
            // equalsDelegate.
            val sum = key + check + seed2 + 1039959776 * seed3 + -2046201414 * seed1
            val square = sum * sum
            val hash = key * 868240256 - 1765242424 + check * 868238279 + mix1 * -659 + mix3 * 659 + mix4 * 659 +
                seed2 * 868239597 + seed3 * 817356128 + seed1 * 406493490 + square * 645267456
            return if (357140864 * key - 8388608 + -1785926397 * check + -2146011519 * mix1 + mix3 * 2146011519 +
                2146011519 * mix4 + -1788870656 * seed2 + -201326592 * seed3 + -406847488 * seed1 +
                529399808 * square + hash * hash * 681705472 != 1
            ) equalsDelegate(args) else invokeDelegate(args)
        }

        private fun invokeDelegate(args: Array<Any?>): Any? {
            val collector = args[0] as CanvasCircularProgressIndicatorFunctionCollector
            val value = args[1]
            val continuation = args[2] as Continuation<*>?
            val first = sequenceA + 51
            sequenceB = first % 128
            // The wrapped function receives the value and continuation unchanged, and its result
            // is passed back as is.
            val result = collector.function.invoke(value, continuation)
            val second = sequenceB + 63
            sequenceA = second % 128
            if (second % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun equalsDelegate(args: Array<Any?>): Any? {
            val collector = args[0] as CanvasCircularProgressIndicatorFunctionCollector
            val other = args[1]
            val first = sequenceB + 53
            sequenceA = first % 128
            // Only an object that is both a FunctionDelegateMarker and a FunctionDelegateProvider
            // can compare equal. Anything else, null included, falls through to false.
            if (other is FunctionDelegateMarker) {
                System.identityHashCode(collector)
                System.identityHashCode(collector)
                if (other is FunctionDelegateProvider) {
                    val second = sequenceA + 35
                    sequenceB = second % 128
                    val functionDelegate = collector.getFunctionDelegate()
                    val otherFunctionDelegate = other.getFunctionDelegate()
                    val third = sequenceA + 25
                    sequenceB = third % 128
                    if (third % 2 == 0) {
                        throw NullPointerException()
                    }
                    // Equality is that of the two wrapped functions, so two wrappers around the
                    // same function instance compare equal.
                    return functionDelegate == otherFunctionDelegate
                }
            }
            val last = sequenceA + 29
            sequenceB = last % 128
            return false
        }
    }
}
