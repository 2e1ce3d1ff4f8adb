/*
 * Wraps a no-argument function so it can be read through write and compared or hashed by its
 * function delegate. write and hashCode both go through the static dispatch, which evaluates an
 * arithmetic expression over its integer arguments. It then passes the one-element args array to
 * either invokeSupplier or hashCodeOf. equals and getFunctionDelegate read the supplier directly.
 * Every method updates branchKey and branchMirror, which live in the companion, so all instances
 * share them; their parity decides whether a call returns or throws.
 */
package o

@Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
internal final class CreationExtrasHolder(supplier: Function0<Any?>) : ValueProvider, FunctionDelegateOwner {

    private val supplier: Function0<Any?> = supplier

    /**
     * Equal only when the other object is both a ValueProvider and a FunctionDelegateOwner and
     * both delegates compare equal. Any other object reaches the false path, where step is key +
     * 0x7d and an odd step throws NullPointerException instead of returning false.
     */
    override fun equals(other: Any?): Boolean {
        val entry = branchMirror + 77
        val key = entry % 128
        branchKey = key
        if (other is ValueProvider) {
            val step = key + 121
            branchMirror = step % 128
            if (other is FunctionDelegateOwner) {
                // (a xor b) + ((a and b) shl 1) equals a + b, so mix is key + 0x35. For example,
                // key 10 gives 10 xor 53 = 63 and 10 and 53 = 0, so mix is 63.
                val mix = (key xor 0x35) + ((key and 0x35) shl 1)
                branchMirror = mix % 128
                val functionDelegate = getFunctionDelegate()
                val mirror = branchMirror
                val next = (mirror xor 0x43) + ((mirror and 0x43) shl 1)
                branchKey = next % 128
                val otherDelegate = other.getFunctionDelegate()
                // When next is even, the comparison result is discarded and the call throws
                // NullPointerException; only an odd next returns the delegate comparison.
                if (next % 2 == 0) {
                    functionDelegate == otherDelegate
                    throw NullPointerException()
                }
                return functionDelegate == otherDelegate
            }
        }
        val step = ((key or 0x7d) shl 1) - (key xor 0x7d)
        branchMirror = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }

    /**
     * Returns the wrapped supplier itself as the delegate. step is branchMirror + 73, and an even
     * step throws before returning.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
        val step = branchMirror + 73
        branchKey = step % 128
        val parity = step % 2
        val function: kotlin.Function<*> = supplier
        if (parity == 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * Equal holders hash alike because the hashCodeOf path returns the delegate's hash. That Int
     * is what the cast below unboxes.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val cancellation = CancellationCodes.code()
        val helperText = HelperTextCodes.write()
        return dispatch(com.google.android.gms.location.R.read(), HelperTextCodes.write(), helperText, args,
            2073170686, cancellation, -2073170686) as Int
    }

    /**
     * On the invokeSupplier path this returns a fresh supplier.invoke() result, so each call runs
     * the supplier again rather than reusing an earlier value.
     */
    override fun write(): Any? {
        val args = arrayOf<Any?>(this)
        val first = PersonalizationCodes.write()
        val second = PersonalizationCodes.write()
        val obj = dispatch(ParcelListCodes.code(), CardImageCodes.code(), second, args, 1040166746, first, -1040166745)
        return obj
    }

    companion object {

        // Obfuscation counters; they only steer the opaque branches.
        private var branchKey: Int = 1

        /**
         * Both counters stay within 0..127, because every update reduces a non-negative sum modulo
         * 128.
         */
        private var branchMirror: Int = 0

        // Picks the target from an opaque arithmetic check of the inputs.
        @JvmStatic
        fun dispatch(s: Int, t: Int, u: Int, args: Array<Any?>, v: Int, w: Int, x: Int): Any? {
            // All products wrap around in 32-bit Int arithmetic. Only whether result is exactly 1
            // matters: 1 selects invokeSupplier and any other value selects hashCodeOf, with args
            // passed along unchanged.
            val notV = v.inv()
            val cleared = (w or notV).inv()
            val lowMask = (x.inv() or notV).inv() or cleared
            val midMask = cleared or x
            val highMask = (notV or x).inv()
            val sum = v + x + u + 1577873432 * s + 977123338 * t
            val sumSquared = sum * sum
            val check = v * -1177406726 + 1326046462 + x * -1177405720 + lowMask * 503 + midMask * -503 + highMask * 503 +
                u * -1177406223 + s * 1546282648 + t * -1884272278 + sumSquared * 70909952
            val result = -1026819430 * v - 865599488 + -647756440 * x + lowMask * 189531495 + -189531495 * midMask +
                189531495 * highMask + -837287936 * u + -767557632 * s + 1290797056 * t + -539361280 * sumSquared +
                check * check * 451280896
            return if (result != 1) hashCodeOf(args) else invokeSupplier(args)
        }

        private fun invokeSupplier(args: Array<Any?>): Any? {
            val holder = args[0] as CreationExtrasHolder
            val key = branchKey
            // (a and b) + (a or b) equals a + b, so step is key + 0x2b.
            val step = (key and 0x2b) + (key or 0x2b)
            branchMirror = step % 128
            val parity = step % 2
            // The supplier runs before the parity check, so its side effects happen even when an
            // odd step then throws ArithmeticException.
            val value = holder.supplier.invoke()
            if (parity != 0) {
                val trap = 97 / 0
            }
            return value
        }

        private fun hashCodeOf(args: Array<Any?>): Any? {
            // Reads only args[0]. The hash is returned boxed as Any? for dispatch.
            val holder = args[0] as CreationExtrasHolder
            val step = branchKey + 95
            branchMirror = step % 128
            val hash = (holder as FunctionDelegateOwner).getFunctionDelegate().hashCode()
            val next = branchMirror + 109
            branchKey = next % 128
            return hash
        }
    }
}
