/*
 * Wraps a no-argument lambda as a ValueProvider whose function delegate drives equality and
 * hashing. hashCode and write() pass this adapter plus seed values into the companion write, which
 * reduces them to a choice between hashing the delegate and invoking the lambda. equals and
 * getFunctionDelegate share two companion counters, and equals calls getFunctionDelegate partway
 * through its step, so each call shifts the parity the next one sees.
 */
package app

internal class ValueProviderAdapter(function: () -> Any?) : ValueProvider, FunctionDelegateHolder {
    /**
     * The wrapped lambda: getFunctionDelegate hands it out for comparison and hashing, and the
     * companion read invokes it to produce a value.
     */
    private val function: () -> Any?

    init {
        RuntimeChecks.read(function, "")
        this.function = function
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val salt = CrashlyticsReportSessionEventApplicationExecutionBuilder.write()
        val stamp = com.google.android.gms.internal.vision.zzjk.RemoteActionCompatParcelizer()
        val nonce = RequestSeed.read()
        // The companion write returns either the delegate's hash or the lambda's own value, and
        // that result is then cast to Int.
        return write(1002616032, args, -1002616031, StatusSeed.Holder.value(), salt, stamp, nonce) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val current = counterRead
        // (a and b) + (a or b) is a + b, so from counterRead 0 next is 39, which is odd, and the
        // lambda is returned.
        val next = (current and 0x27) + (current or 0x27)
        counterB = next % 128
        // An even step ends in a NullPointerException
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return function
    }

    override fun write(): Any? {
        val args = arrayOf<Any?>(this)
        val salt = ShareSeed.value()
        val stamp = RequestSeed.read()
        val nonce = PrefetchOperationCallbackBoundaryInterfacePrefetchExceptionTypeBoundaryInterface.Holder.read()
        // Routes through the companion write like hashCode, with different constants, and returns
        // the chosen helper's result without a cast.
        return write(514126580, args, -514126580, CompletionSeed.write(), salt, stamp, nonce)
    }

    override fun equals(other: Any?): Boolean {
        val current = counterB
        // From the initial counters: counterB 1 gives next 118, which is even, so the check
        // passes. counterRead becomes 10, and getFunctionDelegate sees 10 + 39 = 49 and returns.
        // counterB becomes 115, and counterRead ends at 112.
        val next = current + 117
        counterRead = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        // Only objects implementing both ValueProvider and FunctionDelegateHolder can compare
        // equal; their delegates are compared through RuntimeChecks.read.
        if (other is ValueProvider && other is FunctionDelegateHolder) {
            val bumped = current + 9
            counterRead = bumped % 128
            val functionDelegate = getFunctionDelegate()
            val after = counterRead + 105
            counterB = after % 128
            val result = RuntimeChecks.read(functionDelegate, other.getFunctionDelegate())
            val last = counterB + 125
            counterRead = last % 128
            return result
        }
        // Equals current + 3; it only updates counterRead before returning false.
        val fallback = (current and 3) + (current or 3)
        counterRead = fallback % 128
        return false
    }

    companion object {
        private var `counterRead` : Int = 0
        private var  `counterB` = 1

        // Picks the hash-code path or the invoke path from the mixed arguments
        @JvmStatic
        fun write(selector: Int, args: Array<Any?>, offset: Int, tag: Int, salt: Int, stamp: Int, nonce: Int): Any? {
            // Every operand is an Int, so all sums and products below wrap modulo 2^32; args
            // passes untouched to the chosen helper.
            val norOffsetSalt = (offset or salt).inv()
            val orMask = (selector or offset).inv() or norOffsetSalt
            val notSelector = selector.inv()
            val notOffset = offset.inv()
            val notSalt = salt.inv()
            val combined = (notSelector or salt).inv() or (notSelector or notOffset).inv() or
                (notOffset or salt).inv() or (notSalt or selector or offset).inv()
            val sideMask = (notSalt or notOffset).inv() or selector or norOffsetSalt
            val sum = selector + offset + stamp + 1962400304 * nonce + 1167700406 * tag
            val sumSquared = sum * sum
            val partial = selector * -1629562239 - 1134582380 + offset * -1629562239 + orMask * -910 + combined * 910 +
                sideMask * 910 + stamp * -1629561329 + nonce * -1621399344 + tag * -873382486 + sumSquared * 1407582208
            // A result other than 1 invokes the lambda via read; exactly 1 hashes the delegate via
            // write.
            return if (selector * -1019457937 - 559939584 + -1019457937 * offset + 2001489518 * orMask +
                combined * -2001489518 + -2001489518 * sideMask + 1274019840 * stamp + -1660944384 * nonce +
                -325058560 * tag + 867827712 * sumSquared + partial * partial * -1895432192 != 1
            ) read(args) else write(args)
        }

        private fun write(args: Array<Any?>): Any? {
            // args[0] must be a ValueProviderAdapter, or the cast throws ClassCastException.
            val token = args[0] as ValueProviderAdapter
            // From the initial counterB 1, next is 108, which is even, so the delegate's hash is
            // returned.
            val next = counterB + 107
            counterRead = next % 128
            val functionDelegate = token.getFunctionDelegate()
            if (next % 2 != 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }

        private fun read(args: Array<Any?>): Any? {
            val token = args[0] as ValueProviderAdapter
            // left and right derive only from this identity hash, and bound and seedProduct only
            // from RequestSeed.read(); none of them feeds the returned value.
            val identity = System.identityHashCode(token)
            val inverted = identity.inv()
            val notMasked = ((0xcade3fa1.toInt() and inverted) or (inverted xor 0xcade3fa1.toInt())).inv()
            val notMixed = ((0x3521c05e xor identity) or (0x3521c05e and identity)).inv()
            val mixed = (0x2501405c and notMixed) or (0x2501405c xor notMixed)
            val notOr = (inverted or 0x6f19577d).inv()
            val left = -1822076925 - (((notMasked and 0x2501405c) or (0x2501405c xor notMasked)) * -1188).inv() +
                ((notOr and mixed) or (mixed xor notOr)) * 594
            val invertedAgain = identity.inv()
            val notMixedAgain = ((0x3521c05e xor invertedAgain) or (0x3521c05e and invertedAgain)).inv()
            val right = -(-((((invertedAgain and 0x6f19577d) or (invertedAgain xor 0x6f19577d)).inv() or
                ((notMixedAgain and 0x80c62880.toInt()) or (notMixedAgain xor 0x80c62880.toInt()))) * 594))
            val seedInverted = RequestSeed.read().inv()
            val seedMasked = (0x3e10d023 and seedInverted) or (seedInverted xor 0x3e10d023)
            val seedScaled = (((seedMasked and 0x89370436.toInt()) or (seedMasked xor 0x89370436.toInt())).inv() or
                0x8100022) * -828
            val bound = (0x539aa435 and seedScaled) + (seedScaled or 0x539aa435)
            val seedProduct = ((seedInverted and 0xbf37d437.toInt()) or (0xbf37d437.toInt() xor seedInverted)) * -828
            // The lambda runs before the comparison, so its side effects happen even when the
            // ArithmeticException below is thrown.
            val value = token.function.invoke()
            // Both sides use (a and b) + (a or b) = a + b, so this compares left + right with
            // bound + seedProduct − 2022860064.
            if ((left and right) + (right or left) <= (bound and seedProduct) + (seedProduct or bound) - 2022860064) {
                throw ArithmeticException("/ by zero")
            }
            return value
        }
    }
}
