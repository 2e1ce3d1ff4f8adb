/*
 * Wraps a zero-argument function so it can be read as a value, exposed as a function and compared
 * by that function. Reads of functionDelegate and hashCode go through the shared dispatch router,
 * with keys taken from seed providers. equals reads functionDelegate on both sides and compares
 * them with RuntimeChecks.valuesEqual, and hashCodeImpl hashes that same value. Each method also
 * advances guardCounter and guardState, companion fields shared by all instances and kept in
 * 0..127 by the modulo.
 */
package o

class FunctionDelegateWrapper internal constructor(private val delegate: Function0<*>) : ValueProvider, DelegatingFunction {
    /**
     * Returns whatever dispatch yields for this wrapper, cast to Function; functionDelegateImpl,
     * one of its targets, returns the wrapped delegate itself without invoking it.
     */
    override val functionDelegate: Function<*> get() {
                val os = arrayOf<Any?>(this)
                val firstSeed = com.medallia.digital.mobilesdk.CollectorsInfrastructure.write()
                val secondSeed = SeedTracker.seed()
                return dispatch(
                    -475962431,
                    firstSeed,
                    SeedWell.seed(),
                    secondSeed,
                    475962431,
                    os,
                    SeedStore.Entry.seed()
                ) as Function<*>
            }

    /**
     * Runs the delegate on every call, so the provided value is never cached here.
     */
    override fun provide(): Any? {
        val i = 2 % 2
        val state = guardState
        // (a or b) shl 1 minus (a xor b) equals a + b, so this is guardState + 31; from the
        // initial guardState of 1 it gives 32, stored as guardCounter 32.
        val i1 = ((state or 0x1f) shl 1) - (state xor 0x1f)
        guardCounter = i1 % 128
        if (i1 % 2 != 0) {
            delegate.invoke()
            throw NullPointerException()
        }
        val value = delegate.invoke()
        val i2 = guardCounter + 85
        guardState = i2 % 128
        val i3 = i2 % 2
        return value
    }

    /**
     * Returns false for null or for any object that is not both a ValueProvider and a
     * DelegatingFunction; otherwise the result depends only on the two functionDelegate values.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val i1 = guardCounter
        // (a and b) + (a or b) equals a + b, so this is guardCounter + 45; a counter of 0 gives 45
        // and guardState 45.
        val i2 = (i1 and 0x2d) + (i1 or 0x2d)
        var i3 = i2 % 128
        guardState = i3
        val i4 = i2 % 2
        if (other is ValueProvider) {
            val i5 = (i3 and 0x19) + (i3 or 0x19)
            guardCounter = i5 % 128
            if (i5 % 2 != 0) {
                val z = other is DelegatingFunction
                val i6 = 87 / 0
                if (!z) {
                    i3 += 33
                    guardCounter = i3 % 128
                    val i7 = i3 % 2
                    return false
                }
            } else if (other !is DelegatingFunction) {
                i3 += 33
                guardCounter = i3 % 128
                val i6 = i3 % 2
                return false
            }
            // Both sides are read through the functionDelegate getter, and so through dispatch,
            // before they are compared.
            val ownDelegate = functionDelegate
            val otherDelegate = (other as DelegatingFunction).functionDelegate
            val i6 = guardCounter
            val i7 = ((i6 or 0x67) shl 1) - (i6 xor 0x67)
            guardState = i7 % 128
            val i8 = i7 % 2
            val equal = RuntimeChecks.valuesEqual(ownDelegate, otherDelegate)
            if (i8 == 0) {
                val i9 = 1 / 0
            }
            return equal
        }
        i3 += 33
        guardCounter = i3 % 128
        val i5 = i3 % 2
        return false
    }

    /**
     * Hashes through dispatch; hashCodeImpl returns the hash of functionDelegate, the same value
     * equals compares.
     */
    override fun hashCode(): Int {
        val os = arrayOf<Any?>(this)
        val firstSeed = SeedKeeper.seed()
        val secondSeed = SeedMarker.seed()
        return dispatch(
            876177803,
            firstSeed,
            SeedRegistry.Slot.seed(),
            secondSeed,
            -876177802,
            os,
            SeedSignal.seed()
        ) as Int
    }

    companion object {
        /**
         * Last thread id read by seed, 0 until its first call; the id belongs to whichever thread
         * made the refreshing call, and other threads are handed it too.
         */
        @JvmField
        var cachedSeed: Int = 0
        /**
         * Running sums modulo 128, shared by every instance and every method of this class.
         */
        private var guardCounter: Int = 0
        private var guardState: Int = 1
        /**
         * Number of seed calls so far; its remainder decides when cachedSeed is read again.
         */
        @JvmField
        var seedCalls: Int = 0

        // Routes to one of the implementations below, selected by the combined key arguments.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, os: Array<Any?>, i5: Int): Any {
            val i6 = i.inv()
            val i7 = i1 or i6
            val i8 = i4.inv()
            val i9 = (i1.inv() or i6).inv()
            val i10 = i + i4 + i3 + 1977613057 * i2 + 454551927 * i5
            val i11 = i10 * i10
            val i12 = i * -1131120504 + 246467939 + i4 * -1131119078 + i7 * -713 + i8 * 713 + i9 * 713 +
                i3 * -1131119791 + i2 * -1039407535 + i5 * 1820920743 + i11 * 1447034880
            // All products are Int arithmetic that wraps on overflow; hashCodeImpl is chosen only
            // when the final expression is exactly 1, and every other value goes to
            // functionDelegateImpl.
            return if (1378041352 * i + 473956352 + 953991674 * i4 + 212024839 * i7 + i8 * -212024839 +
                -212024839 * i9 + 1166016512 * i3 + -981467136 * i2 + -830472192 * i5 + -499122176 * i11 +
                i12 * i12 * 1170210816 != 1
            ) functionDelegateImpl(os) else hashCodeImpl(os)
        }

        /**
         * Expects os[0] to be a wrapper; returns the hash of its functionDelegate, boxed as Any.
         */
        private fun hashCodeImpl(os: Array<Any?>): Any {
            val compat = os[0] as FunctionDelegateWrapper
            val i = 2 % 2
            val state = guardState
            // (a xor b) + ((a and b) shl 1) is a + b, so guardCounter becomes guardState + 109
            // modulo 128.
            val i1 = (state xor 0x6d) + ((state and 0x6d) shl 1)
            guardCounter = i1 % 128
            val i2 = i1 % 2
            val hashCode = compat.functionDelegate.hashCode()
            if (i2 != 0) {
                val i3 = 46 / 0
            }
            return hashCode
        }

        /**
         * Expects os[0] to be a wrapper and returns the delegate given to its constructor.
         */
        private fun functionDelegateImpl(os: Array<Any?>): Any {
            val compat = os[0] as FunctionDelegateWrapper
            val i = 2 % 2
            val i1 = guardState + 85
            val i2 = i1 % 128
            guardCounter = i2
            val i3 = i1 % 2
            val function: Function<*> = compat.delegate
            val i4 = ((i2 or 0x2f) shl 1) - (i2 xor 0x2f)
            guardState = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 28 / 0
            }
            return function
        }

        // Returns the current thread id, refreshed once every 9145554 calls.
        @JvmStatic
        fun seed(): Int {
            // With seedCalls 0 the remainder is 0, so the thread id is read and cached; counts 1
            // through 9145553 return the cached value, and count 9145554 reads it again. Past
            // Int.MAX_VALUE the count wraps negative, and the remainder is then nonzero except at
            // multiples of 9145554.
            val calls = seedCalls
            val i = calls % 9145554
            seedCalls = calls + 1
            if (i != 0) {
                return cachedSeed
            }
            cachedSeed = android.os.Process.myTid()
            return cachedSeed
        }
    }
}
