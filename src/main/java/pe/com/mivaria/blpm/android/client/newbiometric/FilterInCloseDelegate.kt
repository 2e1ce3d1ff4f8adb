/*
 * Exposes NavigationIntention.Companion.filterInClose as an IntentionFilter whose identity comes
 * from a bound function reference to that method. checkParameters and hashCode put their inputs in
 * an args array and pass it to the companion dispatch. Dispatch evaluates an integer expression
 * over the keys and thread ids it receives and routes to invokeFilter or hashCodeImpl. equals
 * compares the two function references itself. The methods read and rewrite the static flowCounter
 * and flowSeed, and their parity picks between throwing and returning branches, so the order of
 * calls changes which branch runs.
 */
package pe.com.mivaria.blpm.android.client.newbiometric

import kotlin.Function
import o.BoundFunctionReference
import o.`CollectWhile$TrimMemoryListener`
import o.`FirebaseAppExternalSyntheticLambda1$VolumeInfo`
import o.FunctionDelegateSource
import o.IntentionFilter
import o.NavigationIntention
import o.RuntimeChecks
import o.ThreadIdSource
import pe.com.mivaria.blpm.android.client.loop2pay.voucher.`Loop2PayFinishedVoucherActivity$Rating`
import pe.com.mivaria.blpm.android.client.p2p.publictransport.`PublicTransportHostActivity$BackPress`
import pe.com.mivaria.blpm.android.data.entity.gatebff.MedalliaSurveyResponseEntity

/**
 * The receiver is used only to bind the reference built in getFunctionDelegate; applyFilterInClose
 * calls the companion statically.
 */
private class FilterInCloseDelegate(private val receiver: NavigationIntention.Companion) : IntentionFilter, FunctionDelegateSource {
    override fun checkParameters(p1: Any?): Boolean {
        // The delegate sits at index 0 and the candidate at index 1, the layout that invokeFilter
        // casts from.
        val args = arrayOf<Any?>(this, p1)
        val collectValue = `CollectWhile$TrimMemoryListener`.threadId()
        val ratingValue = `Loop2PayFinishedVoucherActivity$Rating`.threadId()
        // The result is cast to Boolean, so this needs dispatch to pick invokeFilter; hashCodeImpl
        // returns an Int, and that cast would throw ClassCastException.
        return dispatch(1332826555, `CollectWhile$TrimMemoryListener`.threadId(), ratingValue, args, -1332826554, collectValue,
            `FirebaseAppExternalSyntheticLambda1$VolumeInfo`.threadId()) as Boolean
    }

    private fun applyFilterInClose(navigationIntention: NavigationIntention): Boolean {
        val counter = flowCounter
        // ((a or b) shl 1) - (a xor b) equals a + b, so next is flowCounter + 0x45; a counter of 0
        // gives 69, which is odd, and the lower path runs.
        val next = ((counter or 0x45) shl 1) - (counter xor 0x45)
        flowSeed = next % 128
        // On an even value filterInClose still runs before the throw, so any side effects it has
        // still happen.
        if (next % 2 == 0) {
            RuntimeChecks.checkNotNullParameter(navigationIntention, "")
            NavigationIntention.Companion.filterInClose(navigationIntention)
            throw ArithmeticException("/ by zero")
        }
        RuntimeChecks.checkNotNullParameter(navigationIntention, "")
        val result = NavigationIntention.Companion.filterInClose(navigationIntention)
        val counterAfter = flowCounter
        // (a xor b) + ((a and b) shl 1) is also a + b, so flowSeed becomes (flowCounter + 0x33) %
        // 128.
        val after = (counterAfter xor 0x33) + ((counterAfter and 0x33) shl 1)
        flowSeed = after % 128
        return result
    }

    override fun getFunctionDelegate(): Function<*> {
        // A new reference is built on each call; it names filterInClose with its JVM signature,
        // which takes a NavigationIntention and returns boolean.
        val reference = BoundFunctionReference(1, receiver, NavigationIntention.Companion::class.java, "filterInClose", "filterInClose(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0)
        val counter = flowCounter
        // (a and b) + (a or b) is a + b; with flowCounter 0, next is 21, which is odd, so the
        // reference is returned.
        val next = (counter and 0x15) + (counter or 0x15)
        flowSeed = next % 128
        val function = reference as Function<*>
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return function
    }

    override fun hashCode(): Int {
        // Only this is passed, so dispatch must pick hashCodeImpl, which reads args[0] alone;
        // invokeFilter would read args[1] and fail with an index error.
        val args = arrayOf<Any?>(this)
        val transportValue = `PublicTransportHostActivity$BackPress`.threadId()
        val sourceValue = ThreadIdSource.threadId()
        return dispatch(-236939503, MedalliaSurveyResponseEntity.threadId(), sourceValue, args, 236939503, transportValue,
            `Loop2PayFinishedVoucherActivity$Rating`.threadId()) as Int
    }

    override fun equals(other: kotlin.Any?): Boolean {
        // The result is true only for an IntentionFilter that is also a FunctionDelegateSource and
        // whose reference RuntimeChecks.areEqual matches; null and any other value give false.
        val seed = flowSeed
        // flowCounter becomes (flowSeed + 0x17) % 128; a seed of 1 gives 24.
        val next = (seed xor 0x17) + ((seed and 0x17) shl 1)
        flowCounter = next % 128
        if (other is IntentionFilter) {
            val mixed = ((seed or 0x61) shl 1) - (seed xor 0x61)
            val state = mixed % 128
            flowCounter = state
            if (other is FunctionDelegateSource) {
                val bumped = (state and 0x1b) + (state or 0x1b)
                flowSeed = bumped % 128
                val functionDelegate = getFunctionDelegate()
                // The comparison below runs before step's parity decides whether to throw.
                val step = flowSeed + 99
                flowCounter = step % 128
                val result = RuntimeChecks.areEqual(functionDelegate, other.getFunctionDelegate())
                if (step % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                val counter = flowCounter
                // last is flowCounter + 0x43, and its parity guards the final throw.
                val last = (counter xor 0x43) + ((counter and 0x43) shl 1)
                flowSeed = last % 128
                if (last % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }
        }
        return false
    }

    /**
     * These counters are static, so every instance of this class shares them.
     */
    companion object {
        // Control-flow counters; their parity guards the branches that throw
        private var flowCounter = 0
        private var flowSeed = 1

        // Mixed boolean-arithmetic predicate: routes to the hash computation or to the filter call
        @JvmStatic
        fun dispatch(key: Int, x: Int, y: Int, args: Array<Any?>, inverseKey: Int, z: Int, w: Int): Any {
            // Int arithmetic wraps on overflow, so the products stay 32-bit. Only a final value of
            // exactly 1 selects invokeFilter; any other value selects hashCodeImpl.
            val keyOrInverse = key or inverseKey
            val notZ = z.inv()
            val notKey = key.inv()
            val zNotKey = (notZ or key).inv()
            val termP = (inverseKey.inv() or notZ).inv() or (notKey or z).inv() or zNotKey
            val termQ = (z or (notKey or inverseKey)).inv() or zNotKey
            val linear = key + inverseKey + y + 1881146393 * x + -1035018111 * w
            val square = linear * linear
            val inner = key * -928100048 + 945860906 + inverseKey * -928100048 + keyOrInverse * -189 + termP * -189 + termQ * 189 +
                y * -928100237 + x * -1331189957 + w * 1329932787 + square * 1550319616
            return if (key * -1924067824 - 304087040 + -1924067824 * inverseKey + keyOrInverse * -674303503 + -674303503 * termP +
                674303503 * termQ + 1696595968 * y + 1612709888 * x + -182452224 * w + -1611137024 * square + inner * inner * 1690828800 != 1
            ) hashCodeImpl(args) else invokeFilter(args)
        }

        private fun invokeFilter(args: Array<Any?>): Any {
            // args[1] must be a NavigationIntention, or the cast below throws before
            // applyFilterInClose is reached.
            val delegate = args[0] as FilterInCloseDelegate
            val navigationIntention = args[1]
            val counter = flowCounter
            val next = ((counter or 0x65) shl 1) - (counter xor 0x65)
            flowSeed = next % 128
            val result = delegate.applyFilterInClose(navigationIntention as NavigationIntention)
            val seed = flowSeed
            // flowCounter becomes (flowSeed + 0x19) % 128, and an odd value throws instead of
            // returning the result.
            val after = (seed xor 0x19) + ((seed and 0x19) shl 1)
            flowCounter = after % 128
            if (after % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        private fun hashCodeImpl(args: Array<Any?>): Any {
            val delegate = args[0] as FilterInCloseDelegate
            val counter = flowCounter
            val next = (counter xor 0x39) + ((counter and 0x39) shl 1)
            flowSeed = next % 128
            // The hash is the fresh reference's own hash, the same object that equals compares.
            val hashCode = delegate.getFunctionDelegate().hashCode()
            // This is a plain sum; a seed of 58 gives 105.
            val after = flowSeed + 47
            flowCounter = after % 128
            return hashCode
        }
    }
}
