/*
 * Wraps a no-argument Kotlin function as a ValueSupplier that can also report that function as its
 * delegate. get invokes the function, and equals compares delegates, so two wrappers around the
 * same function object are equal. hashCode and getFunctionDelegate both pass this instance to the
 * companion's dispatch, which picks hashOf or delegateOf. hashOf then calls getFunctionDelegate,
 * so the hash is the delegate's hash. Every method also moves the two companion counters, which
 * all instances share, and some methods throw when a counter sum has a given parity.
 */
package o

import com.google.firebase.remoteconfig.internal.ConfigContainer
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity

internal class QueueItemFunction(private val function: () -> Any?) : ValueSupplier<Any?>, FunctionDelegateProvider {

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val maskSeed = PrimarySeed.value()
        val shiftSeed = CollapseSeed.value()
        val scaleSeed = ConfigContainer.Builder.read()
        // The cast to Int holds only if these keys and seeds make dispatch take the hashOf path,
        // because the delegate path would fail the cast.
        return dispatch(-827481833, 827481833, CpuGaugeSeed.value(), maskSeed, scaleSeed, shiftSeed, args) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val maskSeed = ConfigContainer.Builder.read()
        val shiftSeed = TokenRateSeed.value()
        val scaleSeed = ConfigContainer.Builder.read()
        // The cast to Function<*> likewise needs dispatch to reach delegateOf for these keys.
        return dispatch(1544603226, -1544603225, ChangePasswordActivity.Seed.value(), maskSeed, scaleSeed, shiftSeed, args) as Function<*>
    }

    override fun get(): Any? {
        val base = 2 % 2
        val step = flowKey + 95
        flowState = step % 128
        val parity = step % 2
        // The function runs before the parity check, so its effects happen even when the check
        // below throws. flowKey + 95 and flowKey + 31 share a parity unless the call moves
        // flowKey: with flowKey 1 they give 96 and 32, both even.
        val value = function.invoke()
        val nextStep = flowKey + 31
        flowState = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    override fun equals(other: Any?): Boolean {
        val base = 2 % 2
        val current = flowKey
        val step = current + 95
        val state = step % 128
        flowState = state
        if (step % 2 != 0) {
            val isSupplier = other is ValueSupplier<*>
            throw NullPointerException()
        }
        // Any object that implements both interfaces is compared by delegate, not only another
        // QueueItemFunction.
        if (other is ValueSupplier<*> && other is FunctionDelegateProvider) {
            val check = (current xor 0x2d) + ((current and 0x2d) shl 1)
            flowState = check % 128
            if (check % 2 != 0) {
                getFunctionDelegate()
                throw NullPointerException()
            }
            val functionDelegate = getFunctionDelegate()
            val next = flowState + 19
            flowKey = next % 128
            val parity = next % 2
            val otherDelegate = other.getFunctionDelegate()
            if (parity == 0) {
                functionDelegate == otherDelegate
                throw NullPointerException()
            }
            return functionDelegate == otherDelegate
        }
        // This is state + 0x4d. With flowKey 1, state is 96 and fallback is 173, which is odd, so
        // false is returned.
        val fallback = ((state or 0x4d) shl 1) - (state xor 0x4d)
        flowKey = fallback % 128
        if (fallback % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }

    companion object {
        // Counters that drive the guard branches.
        private var flowKey = 1
        private var flowState = 0

        // The keys decide whether the hash or the function delegate is returned.
        @JvmStatic
        fun dispatch(key: Int, keyOffset: Int, mixSeed: Int, maskSeed: Int, scaleSeed: Int, shiftSeed: Int,
                     args: Array<Any?>): Any? {
            val notOffset = keyOffset.inv()
            val notMask = maskSeed.inv()
            val keyOnly = (key.inv() or keyOffset).inv()
            val maskBlend = (notOffset or notMask).inv() or keyOnly or (keyOffset or maskSeed).inv()
            val keyBlend = (maskSeed or key).inv() or (notOffset or key).inv()
            val sideBlend = notMask or keyOnly
            val sum = key + keyOffset + shiftSeed + 793188503 * scaleSeed + 2090109681 * mixSeed
            val sumSquared = sum * sum
            val inner = key * 1389925299 - 652765764 + keyOffset * 1389927018 + maskBlend * 573 +
                keyBlend * -1146 + sideBlend * 573 + shiftSeed * 1389926445 + scaleSeed * -1551828341 +
                mixSeed * -2047638435 + sumSquared * 1214709760
            val outcome = 837707615 * key + 1286602752 + -1676358574 * keyOffset + maskBlend * -838022063 +
                1676044126 * keyBlend + -838022063 * sideBlend + -838336512 * shiftSeed +
                1186463744 * scaleSeed + 1166540800 * mixSeed + -1956446208 * sumSquared +
                inner * inner * 445972480
            // The Int arithmetic above wraps on overflow. Only an outcome of exactly 1 selects the
            // delegate, and any other value selects the hash.
            return if (outcome != 1) hashOf(args) else delegateOf(args)
        }

        private fun delegateOf(args: Array<Any?>): Any? {
            val item = args[0] as QueueItemFunction
            val base = 2 % 2
            val current = flowKey
            val step = (current and 0x31) + (current or 0x31)
            flowState = step % 128
            val parity = step % 2
            val function: Function<*> = item.function
            if (parity != 0) {
                throw NullPointerException()
            }
            return function
        }

        private fun hashOf(args: Array<Any?>): Any? {
            val item = args[0] as QueueItemFunction
            val base = 2 % 2
            val state = flowState
            val step = ((state or 0x41) shl 1) - (state xor 0x41)
            flowKey = step % 128
            val parity = step % 2
            // This goes back through getFunctionDelegate and so through dispatch, which may move
            // flowState before nextStep reads it.
            val hash = item.getFunctionDelegate().hashCode()
            val nextState = flowState
            val nextStep = ((nextState or 0x29) shl 1) - (nextState xor 0x29)
            flowKey = nextStep % 128
            if (nextStep % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return hash
        }
    }
}
