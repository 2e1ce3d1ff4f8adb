/*
 * Adapts SubTypeFilters.filterInAnySubType into an ObjectFilter singleton that also exposes that
 * same function as a FunctionDelegateHolder reference. matches validates its argument and forwards
 * it to the filter. equals and hashCode pack their operands into an array and go through the
 * companion's dispatch, so two adapters compare equal when their function delegates are equal and
 * hash by the delegate's hash. Most methods step the shared companion counters iconCounter and
 * mediaCounter modulo 128 and branch on their parity, so the order of calls decides which branch
 * the next call takes.
 */
package o

import kotlin.Function

internal class SubTypeFilterAdapter : ObjectFilter, FunctionDelegateHolder {
    override fun matches(value: Any?): Boolean {
        val i = 2 % 2
        // Adds 83 to iconCounter and stores the sum mod 128 in mediaCounter; with the initial
        // iconCounter of 1 the sum is 84, which is even, so control skips the block below and
        // reaches the normal path.
        val i1 = iconCounter + 83
        mediaCounter = i1 % 128
        if (i1 % 2 != 0) {
            RuntimeChecks.checkParameter(value, "")
            SubTypeFilters.filterInAnySubType(value)
            throw NullPointerException()
        }
        // The argument is validated through RuntimeChecks before the filter sees it, and the
        // filter's Boolean is returned unchanged.
        RuntimeChecks.checkParameter(value, "")
        val matched = SubTypeFilters.filterInAnySubType(value)
        System.identityHashCode(this)
        System.identityHashCode(this)
        return matched
    }

    companion object {
        /**
         * These counters are shared by every instance; each value written to them is reduced mod
         * 128, and their parity steers branches throughout the class.
         */
        private var iconCounter: Int = 1
        private var mediaCounter: Int = 0
        private var actionCounter: Int = 0
        private var readCounter: Int = 0

        /**
         * The one instance built in the static initializer; equals has no identity shortcut, so
         * instances compare by their delegates.
         */
        @JvmField
        val INSTANCE: SubTypeFilterAdapter

        init {
            readCounter = 1
            INSTANCE = SubTypeFilterAdapter()
            // actionCounter is still 0 here, so i is 69 and readCounter becomes 69; 69 is odd, so
            // the throw is skipped and class initialization completes.
            val i = actionCounter + 69
            readCounter = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Opaque predicate: selects hashCodeImpl or equalsImpl from the key values passed in.
        @JvmStatic
        fun dispatch(k1: Int, k2: Int, k3: Int, k4: Int, args: Array<Any?>, k5: Int, k6: Int): Any {
            val i6 = k5.inv()
            val i7 = k3.inv()
            val i8 = (i6 or i7).inv() or (i6 or k6).inv() or (i7 or k6).inv()
            val i9 = k6.inv()
            val i10 = (i9 or k5).inv() or (i7 or k5).inv()
            val i11 = (i7 or (i6 or i9)).inv()
            // Combines the keys, including a squared term below, into one int; all arithmetic
            // wraps on overflow as Kotlin Int does.
            val i12 = k6 + k5 + k4 + -2109949842 * k2 + 2078889904 * k1
            val i13 = i12 * i12
            val i14 = k6 * -573803825 + 196542130 + k5 * -573802789 + i8 * -518 + i10 * 518 + i11 * 518 + k4 * -573803307 +
                    k2 * -843101306 + k1 * -1524517520 + i13 * 458489856
            // hashCode casts the result to Int and equals casts it to Boolean, so each call site
            // must pass keys that lead to the matching implementation.
            return if (-1963971821 * k6 + 932184064 + 61854959 * k5 + 1134570258 * i8 + i10 * -1134570258 + -1134570258 * i11 +
                    1196425216 * k4 + 610271232 * k2 + 922746880 * k1 + 671350784 * i13 + i14 * i14 * 64749568 != 1)
                hashCodeImpl(args) else equalsImpl(args)
        }

        private fun equalsImpl(args: Array<Any?>): Any {
            val self = args[0] as SubTypeFilterAdapter
            val other = args[1]
            val i = 2 % 2
            val i1 = iconCounter
            // Twice the OR minus the XOR is the sum, so this is iconCounter + 41; with iconCounter
            // 1, mediaCounter becomes 42.
            val i2 = ((i1 or 0x29) shl 1) - (i1 xor 0x29)
            mediaCounter = i2 % 128
            val i3 = i2 % 2
            // Another object can only be equal if it is both an ObjectFilter and a
            // FunctionDelegateHolder; anything else, null included, falls through to false.
            if (other is ObjectFilter) {
                val i4 = (i1 xor 0x17) + ((i1 and 0x17) shl 1)
                val i5 = i4 % 128
                mediaCounter = i5
                val i6 = i4 % 2
                if (other is FunctionDelegateHolder) {
                    val i7 = (i5 and 0x2b) + (i5 or 0x2b)
                    iconCounter = i7 % 128
                    val i8 = i7 % 2
                    val adapter = self as FunctionDelegateHolder
                    if (i8 == 0) {
                        adapter.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    val functionDelegate = adapter.getFunctionDelegate()
                    val otherAdapter = other as FunctionDelegateHolder
                    val i9 = iconCounter
                    val i10 = (i9 xor 0x35) + ((i9 and 0x35) shl 1)
                    mediaCounter = i10 % 128
                    val i11 = i10 % 2
                    val otherDelegate = otherAdapter.getFunctionDelegate()
                    if (i11 != 0) {
                        RuntimeChecks.areEqual(functionDelegate, otherDelegate)
                        throw NullPointerException()
                    }
                    // Equality reduces to RuntimeChecks.areEqual on two delegates that
                    // getFunctionDelegate builds anew on each call, so it rests on the reference
                    // type's own equals rather than on identity.
                    val same = RuntimeChecks.areEqual(functionDelegate, otherDelegate)
                    val i12 = iconCounter + 31
                    mediaCounter = i12 % 128
                    val i13 = i12 % 2
                    return same
                }
            }
            val i4 = mediaCounter + 51
            iconCounter = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        private fun hashCodeImpl(args: Array<Any?>): Any {
            val self = args[0] as SubTypeFilterAdapter
            val i = 2 % 2
            val i1 = mediaCounter
            val i2 = (i1 xor 0x2f) + ((i1 and 0x2f) shl 1)
            iconCounter = i2 % 128
            val i3 = i2 % 2
            // Hashes a newly built delegate, which keeps the hash consistent with equalsImpl,
            // since that compares the same delegates.
            val hashCode = (self as FunctionDelegateHolder).getFunctionDelegate().hashCode()
            val i4 = iconCounter
            val i5 = (i4 and 0x4f) + (i4 or 0x4f)
            mediaCounter = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
            return hashCode
        }
    }

    override fun hashCode(): Int {
        val args: Array<Any?> = arrayOf(this)
        val i = PrimarySeed.value()
        val i1 = SecondarySeed.value()
        val i2 = TertiarySeed.value()
        return dispatch(kotlinx.coroutines.intrinsics.CancellableKt.read(), i2, i, i1, args, 901431540, -901431540) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        // A new reference to SubTypeFilters.filterInAnySubType is built on every call, described
        // by its name and JVM signature and taking one argument.
        val reference = FunctionRef(1, SubTypeFilters::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1)
        val i1 = mediaCounter
        val i2 = (i1 and 0x59) + (i1 or 0x59)
        iconCounter = i2 % 128
        val i3 = i2 % 2
        val function = reference as Function<*>
        if (i3 == 0) {
            throw NullPointerException()
        }
        return function
    }

    override fun equals(other: Any?): Boolean {
        // The order matters: equalsImpl reads self from index 0 and the other object from index 1.
        val args: Array<Any?> = arrayOf(this, other)
        val i = TertiarySeed.value()
        val read = kotlinx.coroutines.intrinsics.CancellableKt.read()
        val read1 = kotlinx.coroutines.intrinsics.CancellableKt.read()
        return dispatch(SecondarySeed.value(), read1, i, read, args, -1309620186, 1309620187) as Boolean
    }
}
