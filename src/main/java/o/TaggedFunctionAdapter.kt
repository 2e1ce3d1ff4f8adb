/*
 * Wraps a Function0 so it acts as both Tagged and FunctionDelegateHolder, and exposes the wrapped
 * function as its delegate. get() and equals() pack their arguments into an array and pass it to
 * dispatch, which computes an arithmetic result from seed values and calls either invokeImpl or
 * equalsImpl. Both hashing and equality come from the delegate, so adapters wrapping equal
 * functions hash and compare alike. The companion fields flag and state are shared by all
 * instances, and the methods rewrite them as they run.
 */
package o

import br.com.bravodex.issuergp.jobs.`TokenizeJob$logger$2`
import pe.com.mivaria.blpm.android.client.pdf.`PdfActivity$Seed`

private class TaggedFunctionAdapter(function: Function0<*>) : Tagged,
    FunctionDelegateHolder {

    /**
     * Held privately; functionDelegate returns it and invokeImpl calls it.
     */
    private val function: Function0<*>

    init {
        Checks.checkParameterNotNull(function, "")
        this.function = function
    }

    /**
     * Returns the wrapped function unchanged. It first updates state, then compares two values
     * built from DelegateSeed.seed() and this instance's identity hash, and throws
     * NullPointerException when the comparison holds.
     */
    override val functionDelegate: Function<*>
        get() {
            val i = 2 % 2
            val i1 = flag
            val i2 = ((i1 or 0x15) shl 1) - (i1 xor 0x15)
            state = i2 % 128
            val i3 = i2 % 2
            val function: Function<*> = this.function
            // Integrity check mixing an external seed with this instance's identity hash
            val seed = DelegateSeed.seed()
            val i4 = ((0x12f09a66 xor seed) or (0x12f09a66 and seed)).inv()
            val i5 = 1698255048 + ((i4 and 0x61002489) or (0x61002489 xor i4)) * 992
            val i6 = (0x12f09a66 or seed).inv() or 0x61002489
            val i7 = seed.inv()
            val i8 = (i7 and 0xed0f6599.toInt()) or (i7 xor 0xed0f6599.toInt())
            val i9 = ((i8 and 0x7160b6af) or (i8 xor 0x7160b6af)).inv()
            val i10 = -(-(((i6 and i9) or (i6 xor i9)) * -496))
            val i11 = (i5 and i10) + (i10 or i5)
            val i12 = -(-(((seed and 0x7160b6af) or (0x7160b6af xor seed)) * 496))
            // The identity hash differs from instance to instance, so the result of the check
            // below can differ between adapters.
            val identityHashCode = System.identityHashCode(this)
            val i13 = identityHashCode.inv()
            val i14 = ((i13 and 0x278e4e7f) or (0x278e4e7f xor i13)).inv()
            val i15 = ((0x883d374c.toInt() xor identityHashCode) or (0x883d374c.toInt() and identityHashCode)).inv()
            val i16 = -(-(((i14 and i15) or (i14 xor i15)) * 210))
            val i17 = (0x5a11a55d xor i16) + ((i16 and 0x5a11a55d) shl 1)
            val i18 = identityHashCode.inv()
            val i19 = (i18 and 0x883d374c.toInt()) or (0x883d374c.toInt() xor i18)
            val i20 = ((i19 and 0xd871b180.toInt()) or (i19 xor 0xd871b180.toInt())).inv()
            val i21 = ((identityHashCode and 0x77ceceff) or (0x77ceceff xor identityHashCode)).inv()
            val i22 = ((i21 and i20) or (i20 xor i21)) * 210
            if (((i11 or i12) shl 1) - (i12 xor i11) <= (i17 xor i22) + ((i22 and i17) shl 1)) {
                throw NullPointerException()
            }
            return function
        }

    /**
     * Invokes the wrapped function through dispatch, passing this adapter as the only array
     * element together with the seed values that the routing expression takes.
     */
    override fun get(): Any? {
        val objArr = arrayOf<Any?>(this)
        val i = InvokeSeed.seed()
        val offset = InvokeOffset.seed()
        val i1 = `PdfActivity$Seed`.seed()
        return dispatch(objArr, i, -1363539235, 1363539235, `PdfActivity$Seed`.seed(), i1, offset)
    }

    /**
     * Passes this and other to dispatch as a two-element array and casts its result to Boolean.
     */
    override fun equals(other: Any?): Boolean {
        val objArr = arrayOf<Any?>(this, other)
        val seed = EqualsSeed.seed()
        val offset = EqualsOffset.Source.seed()
        val seed1 = `TokenizeJob$logger$2`.seed()
        return dispatch(objArr, seed, -482530639, 482530640, `PdfActivity$Seed`.seed(), seed1, offset) as Boolean
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = (state and 0x37) + (state or 0x37)
        flag = i1 % 128
        val i2 = i1 % 2
        // Hashes the delegate rather than the adapter, which matches equalsImpl comparing
        // delegates.
        val hashCode = (this as FunctionDelegateHolder).functionDelegate.hashCode()
        if (i2 != 0) {
            val i3 = 34 / 0
        }
        return hashCode
    }

    companion object {
        /**
         * Shared by every adapter instance; most methods read one of this pair and store a value
         * reduced modulo 128 into the other.
         */
        private var flag: Int = 0
        private var state: Int = 1

        // Routes to invokeImpl or equalsImpl depending on a checksum of the arguments
        @JvmStatic
        fun dispatch(objArr: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            val i6 = i2.inv()
            val i7 = i or i6
            val i8 = i1.inv()
            val i9 = (i.inv() or i6).inv()
            // Every product wraps on Int overflow, so i10, i11 and the sums below are effectively
            // taken modulo 2^32.
            val i10 = i2 + i1 + i5 + 1977613057 * i4 + 454551927 * i3
            val i11 = i10 * i10
            val i12 = i2 * -1131120504 + 246467939 + i1 * -1131119078 + i7 * -713 + i8 * 713 + i9 * 713 + i5 * -1131119791 +
                    i4 * -1039407535 + i3 * 1820920743 + i11 * 1447034880
            // Only a result of exactly 1 selects equalsImpl, and any other value selects
            // invokeImpl. objArr is passed through unchanged in both cases.
            return if (1378041352 * i2 + 473956352 + 953991674 * i1 + 212024839 * i7 + i8 * -212024839 + -212024839 * i9 +
                    1166016512 * i5 + -981467136 * i4 + -830472192 * i3 + -499122176 * i11 + i12 * i12 * 1170210816 != 1
            ) invokeImpl(objArr) else equalsImpl(objArr)
        }

        /**
         * Expects objArr[0] to be the receiving adapter and objArr[1] the other object. It returns
         * false unless the other object is both Tagged and a FunctionDelegateHolder; otherwise it
         * compares the two delegates with Checks.areEqual.
         */
        private fun equalsImpl(objArr: Array<Any?>): Any {
            val searchResultReceiver = objArr[0] as TaggedFunctionAdapter
            val any = objArr[1]
            val i = 2 % 2
            val i1 = state + 29
            var i2 = i1 % 128
            flag = i2
            if (i1 % 2 != 0) {
                val z = any is Tagged
                throw NullPointerException()
            }
            if (any !is Tagged || any !is FunctionDelegateHolder) {
                i2 += 17
                state = i2 % 128
                if (i2 % 2 == 0) {
                    throw NullPointerException()
                }
                return false
            }
            val i3 = ((i2 or 0x7d) shl 1) - (i2 xor 0x7d)
            state = i3 % 128
            val i4 = i3 % 2
            // Reading functionDelegate on both sides runs the getter's check once for each
            // instance, so either read can throw before the comparison.
            val functionDelegate = (searchResultReceiver as FunctionDelegateHolder).functionDelegate
            val functionDelegate1 = (any as FunctionDelegateHolder).functionDelegate
            val i5 = flag
            val i6 = (i5 and 0x47) + (i5 or 0x47)
            state = i6 % 128
            val i7 = i6 % 2
            return Checks.areEqual(functionDelegate, functionDelegate1)
        }

        /**
         * Expects objArr[0] to be an adapter and returns whatever its wrapped function yields,
         * which may be null.
         */
        private fun invokeImpl(objArr: Array<Any?>): Any? {
            val searchResultReceiver = objArr[0] as TaggedFunctionAdapter
            val i = 2 % 2
            val i1 = flag
            val i2 = (i1 and 0x1d) + (i1 or 0x1d)
            state = i2 % 128
            val i3 = i2 % 2
            val function = searchResultReceiver.function
            if (i3 == 0) {
                function.invoke()
                throw NullPointerException()
            }
            return function.invoke()
        }
    }
}
