/*
 * Wraps a one-argument function so it can serve as an InstanceHandler: handleResult forwards each
 * result to it. hashCode and getFunctionDelegate each put this adapter into a one-element array
 * and call dispatch with a fixed opcode and mask pair plus seeds read from several sources.
 * dispatch's arithmetic then routes to delegateOf, which returns the stored function, or to
 * hashOf, which hashes the delegate; hashOf reaches the delegate through getFunctionDelegate, so
 * it re-enters dispatch. equals compares delegates of two FunctionDelegateProviders. Companion
 * counters shared by all instances are rewritten modulo 128 along the way.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayBankEntity

// Wraps a Function1 as an InstanceHandler while exposing it as the function delegate.
internal class FunctionAdapter(function: Function1<Any?, Any?>) : InstanceHandler, FunctionDelegateProvider {
    /**
     * Set once in init; read by delegateOf and handleResult.
     */
    private val function: Function1<Any?, Any?>

    init {
        // The parameter goes through Checks.checkParameter before it is stored.
        Checks.checkParameter(function, "")
        this.function = function
    }

    companion object {
        /**
         * Shared across all adapters and rewritten by the dispatch helpers, handleResult and
         * equals.
         */
        private var branchCounter = 0
        private var dispatchCounter = 1

        // The key arithmetic selects either the hash code of the delegate or the delegate itself.
        @JvmStatic
        fun dispatch(seed1: Int, args: Array<Any?>, seed2: Int, seed3: Int, opcode: Int, seed4: Int, mask: Int): Any? {
            // By De Morgan this is opcode and not mask; seedBits is likewise seed2 and not mask.
            val opcodeBits = (opcode.inv() or mask).inv()
            val seedBits = (seed2.inv() or mask).inv()
            val unionBits = opcodeBits or seedBits
            // The inner term equals mask and not opcode.
            val mixedBits = seedBits or ((mask.inv() or opcode).inv() or opcodeBits)
            val sum = mask + opcode + seed1 + -1814252664 * seed4 + 2073254503 * seed3
            val sumSquared = sum * sum
            // All Int products here wrap on overflow without error, so probe and selector are
            // modular results.
            val probe = mask * -1919122223 + 1408767311 + opcode * -1919121035 + unionBits * -594 + opcodeBits * -594 + mixedBits * 594 + seed1 * -1919121629 +
                    seed4 * -390511720 + seed3 * 1804971285 + sumSquared * 255066112
            val selector = -223937157 * mask + 1943797760 + 1745420935 * opcode + unionBits * 1162804602 + 1162804602 * opcodeBits + -1162804602 * mixedBits +
                    -1386741760 * seed1 + -1631584256 * seed4 + -1368915968 * seed3 + -1053032448 * sumSquared + probe * probe * 379846656
            // Only a selector of exactly 1 reaches delegateOf; every other value goes to hashOf.
            return if (selector != 1) hashOf(args) else delegateOf(args)
        }

        private fun delegateOf(args: Array<Any?>): Any {
            // args must hold a FunctionAdapter at index 0; otherwise the cast or the index access
            // throws.
            val adapter = args[0] as FunctionAdapter
            val zero = 2 % 2
            val counter = branchCounter
            val next = counter + 73
            dispatchCounter = next % 128
            val parity = next % 2
            val function: Function<*> = adapter.function
            val step = counter + 1
            dispatchCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }

        private fun hashOf(args: Array<Any?>): Any {
            val adapter = args[0] as FunctionAdapter
            val zero = 2 % 2
            val counter = dispatchCounter
            // Twice the or minus the xor equals counter + 0x5b; counter 0 gives 91.
            val mixed = ((counter or 0x5b) shl 1) - (counter xor 0x5b)
            branchCounter = mixed % 128
            val parity = mixed % 2
            // Fetches the delegate through getFunctionDelegate, so this path calls dispatch a
            // second time.
            val hashCode = adapter.getFunctionDelegate().hashCode()
            val next = dispatchCounter + 121
            branchCounter = next % 128
            val nextParity = next % 2
            return hashCode
        }
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val hashSeed = HashSeedSource.nextSeed()
        val serviceSeed = ServiceSeedSource.Holder.nextSeed()
        val entitySeed = Loop2PayBankEntity.nextSeed()
        // The value from dispatch is cast to Int, matching the hash that hashOf returns.
        return dispatch(serviceSeed, args, hashSeed, SharedSeedSource.nextSeed(), 990034375, entitySeed, -990034375) as Int
    }

    override fun handleResult(result: Any?) {
        val zero = 2 % 2
        val counter = dispatchCounter
        // And plus or equals counter + 0x57.
        val mixed = (counter and 0x57) + (counter or 0x57)
        branchCounter = mixed % 128
        val parity = mixed % 2
        // The result is passed on unchanged, and whatever the function returns is dropped.
        function.invoke(result)
        val next = dispatchCounter + 29
        branchCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        // The first seed read becomes seed2 and the second becomes seed1, which is the reverse of
        // reading order.
        val firstSeed = DelegateSeedSource.nextSeed()
        val secondSeed = DelegateSeedSource.nextSeed()
        val sharedSeed = SharedSeedSource.nextSeed()
        return dispatch(secondSeed, args, firstSeed,
                DelegateSeedSource.nextSeed(), 576829654, sharedSeed, -576829653) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val next = dispatchCounter + 99
        val counter = next % 128
        branchCounter = counter
        if (next % 2 != 0) {
            val isHandler = other is InstanceHandler
            val quotient = 73 / 0
            if (!isHandler) {
                InstanceTracker.Probe.touch()
                System.identityHashCode(this)
                return false
            }
        } else if (other !is InstanceHandler) {
            InstanceTracker.Probe.touch()
            System.identityHashCode(this)
            return false
        }
        val mixed = (counter and 0x29) + (counter or 0x29)
        dispatchCounter = mixed % 128
        if (mixed % 2 == 0) {
            val isProvider = other is FunctionDelegateProvider
            throw NullPointerException()
        }
        // An InstanceHandler that is not a FunctionDelegateProvider falls through and yields
        // false.
        if (other is FunctionDelegateProvider) {
            val functionDelegate = getFunctionDelegate()
            val provider: FunctionDelegateProvider = other
            val current = branchCounter
            // And plus or equals current + 0x47.
            val step = (current and 0x47) + (current or 0x47)
            dispatchCounter = step % 128
            val parity = step % 2
            // Two providers are equal when their delegates match under Checks.areEqual, so the
            // stored functions decide equality, not the adapters.
            return Checks.areEqual(functionDelegate, provider.getFunctionDelegate())
        }
        InstanceTracker.Probe.touch()
        System.identityHashCode(this)
        return false
    }
}
