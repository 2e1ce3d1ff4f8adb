/*
 * Adapts a two-argument function to the ValueCollector and FunctionDelegateOwner interfaces. emit
 * and hashCode each pack their inputs into an array and call the companion dispatch, which
 * computes a number from its integer arguments and passes the array to either invokeDelegate or
 * computeHashCode. equals and computeHashCode both go through getFunctionDelegate, so equality and
 * hashing depend only on the wrapped function. The two companion counters are shared by every
 * instance, and their only use is in the parity checks around the real work.
 */
package o

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity

internal class CollectorAdapter(function: Function2<Any?, Any?, Any?>) : ValueCollector, FunctionDelegateOwner {
    /**
     * The wrapped function. It is set once in init and read by invokeDelegate and
     * getFunctionDelegate, which means equals and hashCode depend on it too.
     */
    private val function: Function2<Any?, Any?, Any?>

    init {
        RuntimeChecks.checkNotNullParameter(function, "")
        this.function = function
    }

    override fun hashCode(): Int {
        // computeHashCode reads only args[0], so one element is enough on that path. The same
        // array passed to invokeDelegate would fail when it reads args[1].
        val args = arrayOf<Any?>(this)
        val i = HashSeeds.seed()
        return dispatch(
            ActivityBuilder_BindEditGoalActivity.dispatchSeed(),
            args, HashSeeds.seed(), -1302996714,
            1302996714, i, HashTailSeeds.seed()
        ) as Int
    }

    override fun emit(value: Any?, continuation: Continuation<*>?): Any? {
        // Order matters: invokeDelegate casts args[0] to CollectorAdapter, takes args[1] as the
        // value and casts args[2] to a Continuation.
        val args = arrayOf<Any?>(this, value, continuation)
        val i = ActivityBuilder_BindEditGoalActivity.dispatchSeed()
        return dispatch(
            EmitSeeds.seed(),
            args, EmitOffsetSeeds.seed(), 218087039, -218087038, i,
            EmitSeeds.seed()
        )
    }

    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        val i2 = iconCounter
        val i3 = (i2 and 0x5d) + (i2 or 0x5d)
        remoteCounter = i3 % 128
        val i4 = i3 % 2
        // The counter updates around this line do not affect the return value, which is always the
        // stored function.
        val delegate: Function<*> = function
        val i5 = ((i2 or 0x15) shl 1) - (i2 xor 0x15)
        remoteCounter = i5 % 128
        val i6 = i5 % 2
        return delegate
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val i2 = iconCounter + 35
        val i3 = i2 % 128
        remoteCounter = i3
        val i4 = i2 % 2
        if (other is ValueCollector) {
            val i5 = (i3 and 0x5d) + (i3 or 0x5d)
            iconCounter = i5 % 128
            if (i5 % 2 != 0) {
                val isOwner = other is FunctionDelegateOwner
                val zeroDivision = 58 / 0
                if (!isOwner) {
                    val i6 = ((i3 or 9) shl 1) - (i3 xor 9)
                    iconCounter = i6 % 128
                    val i7 = i6 % 2
                    return false
                }
            } else if (other !is FunctionDelegateOwner) {
                val i6 = ((i3 or 9) shl 1) - (i3 xor 9)
                iconCounter = i6 % 128
                val i7 = i6 % 2
                return false
            }
            val i8 = (i3 xor 0x69) + ((i3 and 0x69) shl 1)
            iconCounter = i8 % 128
            val i9 = i8 % 2
            val functionDelegate = getFunctionDelegate()
            val owner = other as FunctionDelegateOwner
            val i10 = remoteCounter + 67
            iconCounter = i10 % 128
            val i11 = i10 % 2
            val otherDelegate = owner.getFunctionDelegate()
            if (i11 != 0) {
                RuntimeChecks.areEqual(functionDelegate, otherDelegate)
                throw NullPointerException()
            }
            // Equality depends only on the two wrapped functions, compared through
            // RuntimeChecks.areEqual. The adapters' own classes play no part, so an adapter can
            // equal a FunctionDelegateOwner of a different type.
            val same = RuntimeChecks.areEqual(functionDelegate, otherDelegate)
            val i12 = iconCounter
            val i13 = (i12 xor 0x33) + ((i12 and 0x33) shl 1)
            remoteCounter = i13 % 128
            if (i13 % 2 == 0) {
                throw NullPointerException()
            }
            return same
        }
        // Reached only when other is not a ValueCollector, a null other included. The result is
        // false and no delegate is read.
        val i14 = ((i3 or 9) shl 1) - (i3 xor 9)
        iconCounter = i14 % 128
        val i15 = i14 % 2
        return false
    }

    companion object {
        // Counters that only steer the opaque branches.
        private var iconCounter = 0
        /**
         * Nothing resets these counters, and reads and writes happen without locks, so concurrent
         * callers can leave either counter at any value.
         */
        private var remoteCounter = 1

        // The key arguments decide whether the delegate is invoked or the hash code is computed.
        @JvmStatic
        fun dispatch(i: Int, args: Array<Any?>, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            // Derives a single Int from the seven integer arguments using wrapping arithmetic. The
            // array goes to invokeDelegate only when the final sum is exactly 1, and to
            // computeHashCode for every other result. The integers a caller passes must therefore
            // match the layout of its args array.
            val i6 = i2.inv()
            val i7 = (i6 or i3).inv()
            val i8 = i3.inv()
            val i9 = (i8 or i2).inv()
            val i10 = (i4.inv() or i8).inv() or i9
            val i11 = (i4 or i6).inv() or (i9 or i7)
            // Overflow wraps silently here and in i13 and i14, so the branch depends on the
            // wrapped values, not on the exact mathematical ones.
            val i12 = i3 + i2 + i + -168536539 * i1 + 1787681333 * i5
            val i13 = i12 * i12
            val i14 = i3 * -925914073 + 175428941 + i2 * -925912777 + i7 * -864 + i10 * 432 + i11 * 432 + i * -925913209 +
                i1 * 1252505731 + i5 * 30625011 + i13 * -2030960640
            return if (-1349843359 * i3 + 1460535296 + -923239215 * i2 + -1716058528 * i7 + i10 * -1289454384 +
                -1289454384 * i11 + 366215168 * i + 1604583424 * i1 + 216268800 * i5 + 1778253824 * i13 +
                i14 * i14 * 899809280 != 1
            ) computeHashCode(args) else invokeDelegate(args)
        }

        /**
         * Unpacks emit's array and calls the stored function with the value and the continuation.
         * Its return value, or any exception it throws, goes unchanged through dispatch back to
         * emit's caller.
         */
        private fun invokeDelegate(args: Array<Any?>): Any? {
            val adapter = args[0] as CollectorAdapter
            val value = args[1]
            val continuation = args[2] as Continuation<*>?
            val i = 2 % 2
            val i2 = iconCounter
            val i3 = (i2 xor 0x71) + ((i2 and 0x71) shl 1)
            remoteCounter = i3 % 128
            val i4 = i3 % 2
            val outcome = adapter.function.invoke(value, continuation)
            val i5 = remoteCounter
            val i6 = ((i5 or 0x65) shl 1) - (i5 xor 0x65)
            iconCounter = i6 % 128
            if (i6 % 2 != 0) {
                val zeroDivision = 44 / 0
            }
            return outcome
        }

        /**
         * The hash is the wrapped function's own hashCode. It is boxed by dispatch's Any? return
         * type and unboxed by the as Int cast in hashCode.
         */
        private fun computeHashCode(args: Array<Any?>): Any? {
            val adapter = args[0] as CollectorAdapter
            val i = 2 % 2
            val i2 = remoteCounter
            val i3 = ((i2 or 0x63) shl 1) - (i2 xor 0x63)
            iconCounter = i3 % 128
            val i4 = i3 % 2
            val hashCode = adapter.getFunctionDelegate().hashCode()
            val i5 = remoteCounter + 71
            iconCounter = i5 % 128
            val i6 = i5 % 2
            return hashCode
        }
    }
}
