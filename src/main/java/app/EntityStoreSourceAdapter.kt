/*
 * Wraps a no-argument function as a ValueSource: provide runs the function and equals compares
 * wrapped functions, both through a companion dispatch that picks invokeFunction or
 * compareDelegates from integer keys. hashCode reads the wrapped function through
 * getFunctionDelegate, so equals and hashCode both rest on that function and not on adapter
 * identity. The companion counters stateA and stateB are shared by every instance, and each method
 * moves them, with their parity choosing the branch in hashCode and getFunctionDelegate.
 */
package app

import kotlinx.coroutines.flow.`FlowKt__DelayKt$$ExternalSyntheticLambda1`
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$1`

/**
 * The wrapped function is the only per-instance state and the value that provide, equals and
 * hashCode all reach.
 */
internal class EntityStoreSourceAdapter(private val function: () -> Any?) : ValueSource, FunctionDelegateOwner {
    init {
        Checks.checkParameter(
            function,
            ""
        )
    }

    override fun hashCode(): Int {
        val i1 = stateA
        // Bitwise form of stateA + 0x63; both branches take the hash from getFunctionDelegate,
        // which moves the counters again.
        val i2 = (i1 xor 0x63) + ((i1 and 0x63) shl 1)
        stateB = i2 % 128
        val i3 = i2 % 2
        val functionDelegate = getFunctionDelegate()
        val hashCode: Int
        if (i3 == 0) {
            hashCode = functionDelegate.hashCode()
            val i4 = 95 / 0
        } else {
            hashCode = functionDelegate.hashCode()
        }
        val i4 = stateB
        val i5 = (i4 and 0x21) + (i4 or 0x21)
        stateA = i5 % 128
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        // With stateB 1 this is 1 + 45 = 46, which is even, so the else branch returns the
        // function and stateA becomes 46.
        val i1 = stateB + 45
        val i2 = i1 % 128
        stateA = i2
        val delegate: Function<*>
        if (i1 % 2 != 0) {
            delegate = function
            val i3 = 71 / 0
        } else {
            delegate = function
        }
        // Bitwise sum i2 + 0x13: continuing the example, 46 + 19 = 65 becomes stateB.
        val i3 = ((i2 or 0x13) shl 1) - (i2 xor 0x13)
        stateB = i3 % 128
        return delegate
    }

    companion object {
        // Parity counters that steer the guarded branches.
        private var stateA: Int = 0
        private var stateB: Int = 1

        // Picks the implementation to run from the opaque key arguments.
        @JvmStatic
        fun dispatch(
            i: Int,
            os: Array<Any?>,
            i1: Int,
            i2: Int,
            i3: Int,
            i4: Int,
            i5: Int
        ): Any? {
            val i6 = i5 or i
            val i7 = i2.inv()
            val i8 = i.inv()
            // By De Morgan this is i2 and i; i10 is (i2 and not i) or (i and not i5).
            val i9 = (i7 or i8).inv()
            val i10 = (i or i7).inv() or (i8 or i5).inv()
            // Int products and sums wrap modulo 2^32, so the selector below depends on overflow.
            val i11 = i5 + i2 + i4 + 1389894630 * i1 + -1243605516 * i3
            val r2 = i11 * i11
            val r3 = i5 * -88671125 - 261777699 + i2 * -88671149 + i6 * -12 + i9 * 12 + i10 * 12 +
                i4 * -88671137 + i1 * -349388198 + i3 * -147040884 + r2 * 182059008
            val i38 = -345998475 * i5 + 1335230464 + 862422157 * i2 + -1543273332 * i6 + i9 * 1543273332 +
                1543273332 * i10 + -1889271808 * i4 + 1607991296 * i1 + -548405248 * i3 + -1553596416 * r2 +
                r3 * r3 * -132513792
            // Only a result of exactly 1 runs invokeFunction; every other value goes to
            // compareDelegates, so provide and equals differ only in their key arguments.
            return if (i38 != 1) compareDelegates(os) else invokeFunction(os)
        }

        /**
         * Runs the wrapped function of the adapter in os[0] and returns its value unchanged.
         */
        private fun invokeFunction(os: Array<Any?>): Any? {
            val adapter = os[0] as EntityStoreSourceAdapter
            val i1 = stateB
            val i2 = ((i1 or 0x73) shl 1) - (i1 xor 0x73)
            stateA = i2 % 128
            val o1 = adapter.function.invoke()
            val i4 = stateB + 23
            stateA = i4 % 128
            return o1
        }

        /**
         * os[1] is compared only if it is both a ValueSource and a FunctionDelegateOwner; anything
         * else, null included, yields false.
         */
        private fun compareDelegates(os: Array<Any?>): Any? {
            val adapter = os[0] as EntityStoreSourceAdapter
            val o1 = os[1]
            if (o1 is ValueSource) {
                val i1 = stateB
                val i2 = (i1 and 0x63) + (i1 or 0x63)
                stateA = i2 % 128
                if (o1 is FunctionDelegateOwner) {
                    val i4 = (i1 and 1) + (i1 or 1)
                    stateA = i4 % 128
                    val functionDelegate = adapter.getFunctionDelegate()
                    val functionDelegate1 = o1.getFunctionDelegate()
                    val i6 = stateA
                    val i7 = (i6 and 0x3d) + (i6 or 0x3d)
                    stateB = i7 % 128
                    // The result is whatever Checks.areEqual returns for the two wrapped
                    // functions.
                    val equal = Checks.areEqual(functionDelegate, functionDelegate1)
                    val i9 = stateB
                    val i10 = ((i9 or 0x21) shl 1) - (i9 xor 0x21)
                    stateA = i10 % 128
                    if (i10 % 2 != 0) {
                        throw NullPointerException()
                    }
                    return equal
                }
            }
            val i1 = stateA + 97
            stateB = i1 % 128
            return false
        }
    }

    override fun provide(): Any? {
        // One-slot array with this adapter, the only slot invokeFunction reads.
        val os = arrayOf<Any?>(this)
        val i = ProvideKeys.key()
        val i1 = Size.DispatchKeys.key()
        return dispatch(
            i,
            os,
            SessionManager.key(),
            1167271078,
            `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write(),
            i1,
            -1167271077
        )
    }

    override fun equals(other: Any?): Boolean {
        // Two-slot array of this and other, the layout compareDelegates reads; the dispatched
        // result is cast to Boolean.
        val os = arrayOf<Any?>(this, other)
        val i = EqualityKeys.key()
        val i1 = com.google.android.gms.common.zzz.RemoteActionCompatParcelizer()
        return dispatch(
            i,
            os,
            `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write(),
            -73315076,
            `FlowKt__ReduceKt$fold$1`.IconCompatParcelizer(),
            i1,
            73315076
        ) as Boolean
    }
}
