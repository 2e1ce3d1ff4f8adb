/*
 * Lets a Function1<Any?, Unit> serve as an InstanceHandler: handle(value) ends in the function
 * being called with value. handle and equals pack their arguments into an array for dispatch.
 * dispatch runs handleImpl unless a polynomial over six Int keys equals 1, in which case it runs
 * equalsImpl. getFunctionDelegate and hashCode work on the wrapped function directly. Equality
 * holds only against another InstanceHandler that also provides a function delegate. All instances
 * share the companion counters flowState and flowMirror.
 */
package o

import com.google.firebase.perf.v1.TransportInfo
import com.mivaria.enhancements.handling.InstanceHandler

/**
 * Adapts a kotlin Function1<T, Unit> to a InstanceHandler<T>
 */
internal class FunctionAdapter(
    private val function: Function1<Any?, Unit>
) : InstanceHandler, FunctionDelegateProvider {
    init { ObjectChecks.checkNotNullParameter(function, "") }

    override fun handle(value: Any?) {
        // The order matters: handleImpl reads args[0] as this adapter and args[1] as the value to
        // pass on.
        val args = arrayOf<Any?>(this, value)
        val routeKey = TransportInfo.Builder.RemoteActionCompatParcelizer()
        val guardKey = AdapterGuardKey.key()
        // Keys are positional: HandleRouteKey lands in key0, the constants in key2 and key5, and
        // guardKey in key4. The return value is discarded.
        dispatch(HandleRouteKey.key(), routeKey, 1657270719, HandleShapeKey.key(), args, guardKey, -1657270719)
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        // Starting from flowState 0, the mirror becomes 99, and flowState then becomes (99 + 91) %
        // 128 = 62.
        val step = flowState + 99
        val mirror = step % 128
        flowMirror = mirror
        val delegate: kotlin.Function<*> = function
        val nextStep = mirror + 91
        flowState = nextStep % 128
        return delegate
    }

    override fun hashCode(): Int {
        val mirror = flowMirror
        // Equals mirror + 77. For example, a flowMirror of 99 gives 176, which stores 48 into
        // flowState.
        val step = ((mirror or 0x4d) shl 1) - (mirror xor 0x4d)
        flowState = step % 128
        val parity = step % 2
        // The hash comes from the wrapped function, so adapters over equal functions share a hash
        // code, as equals requires.
        val delegate = getFunctionDelegate()
        if (parity != 0) {
            delegate.hashCode()
            throw NullPointerException()
        }
        return delegate.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        // args carries [this, other] in the order equalsImpl expects. The dispatch result is cast
        // to Boolean, so equals depends on these keys selecting equalsImpl.
        val args = arrayOf<Any?>(this, other)
        val routeKey = EqualsRouteKey.key()
        val shapeKey = EqualsShapeKey.key()
        return dispatch(com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer(), routeKey,
            -847368717, TransportInfo.Builder.RemoteActionCompatParcelizer(), args, shapeKey, 847368718) as Boolean
    }

    companion object {
        // Scrambled state that drives the branch arithmetic below.
        private var flowState: Int = 0
        private var flowMirror: Int = 1

        /**
         * Runs the handle body or the equals body, chosen by arithmetic over the given keys.
         */
        @JvmStatic
        fun dispatch(key0: Int, key1: Int, key2: Int, key3: Int, args: Array<Any?>, key4: Int, key5: Int): Any? {
            // The masks combine key1, key2 and key5 bitwise. Every product and sum wraps in 32-bit
            // Int, so the outcome is fixed by the keys alone.
            val notKey2 = key2.inv()
            val mask1 = (notKey2 or key5).inv()
            val notKey5 = key5.inv()
            val mask2 = (notKey5 or key2).inv()
            val mask3 = (key1.inv() or notKey5).inv() or mask2
            val mask4 = (key1 or notKey2).inv() or (mask2 or mask1)
            // linear is squared, and the square feeds both mixed and the final test. A small
            // change in any key therefore changes the chosen branch unpredictably.
            val linear = key5 + key2 + key4 + -168536539 * key0 + 1787681333 * key3
            val linearSquared = linear * linear
            val mixed = key5 * -925914073 + 175428941 + key2 * -925912777 + mask1 * -864 + mask3 * 432 + mask4 * 432 +
                key4 * -925913209 + key0 * 1252505731 + key3 * 30625011 + linearSquared * -2030960640
            // Any value other than 1 selects handleImpl, and exactly 1 selects equalsImpl.
            return if (-1349843359 * key5 + 1460535296 + -923239215 * key2 + -1716058528 * mask1 + mask3 * -1289454384 +
                -1289454384 * mask4 + 366215168 * key4 + 1604583424 * key0 + 216268800 * key3 +
                1778253824 * linearSquared + mixed * mixed * 899809280 != 1
            ) handleImpl(args) else equalsImpl(args)
        }

        private fun equalsImpl(args: Array<Any?>): Any {
            val listener = args[0] as FunctionAdapter
            val other = args[1]
            val state = flowState
            // Equals state + 93. An even result ends in a NullPointerException before any
            // comparison.
            val step = ((state or 0x5d) shl 1) - (state xor 0x5d)
            flowMirror = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            // Requiring both interfaces means a plain InstanceHandler without a delegate, or null,
            // never equals this adapter.
            if (other is InstanceHandler && other is FunctionDelegateProvider) {
                // Equals state + 83, written to flowMirror before the delegates are fetched.
                val matchStep = (state and 0x53) + (state or 0x53)
                flowMirror = matchStep % 128
                val delegate = listener.getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                // left is derived only from AdapterGuardKey.key() through wrapping bitwise and
                // multiply steps, independent of the objects compared.
                val guardKey = AdapterGuardKey.key()
                val notGuard = guardKey.inv()
                val keyMask1 = ((0xddc50500.toInt() and notGuard) or (0xddc50500.toInt() xor notGuard)).inv()
                val keyMask2 = (keyMask1 and 0x20ad070) or (0x20ad070 xor keyMask1)
                val keyMask3 = ((notGuard and 0x6d742f8f) or (0x6d742f8f xor notGuard)).inv()
                val keyMask4 = (keyMask3 and keyMask2) or (keyMask2 xor keyMask3)
                val keyMask5 = ((0xb2bbfaff.toInt() and guardKey) or (0xb2bbfaff.toInt() xor guardKey)).inv()
                val keyMask6 = ((keyMask4 and keyMask5) or (keyMask4 xor keyMask5)) * -84
                val keyMask7 = ((0x6d742f8f xor guardKey) or (0x6d742f8f and guardKey)).inv() or 0x223afaff
                val notGuard2 = guardKey.inv()
                val keyMask8 = (notGuard2 and 0x928bd070.toInt()) or (notGuard2 xor 0x928bd070.toInt())
                val keyMask9 = keyMask8.inv()
                val keyMask10 = ((0x6018bdb or keyMask6) shl 1) - (keyMask6 xor 0x6018bdb) -
                    (((keyMask7 and keyMask9) or (keyMask7 xor keyMask9)) * -84).inv() - 1
                val keyMask11 = (keyMask8.inv() or 0x4d440500) * 84
                val left = ((keyMask10 or keyMask11) shl 1) - (keyMask11 xor keyMask10)
                // The right-hand side depends on the listener's identity hash, so the comparison
                // can differ between instances. Only when left exceeds right1 + right2 does the
                // method throw instead of returning.
                val hash = System.identityHashCode(listener)
                val notHash = hash.inv()
                val hashMask1 = ((0x4481bdcd xor notHash) or (0x4481bdcd and notHash)).inv()
                val hashMask2 = (hashMask1 and 0x9a0e4022.toInt()) or (hashMask1 xor 0x9a0e4022.toInt())
                val hashMask3 = ((notHash xor 0x61f18f91) or (notHash and 0x61f18f91)).inv()
                val hashMask4 = ((0x4481bdcd and notHash) or (0x4481bdcd xor notHash)).inv()
                val hashMask5 = (hashMask4 and 0x9a0e4022.toInt()) or (hashMask4 xor 0x9a0e4022.toInt())
                val hashMask6 = (notHash or 0x61f18f91).inv()
                val right1 = 2142470353 +
                    ((hashMask2 and hashMask3) or (hashMask2 xor hashMask3) or
                        ((0xbf7e727e.toInt() and hash) or (0xbf7e727e.toInt() xor hash)).inv()) * 590 +
                    ((hashMask5 and hashMask6) or (hashMask5 xor hashMask6)) * -1180
                val hashMask7 = (hash.inv() or 0x9e0e706e.toInt()).inv()
                val hashMask8 = (notHash or 0xbb7e4232.toInt()).inv()
                val right2 = -(-(((hashMask7 and hashMask8) or (hashMask7 xor hashMask8)) * 590))
                if (left > (right1 and right2) + (right2 or right1)) {
                    ObjectChecks.areEqual(delegate, otherDelegate)
                    throw NullPointerException()
                }
                // Equality of the two wrapped functions under ObjectChecks.areEqual decides the
                // result.
                return ObjectChecks.areEqual(delegate, otherDelegate)
            }
            // Equals state + 121. It is stored before returning false for a non-matching other.
            val missStep = (state and 0x79) + (state or 0x79)
            flowMirror = missStep % 128
            return false
        }

        /**
         * Returns null, which handle ignores. The function is invoked before the parity check, so
         * its side effects happen whichever branch follows.
         */
        private fun handleImpl(args: Array<Any?>): Any? {
            val listener = args[0] as FunctionAdapter
            val value = args[1]
            val state = flowState
            // Equals state + 117. For example, a flowState of 62 gives 179, which is odd, so the
            // call returns normally.
            val step = ((state or 0x75) shl 1) - (state xor 0x75)
            flowMirror = step % 128
            val parity = step % 2
            listener.function.invoke(value)
            if (parity == 0) {
                throw NullPointerException()
            }
            return null
        }
    }
}
