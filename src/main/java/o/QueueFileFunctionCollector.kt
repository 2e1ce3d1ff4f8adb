/*
 * Wraps a two-argument function as a ValueCollector: read calls the function with the collected
 * value and the continuation and returns its result unchanged. The wrapped function itself serves
 * as the function delegate. equals therefore compares the delegates of two collectors through
 * Checks.read, and hashCode hashes the delegate. getFunctionDelegate and equals both go through
 * the static dispatch, which chooses functionDelegateOf or equalsOf. The companion counters are
 * updated as calls pass through.
 */
package o

import kotlin.coroutines.Continuation

internal class QueueFileFunctionCollector(private val function: Function2<Any?, Any?, Any?>) :
    ValueCollector, FunctionDelegateOwner {
    /**
     * Two RemoteActionCompatParcelizer values and a Projection seed join this in the dispatch
     * call; the Function cast holds only when dispatch reaches functionDelegateOf.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
        val os = arrayOf<Any?>(this)
        val i = com.google.android.gms.internal.vision.zzjk.RemoteActionCompatParcelizer()
        val i1 = com.google.android.gms.internal.vision.zzjk.RemoteActionCompatParcelizer()
        val projectionSeed = Projection.write.read()
        return dispatch(SeedPool.instance.read(), 226223011, i1, projectionSeed, -226223010, os, i) as kotlin.Function<*>
    }

    /**
     * Sends this and other to dispatch and casts the result to Boolean, which holds only on the
     * equalsOf branch.
     */
    override fun equals(other: Any?): Boolean {
        val os = arrayOf<Any?>(this, other)
        val i = SeedGate.seed()
        val responseSeed = SafeParcelResponse.read.seed()
        val i1 = com.google.android.gms.internal.vision.zzjk.RemoteActionCompatParcelizer()
        return dispatch(
            com.google.android.gms.internal.vision.zzjk.RemoteActionCompatParcelizer(),
            1019620047,
            responseSeed,
            i1,
            -1019620047,
            os,
            i
        ) as Boolean
    }

    /**
     * The delegate is the wrapped function itself, so the hash follows that function's own
     * hashCode.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = counter
        val i2 = ((i1 or 0x6f) shl 1) - (i1 xor 0x6f)
        shadowCounter = i2 % 128
        val i3 = i2 % 2
        val functionDelegate = getFunctionDelegate()
        if (i3 == 0) {
            functionDelegate.hashCode()
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return functionDelegate.hashCode()
    }

    /**
     * The continuation goes in as the second argument. Whatever the function returns, including
     * any suspension marker, is passed back unchanged.
     */
    override fun read(o1: Any?, continuation: Continuation<*>?): Any? {
        val i = 2 % 2
        val i1 = counter
        val i2 = ((i1 or 0x73) shl 1) - (i1 xor 0x73)
        shadowCounter = i2 % 128
        val i3 = i2 % 2
        val o2 = function.invoke(o1, continuation)
        if (i3 == 0) {
            val i4 = 89 / 0
        }
        val i4 = counter
        val i5 = (i4 and 0x63) + (i4 or 0x63)
        shadowCounter = i5 % 128
        if (i5 % 2 == 0) {
            throw NullPointerException()
        }
        return o2
    }

    companion object {
        // Obfuscation state
        private var counter = 0
        private var shadowCounter = 1

        // Selects the equals or function-delegate implementation from the argument mix
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, os: Array<Any?>, i5: Int): Any? {
            val i6 = i1.inv()
            // The bitwise terms i7, i9 and i10 and the squared sum i12 feed two wrapping Int
            // polynomials. Only an outer value of exactly 1 selects functionDelegateOf; any other
            // value selects equalsOf.
            val i7 = (i6 or i5).inv() or (i6 or i4).inv()
            val i8 = i5.inv() or i1
            val i9 = (i8 or i4).inv()
            val i10 = (i5 or i4.inv()).inv() or i8.inv()
            val i11 = i1 + i4 + i2 + 243328196 * i3 + 549715570 * i
            val i12 = i11 * i11
            val i13 = i1 * 1467389705 + 421362043 + i4 * 1467387837 + i7 * -934 + i9 * -934 + i10 * 934 +
                    i2 * 1467388771 + i3 * -1383267380 + i * 1030937622 + i12 * 484507648
            return if (-90835549 * i1 + 1264254976 + -1099560353 * i4 + i7 * 1643121246 + 1643121246 * i9 +
                -1643121246 * i10 + 1552285696 * i2 + 781713408 * i3 + 665583616 * i + 1005256704 * i12 +
                i13 * i13 * 1164771328 != 1
            ) equalsOf(os) else functionDelegateOf(os)
        }

        /**
         * Returns the stored function itself rather than a new object, so repeated calls give the
         * same delegate and the hash stays stable.
         */
        private fun functionDelegateOf(os: Array<Any?>): Any? {
            val collector = os[0] as QueueFileFunctionCollector
            val i = 2 % 2
            val i1 = counter
            val i2 = i1 + 89
            shadowCounter = i2 % 128
            val i3 = i2 % 2
            val function: kotlin.Function<*> = collector.function
            val i4 = i1 + 123
            shadowCounter = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 48 / 0
            }
            return function
        }

        /**
         * The result is false unless other is both a ValueCollector and a FunctionDelegateOwner,
         * and null fails the first check. Otherwise the answer comes from Checks.read on the two
         * delegates.
         */
        private fun equalsOf(os: Array<Any?>): Any? {
            val collector = os[0] as QueueFileFunctionCollector
            val o1 = os[1]
            val i = 2 % 2
            val i1 = shadowCounter + 53
            val i2 = i1 % 128
            counter = i2
            if (i1 % 2 != 0) {
                val z = o1 is ValueCollector
                val i3 = 82 / 0
                if (!z) {
                    return false
                }
            } else if (o1 !is ValueCollector) {
                return false
            }
            val i3 = i2 + 23
            shadowCounter = i3 % 128
            if (i3 % 2 == 0) {
                val z = o1 is FunctionDelegateOwner
                throw NullPointerException()
            }
            if (o1 is FunctionDelegateOwner) {
                val i4 = (i2 and 0x49) + (i2 or 0x49)
                shadowCounter = i4 % 128
                val i5 = i4 % 2
                val owner: FunctionDelegateOwner = collector
                if (i5 == 0) {
                    owner.getFunctionDelegate()
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                // This collector's delegate is the first argument to Checks.read and the other's
                // is the second.
                val result = Checks.read(owner.getFunctionDelegate(), o1.getFunctionDelegate())
                val current = shadowCounter
                val i6 = (current xor 0x65) + ((current and 0x65) shl 1)
                counter = i6 % 128
                if (i6 % 2 != 0) {
                    val i7 = 9 / 0
                    return result
                }
                return result
            }
            return false
        }
    }
}
