/*
 * Wraps a one-argument function as an InstanceHandler: read passes each value straight to the
 * function, while equality and hashing rely on the function object exposed as functionDelegate.
 * Both functionDelegate and equals send their arguments to the companion dispatch. It computes a
 * selector from the constant pair and counter values and routes to either the field lookup or the
 * equality check. flowMirror and flowState in the companion are shared by all instances and
 * stepped modulo 128. nextCounter keeps a separately cached start time.
 */
package core

import com.google.android.gms.maps.model.PlaceFeature
import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.foreignexchange.quotation.FxQuotationActivityCounter

/** Adapts a Kotlin function to [InstanceHandler]. */
class FunctionInstanceHandler internal constructor(function: (Any?) -> Unit) : InstanceHandler, FunctionDelegateHolder {
    /**
     * Assigned once in init after Checks.read has been given it; functionDelegate returns it and
     * read invokes it.
     */
    private val function: (Any?) -> Unit

    init {
        Checks.read(function, "")
        this.function = function
    }

    /**
     * Goes through dispatch with the seed pair 1538460550 and -1538460550 and a one-element array;
     * the result is cast to Function, so the branch taken has to return the stored function.
     */
    override val functionDelegate: Function<*>
        get() {
            val args = arrayOf<Any?>(this)
            val mask = Disposer.Counter.next()
            val shift = FormCommunicatorCounter.next()
            return dispatch(
                1538460550,
                mask,
                args,
                LocalSessionDataCounter.next(),
                shift,
                -1538460550,
                FormCommunicatorCounter.next()
            ) as Function<*>
        }

    /**
     * Hashes the object returned by functionDelegate, so two handlers holding the same function
     * get the same hash code.
     */
    override fun hashCode(): Int {
        val parity = 2 % 2
        val step = flowState + 15
        flowMirror = step % 128
        val stepParity = step % 2
        val hashCode = functionDelegate.hashCode()
        val state = flowState
        // Equals flowState + 0x6f (111); flowState 20 gives 131 mod 128 = 3.
        val next = ((state or 0x6f) shl 1) - (state xor 0x6f)
        flowMirror = next % 128
        val nextParity = next % 2
        return hashCode
    }

    /**
     * Sends this and other through dispatch with seeds -1865406610 and 1865406611, a pair
     * different from the one functionDelegate uses; the result is cast to Boolean, so the branch
     * taken has to return one.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val mask = PlaceFeature.IconCompatParcelizer()
        val shift = FlowMergeCounter.write()
        return dispatch(
            -1865406610,
            mask,
            args,
            FxQuotationActivityCounter.next(),
            shift,
            1865406611,
            FormMissingDataCounter.next()
        ) as Boolean
    }

    /**
     * Invokes the wrapped function with value; the identityHashCode and FlowMergeCounter results
     * are not kept.
     */
    override fun read(value: Any?) {
        val parity = 2 % 2
        System.identityHashCode(this)
        FlowMergeCounter.write()
        function(value)
        val state = flowState
        // Equals state + 0x47 (71), so flowMirror becomes (flowState + 71) mod 128.
        val next = (state xor 0x47) + ((state and 0x47) shl 1)
        flowMirror = next % 128
        val nextParity = next % 2
    }

    companion object {
        private var flowMirror = 1
        private var flowState = 0

        /**
         * Number of nextCounter calls so far; it decides when the cached value is refreshed.
         */
        @JvmField
        var counter: Int = 0

        /**
         * Cached result of nextCounter, 0 until the first refresh.
         */
        @JvmField
        var readCounter: Int = 0

        /** Routes to the equality check or the function lookup depending on the mixed arguments. */
        @JvmStatic
        fun dispatch(
            seed: Int,
            mask: Int,
            args: Array<Any?>,
            scale: Int,
            shift: Int,
            complement: Int,
            mix: Int
        ): Any? {
            // Mixes seed, complement, mask, shift, scale and mix into selector with bitwise terms
            // and wrapping Int products; exactly 1 selects checkEquality, and anything else
            // selects getFunctionField.
            val mixedOr = seed or complement
            val inverseMask = mask.inv()
            val combined = mixedOr or inverseMask
            val inverseSeedMask = (inverseMask or seed).inv()
            val notMixed = mixedOr.inv() or inverseSeedMask
            val mixedAnd = inverseSeedMask or (seed.inv() or complement.inv()).inv()
            val linear = seed + complement + shift + 1699743442 * scale + 2071835342 * mix
            val linearSquare = linear * linear
            val quadratic = seed * -355764420 - 259725689 + complement * -355764420 + combined * 521 +
                    notMixed * -521 + mixedAnd * 521 + shift * -355763899 + scale * 2119243930 +
                    mix * -943812730 + linearSquare * -597164032
            val selector = seed * -557635572 - 1375207424 + -557635572 * complement + combined * -2106796043 +
                    2106796043 * notMixed + -2106796043 * mixedAnd + 1630535680 * shift + -648019968 * scale +
                    -1801453568 * mix + 1296564224 * linearSquare + quadratic * quadratic * 58195968
            // checkEquality reads args[1] while getFunctionField reads only args[0], so the
            // one-element array from functionDelegate only fits the lookup branch.
            return if (selector != 1) getFunctionField(args) else checkEquality(args)
        }

        private fun checkEquality(args: Array<Any?>): Any {
            val handler = args[0] as FunctionInstanceHandler
            val other = args[1]
            val parity = 2 % 2
            val state = flowState
            val step = (state and 0x4b) + (state or 0x4b)
            val mirror = step % 128
            flowMirror = mirror
            val stepParity = step % 2
            // Only another InstanceHandler that is also a FunctionDelegateHolder can compare
            // equal; null or any other object yields false.
            if (other is InstanceHandler) {
                val check = mirror + 15
                flowState = check % 128
                if (check % 2 != 0) {
                    val isHolder = other is FunctionDelegateHolder
                    throw NullPointerException()
                }
                if (other is FunctionDelegateHolder) {
                    // Equals mirror + 0x21 (33).
                    val delegateStep = ((mirror or 0x21) shl 1) - (mirror xor 0x21)
                    flowState = delegateStep % 128
                    val delegateParity = delegateStep % 2
                    val ownDelegate = handler.functionDelegate
                    val otherDelegate = other.functionDelegate
                    val compareStep = flowState + 7
                    flowMirror = compareStep % 128
                    val compareParity = compareStep % 2
                    // The Checks.read result on the two delegates is returned as the equality
                    // answer.
                    val equal = Checks.read(ownDelegate, otherDelegate)
                    val resultStep = flowState + 17
                    flowMirror = resultStep % 128
                    val resultParity = resultStep % 2
                    return equal
                }
            }
            return false
        }

        private fun getFunctionField(args: Array<Any?>): Any {
            val handler = args[0] as FunctionInstanceHandler
            val parity = 2 % 2
            val state = flowState
            // Equals flowState + 0x25 (37); flowState 0 gives 37.
            val step = (state xor 0x25) + ((state and 0x25) shl 1)
            val mirror = step % 128
            flowMirror = mirror
            val stepParity = step % 2
            // Returns the stored function object itself, which is what functionDelegate exposes.
            val function = handler.function as Function<*>
            val next = ((mirror or 0x13) shl 1) - (mirror xor 0x13)
            flowState = next % 128
            val nextParity = next % 2
            return function
        }

        /** Process start time, re-read once every 8110788 calls. */
        @JvmStatic
        fun nextCounter(): Int {
            // The first call (counter 0) and every 8110788th call after it refresh the cache from
            // Process.getStartElapsedRealtime, and other calls return the cached value; counter 1
            // gives remainder 1 and returns the cache.
            val current = counter
            val remainder = current % 8110788
            counter = current + 1
            if (remainder != 0) {
                return readCounter
            }
            // The Long elapsed-realtime value is truncated to Int before caching.
            readCounter = android.os.Process.getStartElapsedRealtime().toInt()
            return readCounter
        }
    }
}
