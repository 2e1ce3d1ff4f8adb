/*
 * Wraps a two-argument function as a ValueCollector, and emit passes each value and continuation
 * straight to that function. equals and the functionDelegate getter both go through the companion
 * dispatch. dispatch computes a key from six integers and runs delegateOf when the key is 1, and
 * equalsOf otherwise. delegateOf yields the wrapped function, while equalsOf compares the
 * delegates of two collectors. The counters stateA and stateB are shared by all instances.
 */
package o

import kotlin.coroutines.Continuation

internal class TrimMemoryListener  /* constructor */(
    private val function: Function2<Any?, Any?, Any?>
) : ValueCollector, FunctionDelegateOwner {
    /**
     * Checks the wrapped function at construction, before emit, equals or hashCode can use it.
     */
    init {
        Checks.checkNotNull(
            this.function,
            ""
        )
    }

    public override val functionDelegate: Function<*>
        get() {
            // Seeds and the constants 499618883 and -499618882 feed dispatch's key; the instance
            // itself sits at index 0 of the argument array, where both delegateOf and equalsOf
            // read it.
            val values = ExecutionSeed.value()
            val type = com.google.android.gms.internal.vision.zzjk.RemoteActionCompatParcelizer()

            return dispatch(
                values,
                ScaleSeed.instance.value(),
                SenderSeed.instance.value(),
                499618883,
                type,
                -499618882,
                arrayOf<Any?>(this)
            ) as Function<*>
        }

    public override fun emit(value: Any?, continuation: Continuation<*>): Any? {
        val current = stateA
        val counter = (current and 0x7d) + (current or 0x7d)
        stateB = counter % 128
        // Whatever the function returns, including any suspension marker, is handed back
        // unchanged.
        val result = function.invoke(value, continuation)
        if (counter % 2 == 0) {
            31 / 0
        }
        val next = stateA + 19
        stateB = next % 128
        if (next % 2 == 0) {
            49 / 0
        }
        return result
    }

    override fun equals(other: Any?): Boolean {
        // Index 0 holds this and index 1 the compared object, the layout equalsOf reads.
        val args = arrayOf<Any?>(this, other)

        val genericDeclaration = CompletionSeed.value()

        val type = ExecutionSeed.value()

        return dispatch(
            genericDeclaration,
            CompletionSeed.value(),
            LayoutSeed.value(),
            1896687589,
            type,
            -1896687589,
            args
        ) as Boolean
    }

    override fun hashCode(): Int {
        val current = stateA
        val counter = (current and 3) + (current or 3)
        stateB = counter % 128
        // The hash comes from functionDelegate, so it goes through dispatch in the same way equals
        // does.
        val hashCode = functionDelegate.hashCode()
        if (counter % 2 == 0) {
            4 / 0
        }
        val next = stateB
        val mixed = (next xor 0x45) + ((next and 0x45) shl 1)
        stateA = mixed % 128
        if (mixed % 2 != 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    companion object {
        // Opaque counters that steer the guard branches below.
        private var stateA = 0
        private var stateB = 1

        // Picks the implementation from a key computed over the six numeric arguments.
        @JvmStatic
        fun dispatch(
            first: Int,
            second: Int,
            third: Int,
            fourth: Int,
            fifth: Int,
            sixth: Int,
            values: Array<Any?>
        ): Any? {
            // orTerm, pairTerm and crossTerm are bitwise terms over first, fourth and sixth; they
            // are folded into key together with sum and its square, using wrapping Int arithmetic.
            val notSixth = sixth.inv()
            val orTerm = (notSixth or first).inv() or fourth
            val notFourth = fourth.inv()
            val notFirst = first.inv()
            val pairTerm = (notSixth or notFourth).inv() or (notFourth or notFirst).inv()
            val crossTerm = (first or notFourth).inv() or (notSixth or notFirst).inv()
            val sum = sixth + fourth + fifth + 417615942 * second + 566850886 * third
            val square = sum * sum
            val mixed = sixth * -1357469509 + 140661806 + fourth * -1357469617 + orTerm * 108 + pairTerm * 108 +
                crossTerm * 108 + fifth * -1357469401 + second * 1137340586 + third * 304092074 +
                square * 1282146304
            val key = -370608051 * sixth + 147849216 + -2147356519 * fourth + orTerm * 1776748468 +
                pairTerm * 1776748468 + 1776748468 * crossTerm + 1406140416 * fifth + -354418688 * second +
                -85983232 * third + -608960512 * square + mixed * mixed * 1158414336

            // Only a key of exactly 1 selects delegateOf; every other key, including one that
            // overflowed, selects equalsOf.
            return if (key != 1) equalsOf(values) else delegateOf(
                values
            )
        }

        private fun delegateOf(argsB: Array<Any?>): Any? {
            // The cast requires index 0 to hold a TrimMemoryListener; any other type throws
            // ClassCastException.
            val thiz = argsB[0] as TrimMemoryListener

            val counter = stateA + 21
            stateB = counter % 128
            val function: Function<*> = thiz.function
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }

        private fun equalsOf(argsB: Array<Any?>): Any? {

            val thiz = argsB[0] as TrimMemoryListener
            val other = argsB[1]

            // stateB becomes (stateA + 59) % 128; with stateA 0 that is 59.
            var v = (stateA + 59)
            v = (v % 128)
            stateB = v
            // Only an object that is both a ValueCollector and a FunctionDelegateOwner can compare
            // equal; anything else, null included, falls through to false.
            if (other is ValueCollector) {
                stateA = ((v and 81) + (v or 81)) % 128
                if (other is FunctionDelegateOwner) {
                    v += 103
                    stateA = v % 128
                    val delegate = thiz.functionDelegate
                    if (v % 2 != 0) {
                        throw NullPointerException()
                    }
                    val current = stateA
                    stateB = (((current or 1) shl 1) - (current xor 1)) % 128
                    // Equality is decided by the two delegates through Checks.areEqual, not by the
                    // wrapper instances themselves.
                    val equal = Checks.areEqual(
                        delegate,
                        other.functionDelegate
                    )
                    stateB = (stateA + 99) % 128
                    return equal
                }
            }

            // ((x or 25) shl 1) - (x xor 25) equals x + 25, so even a non-match moves stateB
            // before false is returned.
            val current = stateA
            stateB = (((current or 25) shl 1) - (current xor 25)) % 128
            return false
        }
    }
}
