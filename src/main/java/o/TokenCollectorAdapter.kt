/*
 * Adapts a two-argument function into an EventCollector. emit forwards each value and its
 * continuation to block and returns block's result unchanged. getFunctionDelegate exposes block
 * itself. equals and hashCode both go through the companion's dispatch, which picks equalsImpl or
 * hashCodeImpl. Both of those work on that delegate, so two collectors compare equal when their
 * blocks are equal.
 */
package o

import kotlinx.coroutines.flow.`SubscribedFlowCollector$onSubscription$1`
import kotlin.coroutines.Continuation

class TokenCollectorAdapter internal constructor(private val block: Function2<Any?, Any?, Any?>) :
    EventCollector, FunctionDelegateHolder {

    /**
     * Puts only this into args. The cast to Int succeeds only if dispatch picks hashCodeImpl for
     * these arguments.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val tweak = CollectorTweakSource.current()
        val salt = `SubscribedFlowCollector$onSubscription$1`.read()
        val mask = CollectorMaskSource.current()
        return dispatch(args, CollectorSeedSource.current(), salt, mask, -1000039556, tweak,
                1000039557) as Int
    }

    /**
     * The value and continuation reach block as they are, uncast, so block receives nulls or any
     * type the caller passes.
     */
    override fun emit(value: Any?, continuation: Continuation<*>?): Any? {
        val zero = 2 % 2
        val entry = primaryState
        // ((a or b) shl 1) - (a xor b) is a + b, so from primaryState 1 this gives 18 - 8 = 10.
        val entryNext = ((entry or 9) shl 1) - (entry xor 9)
        secondaryState = entryNext % 128
        val entryParity = entryNext % 2
        val function = block
        if (entryParity != 0) {
            function.invoke(value, continuation)
            throw NullPointerException()
        }
        return function.invoke(value, continuation)
    }

    /**
     * Whenever this method returns, the result is block. The arithmetic on CollectorGuardSource
     * and CollectorKeySource below only feeds a comparison and never changes the returned value.
     */
    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val entry = primaryState
        val entryNext = (entry and 0x41) + (entry or 0x41)
        secondaryState = entryNext % 128
        val entryParity = entryNext % 2
        val function: Function<*> = block
        if (entryParity != 0) {
            throw NullPointerException()
        }
        val guard = CollectorGuardSource.current()
        val inverted = guard.inv()
        // ((x and k) or (k xor x)) equals x or k. For x 0101 and k 0011 it gives 0001 or 0110 =
        // 0111. Each such term is therefore a plain bitwise or, negated by the outer inv().
        val maskedLow = ((inverted and 0x5f7f3bfd) or (0x5f7f3bfd xor inverted)).inv()
        val maskedHigh = ((0xb3b9dfef.toInt() and guard) or (0xb3b9dfef.toInt() xor guard)).inv()
        val merged = (maskedLow and maskedHigh) or (maskedLow xor maskedHigh)
        val maskedMid = ((0x211964.inv() and guard) or (0xffdee69b.toInt() xor guard)).inv()
        val scaled = ((merged and maskedMid) or (merged xor maskedMid)) * 765
        val invertedAgain = guard.inv()
        val cleared = (0x13391bed or invertedAgain).inv()
        val leftSide = (0x6d071416 and scaled) + (scaled or 0x6d071416) -
                (((cleared and 0xa080c402.toInt()) or (0xa080c402.toInt() xor cleared)) * 1530).inv() - 1
        val clearedMask = ((guard and 0x13391bed) or (0x13391bed xor guard)).inv()
        val widened = (invertedAgain and 0x5f5e2299) or (0x5f5e2299 xor invertedAgain)
        val narrowed = ((widened and 0xecc6e412.toInt()) or (widened xor 0xecc6e412.toInt())).inv()
        val rightSide = -(-(((clearedMask and narrowed) or (clearedMask xor narrowed)) * 765))
        val key = CollectorKeySource.current()
        val keyInverted = key.inv()
        val keyLow = ((keyInverted and 0x4f81f7ba) or (0x4f81f7ba xor keyInverted)).inv()
        val keyHigh = ((key and 0x7fe1f7ff) or (0x7fe1f7ff xor key)).inv()
        val threshold = 1266578302 + ((keyLow and 0x30600045) or (0x30600045 xor keyLow)) * 446 +
                ((keyHigh and 0x4581c120) or (0x4581c120 xor keyHigh)) * 446
        if ((leftSide and rightSide) + (rightSide or leftSide) >
                (threshold xor 0x47407836) + ((0x47407836 and threshold) shl 1)) {
            val trap = 8 / 0
        }
        return function
    }

    /**
     * Puts this and other into args. The cast to Boolean succeeds only if dispatch picks
     * equalsImpl.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val tweak = CollectorSeedSource.current()
        val salt = CollectorSeedSource.current()
        val mask = CollectorTweakSource.current()
        return dispatch(args, CollectorKeySource.current(), salt, mask, -1477484284, tweak,
                1477484284) as Boolean
    }

    companion object {
        // Branch-state counters
        private var secondaryState = 0
        private var primaryState = 1

        @JvmField
        var seedCalls = 0

        /**
         * The truncated uptime cached by nextSeed; it is 0 before the first call.
         */
        @JvmField
        var seedValue = 0

        // Routes to the equality or the hash implementation depending on the given seeds.
        @JvmStatic
        fun dispatch(args: Array<Any?>, seed: Int, salt: Int, mask: Int, keyLow: Int,
                tweak: Int, keyHigh: Int): Any? {
            val allInverted = (keyHigh or keyLow or tweak).inv()
            val notHigh = keyHigh.inv()
            val notLow = keyLow.inv()
            val bothSet = (notHigh or notLow).inv()
            val notTweak = tweak.inv()
            val mixed = (notHigh or notTweak).inv() or bothSet or (notLow or notTweak).inv()
            val partial = notTweak or bothSet
            // The parameter order differs from NewTokenFilter.dispatch. args comes first, and
            // callers put keyLow and keyHigh in the fifth and seventh positions.
            val sum = keyHigh + keyLow + salt + 105149790 * mask + -719480883 * seed
            val sumSquared = sum * sum
            val inner = keyHigh * 910058005 + 1460508013 + keyLow * 910058005 + allInverted * -484 +
                    mixed * 484 + partial * 484 + salt * 910058489 + mask * -759332242 +
                    seed * -1121784475 + sumSquared * 1086324736
            // Any result other than exactly 1 selects equalsImpl, and only 1 selects hashCodeImpl,
            // which is the reverse of NewTokenFilter.dispatch. The Int arithmetic wraps on
            // overflow.
            return if (keyHigh * -424837635 + 281018368 + -424837635 * keyLow + 1798143484 * allInverted +
                    mixed * -1798143484 + -1798143484 * partial + 2071986176 * salt +
                    -654311424 * mask + 1702887424 * seed + -155189248 * sumSquared +
                    inner * inner * -1925185536 != 1)
                equalsImpl(args) else hashCodeImpl(args)
        }

        /**
         * Expects args as [collector]. It hashes the block returned by getFunctionDelegate, which
         * matches the delegate comparison in equalsImpl.
         */
        private fun hashCodeImpl(args: Array<Any?>): Any? {
            val collector = args[0] as TokenCollectorAdapter
            val zero = 2 % 2
            val entry = secondaryState
            val entryNext = (entry xor 0x45) + ((entry and 0x45) shl 1)
            primaryState = entryNext % 128
            val entryParity = entryNext % 2
            val hash = collector.getFunctionDelegate().hashCode()
            val exit = secondaryState + 93
            primaryState = exit % 128
            val exitParity = exit % 2
            return hash
        }

        /**
         * Expects args as [collector, other]. other must be both an EventCollector and a
         * FunctionDelegateHolder, and the answer is then == on the two delegates. Another class
         * holding an equal block can therefore compare equal.
         */
        private fun equalsImpl(args: Array<Any?>): Any? {
            val collector = args[0] as TokenCollectorAdapter
            val other = args[1]
            val zero = 2 % 2
            var entry = secondaryState
            val entryNext = entry + 97
            primaryState = entryNext % 128
            if (entryNext % 2 == 0) {
                val isCollector = other is EventCollector
                throw NullPointerException()
            }
            if (other is EventCollector) {
                val mid = entry + 75
                primaryState = mid % 128
                if (mid % 2 == 0) {
                    val isHolder = other is FunctionDelegateHolder
                    throw NullPointerException()
                }
                if (other is FunctionDelegateHolder) {
                    // entry still holds the secondaryState read on entry, so 59 is added to that
                    // value and not to the mid value.
                    entry += 59
                    primaryState = entry % 128
                    val matchParity = entry % 2
                    val ownDelegate = collector.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val exit = primaryState
                    val exitNext = (exit xor 0x75) + ((exit and 0x75) shl 1)
                    secondaryState = exitNext % 128
                    val exitParity = exitNext % 2
                    val same = ownDelegate == otherDelegate
                    if (exitParity != 0) {
                        val trap = 8 / 0
                    }
                    return same
                }
            }
            // Reached when other is null, is not an EventCollector, or is not a
            // FunctionDelegateHolder; the result is false.
            entry += 13
            primaryState = entry % 128
            val missParity = entry % 2
            return false
        }

        // Returns the cached process start uptime, refreshed once every 8754770 calls.
        @JvmStatic
        fun nextSeed(): Int {
            val calls = seedCalls
            // On the first call seedCalls is 0, so the start uptime is read. The following 8754769
            // calls return the cached seedValue.
            val phase = calls % 8754770
            seedCalls = calls + 1
            if (phase != 0) {
                return seedValue
            }
            // toInt() keeps only the low 32 bits of the Long uptime.
            seedValue = android.os.Process.getStartUptimeMillis().toInt()
            return seedValue
        }
    }
}
