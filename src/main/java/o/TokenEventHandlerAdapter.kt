/*
 * Adapts a one-argument function into an InstanceHandler. accept passes each value to callback and
 * discards the result. getFunctionDelegate and equals both go through the companion's dispatch,
 * which picks delegateImpl (returning callback) or equalsImpl. hashCode calls getFunctionDelegate,
 * so hashing also passes through dispatch. Two adapters compare equal when their delegates are
 * equal.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler

internal class TokenEventHandlerAdapter(private val callback: Function1<Any?, Any?>) :
    InstanceHandler, FunctionDelegateHolder {

    /**
     * Hashes the delegate to match equalsImpl, which compares delegates. The value depends on
     * getFunctionDelegate resolving to callback through dispatch.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val entry = primaryState
        val entryNext = (entry xor 0x3f) + ((entry and 0x3f) shl 1)
        secondaryState = entryNext % 128
        if (entryNext % 2 != 0) {
            getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        val hash = getFunctionDelegate().hashCode()
        val exit = secondaryState
        val exitNext = (exit xor 0x47) + ((exit and 0x47) shl 1)
        primaryState = exitNext % 128
        if (exitNext % 2 == 0) {
            val trap = 15 / 0
        }
        return hash
    }

    override fun accept(value: Any?) {
        val zero = 2 % 2
        val entry = primaryState
        val entryNext = ((entry or 0x2b) shl 1) - (entry xor 0x2b)
        secondaryState = entryNext % 128
        val entryParity = entryNext % 2
        // Every value, including null, is forwarded without a cast or check.
        callback.invoke(value)
        val exit = secondaryState
        val exitNext = (exit and 0x6b) + (exit or 0x6b)
        primaryState = exitNext % 128
        val exitParity = exitNext % 2
    }

    override fun getFunctionDelegate(): Function<*> {
        // Puts only this into args. The cast to Function succeeds only if dispatch picks
        // delegateImpl for these keys.
        val args = arrayOf<Any?>(this)
        val seed = DelegateSeedSource.current()
        val mask = DelegateMaskSource.current()
        return dispatch(args, seed, DelegateSaltSources.Salt.current(), 822922314, mask,
                DelegateTweakSource.current(), -822922313) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        // Puts this and other into args. The cast to Boolean succeeds only if dispatch picks
        // equalsImpl.
        val args = arrayOf<Any?>(this, other)
        val seed = com.google.android.gms.internal.vision.zzjk.RemoteActionCompatParcelizer()
        val mask = EqualsMaskSources.Mask.current()
        return dispatch(args, seed, com.google.android.gms.internal.vision.zzjk.RemoteActionCompatParcelizer(),
                -1858315182, mask, EqualsTweakSources.Tweak.current(), 1858315182) as Boolean
    }

    companion object {
        // Branch-state counters
        private var primaryState = 1
        private var secondaryState = 0

        // Routes to the equality or the delegate implementation depending on the given seeds.
        @JvmStatic
        fun dispatch(args: Array<Any?>, seed: Int, salt: Int, keyLow: Int, mask: Int,
                tweak: Int, keyHigh: Int): Any? {
            val notLow = keyLow.inv()
            val notHigh = keyHigh.inv()
            val notSeed = seed.inv()
            val partial = (notHigh or notSeed).inv() or notLow
            val joined = (notHigh or keyLow or seed).inv()
            val combined = (seed or keyLow).inv() or ((notLow or notSeed).inv() or notHigh)
            val sum = keyHigh + keyLow + mask + 62936680 * salt + -2032430997 * tweak
            val sumSquared = sum * sum
            val inner = keyHigh * 1175661207 - 43826732 + keyLow * 1175659659 + partial * -774 +
                    joined * -774 + combined * 774 + mask * 1175660433 +
                    salt * 1188219112 + tweak * -816965221 + sumSquared * 1798373376
            // Only a result of exactly 1 selects delegateImpl; any other wrapped Int value selects
            // equalsImpl.
            return if (-476632153 * keyHigh + 797966336 + 1756943451 * keyLow + partial * -1030695846 +
                    -1030695846 * joined + 1030695846 * combined +
                    -1507328000 * mask + -264241152 * salt + -222822400 * tweak +
                    2040594432 * sumSquared + inner * inner * 914292736 != 1)
                equalsImpl(args) else delegateImpl(args)
        }

        /**
         * Expects args as [adapter] and returns its callback, the function given to the
         * constructor.
         */
        private fun delegateImpl(args: Array<Any?>): Any? {
            val adapter = args[0] as TokenEventHandlerAdapter
            val zero = 2 % 2
            val entry = primaryState
            val entryNext = (entry xor 0x5b) + ((entry and 0x5b) shl 1)
            secondaryState = entryNext % 128
            val entryParity = entryNext % 2
            val function: Function<*> = adapter.callback
            val exit = entry + 3
            secondaryState = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }

        /**
         * Expects args as [adapter, other]. If other is not both an InstanceHandler and a
         * FunctionDelegateHolder, EqualsHooks.onMismatch runs and the result is false. Otherwise
         * the answer is == between the two delegates.
         */
        private fun equalsImpl(args: Array<Any?>): Any? {
            val adapter = args[0] as TokenEventHandlerAdapter
            val other = args[1]
            val zero = 2 % 2
            val entry = secondaryState
            val entryNext = ((entry or 0x63) shl 1) - (entry xor 0x63)
            val entryState = entryNext % 128
            primaryState = entryState
            if (entryNext % 2 == 0) {
                val isHandler = other is InstanceHandler
                val trap = 8 / 0
                if (!isHandler) {
                    EqualsHooks.onMismatch()
                    System.identityHashCode(adapter)
                    return false
                }
            } else if (other !is InstanceHandler) {
                EqualsHooks.onMismatch()
                System.identityHashCode(adapter)
                return false
            }
            // ((a or b) shl 1) - (a xor b) is a + b, so with entryState 0 this gives 162 - 81 =
            // 81, stored in secondaryState.
            val mid = ((entryState or 0x51) shl 1) - (entryState xor 0x51)
            secondaryState = mid % 128
            val midParity = mid % 2
            val isHolder = other is FunctionDelegateHolder
            if (midParity != 0) {
                val trap = 66 / 0
                if (!isHolder) {
                    EqualsHooks.onMismatch()
                    System.identityHashCode(adapter)
                    return false
                }
            } else if (!isHolder) {
                EqualsHooks.onMismatch()
                System.identityHashCode(adapter)
                return false
            }
            // This adapter's delegate is fetched before the other's, so its getFunctionDelegate,
            // and with it dispatch, runs first.
            val ownDelegate = adapter.getFunctionDelegate()
            val holder = other as FunctionDelegateHolder
            val exit = secondaryState
            val exitNext = (exit xor 0x29) + ((exit and 0x29) shl 1)
            primaryState = exitNext % 128
            val exitParity = exitNext % 2
            val otherDelegate = holder.getFunctionDelegate()
            if (exitParity == 0) {
                ownDelegate == otherDelegate
                throw NullPointerException()
            }
            return ownDelegate == otherDelegate
        }
    }
}
