/*
 * Wraps a one-argument function so it can serve both as an InstanceHandler and as a
 * FunctionDelegateHolder. hashCode and read each pack this adapter into an argument array, with
 * read also adding the incoming value. They pass that array, along with values from several
 * sources, to the shared static dispatch, which either calls the stored callback or hashes its
 * delegate. equals compares only the delegates that getFunctionDelegate returns on each side. Two
 * companion counters are rewritten on nearly every call and are shared by all instances, so each
 * method's bookkeeping depends on the call history before it.
 */
package app

import com.mivaria.enhancements.handling.InstanceHandler

/**
 * Adapts a function to [InstanceHandler] and exposes it as its function delegate.
 */
internal class DynamicDataContractHandlerAdapter(function: Function1<*, *>?) : InstanceHandler, FunctionDelegateHolder {
    /**
     * Set once in init and never reassigned. invokeCallback casts it to Function1<Any?, Any?> to
     * call it, and getFunctionDelegate casts it to Function<*>, so it is both what gets called and
     * what identity is judged by.
     */
    private val callback: Function1<*, *>?

    init {
        NullChecks.checkParameter(function, "")
        callback = function
    }

    companion object {
        /**
         * Every update to either counter adds a positive constant to a value already in 0..127 and
         * then takes % 128, so both counters stay in 0..127 starting from 1 and 0.
         */
        private var primaryCounter: Int = 1

        private var secondaryCounter: Int = 0

        /**
         * Opaque predicate over the mixed arguments: either invokes the callback or computes the hash code.
         */
        @JvmStatic
        fun dispatch(mode: Int, args: Array<Any?>, first: Int, second: Int, third: Int, fourth: Int, fifth: Int): Any? {
            // Int arithmetic wraps on overflow, so the large products below are effectively taken
            // modulo 2^32. Only whether the final sum equals 1 matters, not the sum itself.
            val i7 = second.inv()
            val i8 = (fourth or i7).inv()
            val i9 = (fifth.inv() or i7).inv() or i8
            val i10 = i8 or fifth
            val i11 = (i7 or fifth).inv()
            val i12 = second + fifth + first + 1577873432 * third + 977123338 * mode
            val i13 = i12 * i12
            val i14 = second * -1177406726 + 1326046462 + fifth * -1177405720 + i9 * 503 + i10 * -503 + i11 * 503 +
                first * -1177406223 + third * 1546282648 + mode * -1884272278 + i13 * 70909952
            // A sum other than 1 calls the callback with args[1], and exactly 1 returns the
            // delegate's hash code. hashCode passes second and fifth summing to 1, and read passes
            // them summing to 0.
            return if (-1026819430 * second - 865599488 + -647756440 * fifth + i9 * 189531495 + -189531495 * i10 +
                189531495 * i11 + -837287936 * first + -767557632 * third + 1290797056 * mode + -539361280 * i13 +
                i14 * i14 * 451280896 != 1
            ) invokeCallback(args) else computeHashCode(args)
        }

        private fun computeHashCode(args: Array<Any?>): Any? {
            val registry = args[0] as DynamicDataContractHandlerAdapter?
            val i = 2 % 2
            // The patterns (a xor b) + ((a and b) shl 1) and ((a or b) shl 1) - (a xor b) both
            // equal a + b. The seed-derived i11 is later compared with i20 + i24, which are built
            // from the identity hash.
            val i1 = FeatureLayerOptionsAccess.seed().inv()
            val i2 = (0x33fbf141 xor i1) or (0x33fbf141 and i1)
            val i4 = ((i2 and 0xbda4f64c.toInt()) or (i2 xor 0xbda4f64c.toInt())).inv()
            val i5 = (0x425b09b3 xor i1) or (0x425b09b3 and i1)
            val i6 = ((i5 and 0xcc040ebe.toInt()) or (i5 xor 0xcc040ebe.toInt())).inv()
            val i7 = ((0x33fbf141 and i1) or (0x33fbf141 xor i1)).inv()
            val i8 = (i7 and 0x8c04060c.toInt()) or (0x8c04060c.toInt() xor i7)
            val i9 = ((i1 and 0x425b09b3) or (0x425b09b3 xor i1)).inv()
            val i10 = -1741855271 - (-(-(((i4 and i6) or (i4 xor i6)) * -184))).inv() -
                (-(-(((i9 and i8) or (i8 xor i9)) * 184))).inv() - 1
            val i11 = (i10 xor 0x4e974690) + ((0x4e974690 and i10) shl 1)
            val identityHashCode = System.identityHashCode(registry)
            val i12 = identityHashCode.inv()
            val i13 = ((0xeb7d65ad.toInt() and i12) or (0xeb7d65ad.toInt() xor i12)).inv()
            val i14 = ((0x95efdf73.toInt() and identityHashCode) or (0x95efdf73.toInt() xor identityHashCode)).inv()
            val i15 = (i13 and i14) or (i13 xor i14)
            val i16 = ((0x254421.inv() and identityHashCode) or (0xffdabbde.toInt() xor identityHashCode)).inv()
            val i17 = 1621493981 - (((i15 and i16) or (i15 xor i16)) * 765).inv()
            val i18 = ((0x816d4521.toInt() xor i12) or (0x816d4521.toInt() and i12)).inv()
            val i19 = -(-(((i18 and 0x14829a52) or (0x14829a52 xor i18)) * 1530))
            val i20 = ((i17 or i19) shl 1) - (i17 xor i19)
            val i21 = (identityHashCode or 0x816d4521.toInt()).inv()
            val i22 = i12 or 0xeb58218c.toInt()
            val i23 = ((i22 and 0x7e92bade) or (i22 xor 0x7e92bade)).inv()
            val i24 = -(-(((i21 and i23) or (i21 xor i23)) * 765))
            // This non-null cast requires args[0] to be a non-null FunctionDelegateHolder, even
            // though it was read as nullable.
            val functionDelegate = (registry as FunctionDelegateHolder).getFunctionDelegate()
            if (i11 > (i20 xor i24) + ((i24 and i20) shl 1)) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            // The result is the delegate's hash rather than the adapter's, so two adapters
            // wrapping the same callback hash alike, in line with equals.
            val hashCode = functionDelegate.hashCode()
            val counter = secondaryCounter
            // This is counter bookkeeping only: i25 is secondaryCounter + 0x73, so a
            // secondaryCounter of 0 sets primaryCounter to 115.
            val i25 = (counter and 0x73) + (counter or 0x73)
            primaryCounter = i25 % 128
            val i26 = i25 % 2
            return hashCode
        }

        /**
         * The unchecked cast lets any argument type reach the callback. The callback's own result
         * is discarded, and null is returned instead.
         */
        @Suppress("UNCHECKED_CAST")
        private fun invokeCallback(args: Array<Any?>): Any? {
            // The registry!! dereference below requires args[0] to be non-null.
            val registry = args[0] as DynamicDataContractHandlerAdapter?
            val argument = args[1]
            val i = 2 % 2
            // primaryCounter becomes (secondaryCounter + 25) % 128, so a secondaryCounter of 0
            // gives 25.
            val i1 = secondaryCounter + 25
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            (registry!!.callback as Function1<Any?, Any?>).invoke(argument)
            val i4 = primaryCounter
            // i5 equals primaryCounter + 31, so a primaryCounter of 25 sets secondaryCounter to
            // 56.
            val i5 = ((i4 or 0x1f) shl 1) - (i4 xor 0x1f)
            secondaryCounter = i5 % 128
            if (i5 % 2 != 0) {
                val i6 = 11 / 0
            }
            return null
        }
    }

    /**
     * The result of dispatch is cast to Int, so this path relies on dispatch taking the hash
     * branch, which returns an Int, rather than the callback branch, which returns null.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val i = DateFormatFix.Writer.value()
        val read1 = IntentExtraDeserializer.read()
        val i1 = KeySource.key()
        return dispatch(NotificationIdSource.value(), args, read1, 843429061, i1, i, -843429060) as Int
    }

    /**
     * Delivers value to the callback through dispatch, with args holding [this, value]. The
     * callback's result never comes back to the caller.
     */
    override fun read(value: Any?) {
        val args = arrayOf<Any?>(this, value)
        val i = SocketFactorySource.value()
        val i1 = KeySource.key()
        val read1 = PresenceSource.read()
        dispatch(SelectorSource.read(), args, i1, -98981777, read1, i, 98981777)
    }

    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        val counter = secondaryCounter
        // i1 equals secondaryCounter + 0x6b, then i4 equals i2 + 0x17. Starting from 0,
        // primaryCounter becomes 107 and secondaryCounter becomes (107 + 23) % 128, which is 2.
        val i1 = ((counter or 0x6b) shl 1) - (counter xor 0x6b)
        val i2 = i1 % 128
        primaryCounter = i2
        val function: Function<*>
        if (i1 % 2 == 0) {
            function = callback as Function<*>
            val i4 = 3 / 0
        } else {
            function = callback as Function<*>
        }
        val i4 = (i2 xor 0x17) + ((i2 and 0x17) shl 1)
        secondaryCounter = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * Gives true only when other is both an InstanceHandler and a FunctionDelegateHolder and its
     * delegate matches this one's. A null other fails the is-checks.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val counter = secondaryCounter
        val i1 = ((counter or 0x39) shl 1) - (counter xor 0x39)
        primaryCounter = i1 % 128
        if (i1 % 2 == 0) {
            val z = other is InstanceHandler
            throw NullPointerException()
        }
        if (other is InstanceHandler) {
            val i2 = ((counter or 0x5d) shl 1) - (counter xor 0x5d)
            var i4 = i2 % 128
            primaryCounter = i4
            if (i2 % 2 == 0) {
                val z = other is FunctionDelegateHolder
                val i5 = 98 / 0
                if (!z) {
                    return false
                }
            } else if (other !is FunctionDelegateHolder) {
                return false
            }
            i4 += 67
            secondaryCounter = i4 % 128
            val i5 = i4 % 2
            // Comparing delegates rather than adapters makes two adapters over the same function
            // equal, which matches hashCode.
            val functionDelegate = getFunctionDelegate()
            val functionDelegate1 = (other as FunctionDelegateHolder).getFunctionDelegate()
            val i6 = primaryCounter + 123
            secondaryCounter = i6 % 128
            if (i6 % 2 != 0) {
                NullChecks.areEqual(functionDelegate, functionDelegate1)
                throw NullPointerException()
            }
            return NullChecks.areEqual(functionDelegate, functionDelegate1)
        }
        return false
    }
}
