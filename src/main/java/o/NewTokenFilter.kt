/*
 * Wraps a RefreshTokenHandler as an EventFilter. test casts each value to FirebaseTokenEvent and
 * returns what RefreshTokenHandler.invokeFilterOnNewToken reports for the held handler.
 * getFunctionDelegate describes the same filter as a bound reference to filterOnNewToken. equals
 * and hashCode both go through the companion's dispatch, which picks equalsImpl or hashCodeImpl.
 * Both of those work on that delegate, so two filters are equal when their delegates are equal.
 */
package o

import com.google.android.gms.internal.measurement.zzkx

class NewTokenFilter internal constructor(private val handler: RefreshTokenHandler?) : EventFilter, FunctionDelegateHolder {

    private fun accepts(event: FirebaseTokenEvent): Boolean {
        val zero = 2 % 2
        val entry = secondaryState
        // This is a + b in disguise: from secondaryState 0, primaryState becomes 25.
        val entryNext = (entry xor 0x19) + ((entry and 0x19) shl 1)
        primaryState = entryNext % 128
        val entryParity = entryNext % 2
        val accepted = RefreshTokenHandler.invokeFilterOnNewToken(handler)
        val exit = secondaryState + 89
        primaryState = exit % 128
        val exitParity = exit % 2
        return accepted
    }

    override fun test(value: Any?): Boolean {
        val zero = 2 % 2
        val entry = primaryState
        val entryNext = (entry and 5) + (entry or 5)
        secondaryState = entryNext % 128
        val entryParity = entryNext % 2
        // The cast runs before the parity check, so a value of any other type fails here, before
        // the handler is consulted.
        val event = value as FirebaseTokenEvent
        if (entryParity != 0) {
            accepts(event)
            throw NullPointerException()
        }
        val accepted = accepts(event)
        val exit = secondaryState
        val exitNext = (exit xor 0x79) + ((exit and 0x79) shl 1)
        primaryState = exitNext % 128
        if (exitNext % 2 == 0) {
            throw NullPointerException()
        }
        return accepted
    }

    /**
     * Puts only this into args. The cast to Int succeeds only if dispatch takes the hashCodeImpl
     * branch for these fixed keys.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val salt = FilterSaltSource.current()
        val mask = FilterMaskSource.current()
        val tweak = com.google.android.material.shape.ShapeAppearanceModel.IconCompatParcelizer.read()
        return dispatch(FilterSeedSource.current(), salt, mask, tweak, args, -1948600491,
                1948600491) as Int
    }

    /**
     * Builds a new BoundFunctionReference on every call, so the two Impl methods compare and hash
     * it through == and hashCode, not identity. The descriptor names filterOnNewToken, which takes
     * a FirebaseTokenEvent and returns a boolean.
     */
    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val reference = BoundFunctionReference(1, handler, RefreshTokenHandler::class.java, "filterOnNewToken",
                "filterOnNewToken(Lpe/com/mivaria/blpm/android/client/nosession/newenrollment/enrollment/refreshtoken/FirebaseTokenEvent;)Z",
                0)
        val entry = secondaryState
        val entryNext = (entry and 0xb) + (entry or 0xb)
        primaryState = entryNext % 128
        val entryParity = entryNext % 2
        val function = reference as Function<*>
        // Uses entry, the value read before the write above, so that earlier write to primaryState
        // is replaced. With entry 0 this stores 13.
        val exit = entry + 13
        primaryState = exit % 128
        val exitParity = exit % 2
        return function
    }

    /**
     * Puts this and other into args. The cast to Boolean succeeds only if dispatch picks
     * equalsImpl for these keys.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val salt = zzkx.write()
        val mask = com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver()
        val tweak = FilterTweakSource.current()
        return dispatch(`FirebaseRemoteConfig$MediaBrowserCompatCustomActionResultReceiver`.write(),
                salt, mask, tweak, args, 1897762703, -1897762702) as Boolean
    }

    companion object {
        // Branch-state counters
        private var primaryState = 1
        private var secondaryState = 0

        @JvmField
        var seedCalls = 0

        /**
         * The thread id last read by nextSeed; it is 0 until the first call.
         */
        @JvmField
        var seedValue = 0

        // Routes to the hash or the equality implementation depending on the given seeds.
        @JvmStatic
        fun dispatch(seed: Int, salt: Int, mask: Int, tweak: Int, args: Array<Any?>,
                keyLow: Int, keyHigh: Int): Any? {
            val notLow = keyLow.inv()
            val notSalt = salt.inv()
            val mixed = (keyHigh.inv() or notLow).inv() or (notSalt or keyHigh).inv() or (keyLow or keyHigh).inv()
            val notLowOrHigh = notLow or keyHigh
            val combined = notSalt or notLowOrHigh
            // Every product and sum here wraps around in 32-bit Int arithmetic; there is no
            // overflow check.
            val sum = keyLow + keyHigh + mask + -1542968645 * tweak + 1789173782 * seed
            val sumSquared = sum * sum
            val inner = keyLow * -930071408 + 1959937684 + keyHigh * -930070194 + mixed * 607 +
                    notLowOrHigh * -1214 + combined * 607 + mask * -930070801 +
                    tweak * 1059663509 + seed * -1428764534 + sumSquared * 484573184
            // Any result other than exactly 1 selects hashCodeImpl, and only 1 selects equalsImpl.
            // hashCode and equals therefore depend on their fixed keyLow and keyHigh arguments to
            // reach the right branch.
            return if (1553370224 * keyLow + 752877568 + -368479342 * keyHigh + mixed * 1186558865 +
                    1921849566 * notLowOrHigh + 1186558865 * combined +
                    -1555038208 * mask + 1802502144 * tweak + 148897792 * seed +
                    289275904 * sumSquared + inner * inner * 411172864 != 1)
                hashCodeImpl(args) else equalsImpl(args)
        }

        /**
         * Expects args as [filter, other]. other must implement both EventFilter and
         * FunctionDelegateHolder; the answer is then == on the two delegates, so another class
         * holding an equal delegate also counts as equal.
         */
        private fun equalsImpl(args: Array<Any?>): Any? {
            val filter = args[0] as NewTokenFilter
            val other = args[1]
            val zero = 2 % 2
            val entry = primaryState
            val entryNext = entry + 25
            secondaryState = entryNext % 128
            val entryParity = entryNext % 2
            if (other is EventFilter && other is FunctionDelegateHolder) {
                val matchNext = ((entry or 0x49) shl 1) - (entry xor 0x49)
                secondaryState = matchNext % 128
                val matchParity = matchNext % 2
                val ownDelegate = filter.getFunctionDelegate()
                val holder: FunctionDelegateHolder = other
                val mid = secondaryState
                val midNext = (mid xor 0x2f) + ((mid and 0x2f) shl 1)
                primaryState = midNext % 128
                val midParity = midNext % 2
                val otherDelegate = holder.getFunctionDelegate()
                if (midParity == 0) {
                    ownDelegate == otherDelegate
                    throw NullPointerException()
                }
                val same = ownDelegate == otherDelegate
                val exit = primaryState
                val exitNext = (exit and 0x41) + (exit or 0x41)
                secondaryState = exitNext % 128
                val exitParity = exitNext % 2
                return same
            }
            // Reached when other is null or lacks either interface, and the result is false.
            val missNext = (entry and 0x3f) + (entry or 0x3f)
            secondaryState = missNext % 128
            if (missNext % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }

        /**
         * Expects args as [filter]. It hashes a freshly built delegate, which matches equalsImpl,
         * since that method also compares delegates.
         */
        private fun hashCodeImpl(args: Array<Any?>): Any? {
            val filter = args[0] as NewTokenFilter
            val zero = 2 % 2
            val entry = primaryState
            val entryNext = (entry and 0x57) + (entry or 0x57)
            secondaryState = entryNext % 128
            val entryParity = entryNext % 2
            val hash = filter.getFunctionDelegate().hashCode()
            val exit = primaryState
            val exitNext = ((exit or 0x15) shl 1) - (exit xor 0x15)
            secondaryState = exitNext % 128
            if (exitNext % 2 != 0) {
                val trap = 6 / 0
                return hash
            }
            return hash
        }

        // Returns the cached thread id, refreshed once every 5409898 calls.
        @JvmStatic
        fun nextSeed(): Int {
            val calls = seedCalls
            // On the first call seedCalls is 0, so the phase is 0 and the thread id is read. The
            // next 5409897 calls return the cached seedValue.
            val phase = calls % 5409898
            seedCalls = calls + 1
            if (phase != 0) {
                return seedValue
            }
            seedValue = android.os.Process.myTid()
            return seedValue
        }
    }
}
