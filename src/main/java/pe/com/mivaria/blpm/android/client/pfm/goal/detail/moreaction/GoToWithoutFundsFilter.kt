/*
 * Wraps an Intention.Filter as a Condition whose test sends the value through a keyed static
 * dispatcher. That dispatcher either asks Intention.Filter.dispatch whether the intention matches
 * or re-enters itself with another key set. Each entry point packs the instance and its value into
 * an argument array and casts the result back to Boolean. The filtering, delegate, hash and
 * equality paths advance two shared companion counters modulo 128, and their parity selects
 * between branches. Equality and hashing both rest on the function delegate, a bound reference to
 * the receiver's filterGoToWithoutFunds.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail.moreaction

import br.com.bravodex.c2b.data.model.external.C2BEventResult
import com.google.android.gms.internal.vision.zzkc
import kotlinx.coroutines.channels.`ChannelsKt__DeprecatedKt$single$1`
import pe.com.mivaria.blpm.android.client.products.dashboard.MyOperationsFragmentKey
import shared.Condition
import shared.ConditionKey
import shared.DispatchSeed
import o.FeatureLayerOptions
import shared.FeatureLayerOptionsAccess
import shared.FilterKey
import shared.FilterSelector
import shared.FunctionDelegateOwner
import shared.Intention
import shared.MutexSeed

/**
 * The single receiver held here supplies the delegate used for both the Condition and
 * FunctionDelegateOwner roles.
 */
internal class GoToWithoutFundsFilter(private val receiver: Intention.Filter) :
    Condition, FunctionDelegateOwner {

    companion object {
        // Counters stepped on every call; their parity picks the code paths
        private var tempIndex = 0
        private var flagIndex = 1

        // Picks the body to run from the mixed key arithmetic
        @JvmStatic
        fun dispatch(
            low: Int,
            noise: Int,
            high: Int,
            mask: Int,
            scale: Int,
            shift: Int,
            args: Array<Any?>
        ): Any? {
            // Callers must put this filter at index 0 of args and the intention at index 1,
            // because both target bodies cast those two slots.
            val notHigh = high.inv()
            val maskedHigh = (notHigh or low).inv() or mask
            val notLow = low.inv()
            val notMask = mask.inv()
            val maskedLow = (notLow or notMask).inv() or high
            val mixed = (mask or (notLow or high)).inv() or (notHigh or notLow or notMask).inv() or (notMask or low or high).inv()
            val noiseSum = low + high + shift + -104759182 * noise + -453318476 * scale
            val noiseSquare = noiseSum * noiseSum
            val partial = low * -1431886989 - 1507491630 + high * -1431886989 + maskedHigh * -122 +
                maskedLow * 244 + mixed * 122 + shift * -1431886867 +
                noise * 722567050 + scale * -1618605404 + noiseSquare * 297664512
            // Int arithmetic wraps on overflow, so the whole expression is evaluated modulo 2^32.
            // A result other than 1 runs applyFilter, and exactly 1 runs forward.
            return if (low * 1504131295 + 1805123584 + 1504131295 * high + 179255518 * maskedHigh +
                -358511036 * maskedLow + -179255518 * mixed +
                1324875776 * shift + 711983104 * noise + 1180696576 * scale +
                1022754816 * noiseSquare + partial * partial * -277217280 != 1
            ) applyFilter(args) else forward(args)
        }

        private fun applyFilter(args: Array<Any?>): Any? {
            // The cast admits null, but the later filter!! turns a null slot into a
            // NullPointerException.
            val filter = args[0] as GoToWithoutFundsFilter?
            val filterArgs = arrayOfNulls<Any>(1)
            val intention = args[1] as Intention
            filterArgs[0] = intention
            2 % 2
            val flag = flagIndex
            // This adds 11 to flagIndex, because (a or b) shl 1 minus (a xor b) equals a + b. For
            // example, flagIndex 1 gives 22 - 10 = 12, so tempIndex becomes 12.
            val stepped = ((flag or 0xb) shl 1) - (flag xor 0xb)
            tempIndex = stepped % 128
            stepped % 2
            val boundReceiver = filter!!.receiver
            val current = tempIndex
            // This adds 17 to tempIndex, since (a and b) + (a or b) equals a + b. For example, 12
            // gives 29, so flagIndex becomes 29.
            val next = (current and 0x11) + (current or 0x11)
            flagIndex = next % 128
            next % 2
            val filterKey = FilterKey.key()
            val accessKey = FeatureLayerOptionsAccess.key()
            val visionKey = zzkc.MediaBrowserCompatCustomActionResultReceiver()
            // The answer comes from Intention.Filter.dispatch, called with a one-slot array
            // holding only the intention. The constant pair and the three keys pass through to
            // that call unchanged.
            val matches = Intention.Filter.dispatch(
                FilterSelector.key(), visionKey, filterArgs, -1617454508, accessKey, 1617454508, filterKey
            ) as Boolean
            val last = tempIndex
            val after = (last and 0x4d) + (last or 0x4d)
            flagIndex = after % 128
            if (after % 2 == 0) {
                24 / 0
                return matches
            }
            return matches
        }

        private fun forward(args: Array<Any?>): Any? {
            // Rebuilds the filter and intention pair in a new array and re-enters dispatch with
            // the same constants and keys that matches uses. The Boolean returned here therefore
            // comes from that second dispatch.
            val forwardArgs = arrayOfNulls<Any>(2)
            forwardArgs[0] = args[0] as GoToWithoutFundsFilter?
            val intention = args[1]
            2 % 2
            val current = tempIndex
            // Adds 39 to tempIndex, because xor plus the shifted and equals a + b. For example, 0
            // gives 39, which is odd, so the else branch runs.
            val stepped = (current xor 0x27) + ((current and 0x27) shl 1)
            flagIndex = stepped % 128
            val parity = stepped % 2
            forwardArgs[1] = intention as Intention?
            val matches: Boolean
            if (parity == 0) {
                val seed = DispatchSeed.Source.key()
                val mutexSeed = MutexSeed.key()
                matches = dispatch(
                    722558236, C2BEventResult.IconCompatParcelizer(), -722558236, seed,
                    MyOperationsFragmentKey.key(), mutexSeed, forwardArgs
                ) as Boolean
                62 / 0
            } else {
                val seed = DispatchSeed.Source.key()
                val mutexSeed = MutexSeed.key()
                matches = dispatch(
                    722558236, C2BEventResult.IconCompatParcelizer(), -722558236, seed,
                    MyOperationsFragmentKey.key(), mutexSeed, forwardArgs
                ) as Boolean
            }
            return matches
        }
    }

    /**
     * The value goes in unchecked. If it is not an Intention, it fails at the Intention cast
     * inside whichever body dispatch selects.
     */
    override fun test(value: Any?): Boolean {
        val args = arrayOf<Any?>(this, value)
        val conditionKey = ConditionKey.key()
        val mutexSeed = MutexSeed.key()
        return dispatch(
            1152844441, `ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer(), -1152844440,
            conditionKey, FeatureLayerOptions.KeySource.key(), mutexSeed, args
        ) as Boolean
    }

    /**
     * Uses the same constants and key sources as forward, so the two reach dispatch with matching
     * inputs apart from the array.
     */
    private fun matches(intention: Intention): Boolean {
        val args = arrayOf<Any?>(this, intention)
        val seed = DispatchSeed.Source.key()
        val mutexSeed = MutexSeed.key()
        return dispatch(
            722558236, C2BEventResult.IconCompatParcelizer(), -722558236, seed,
            MyOperationsFragmentKey.key(), mutexSeed, args
        ) as Boolean
    }

    override fun getFunctionDelegate(): Function<*> {
        2 % 2
        // The bound reference captures this receiver, so two delegates are equal only when both
        // the receiver and the referenced function are equal.
        val function: Function<*> = receiver::filterGoToWithoutFunds
        val current = tempIndex
        // Adds 91 to tempIndex before the result is reduced modulo 128.
        val stepped = (current xor 0x5b) + ((current and 0x5b) shl 1)
        flagIndex = stepped % 128
        if (stepped % 2 == 0) {
            40 / 0
        }
        return function
    }

    override fun hashCode(): Int {
        2 % 2
        val current = tempIndex
        val stepped = (current xor 0x17) + ((current and 0x17) shl 1)
        flagIndex = stepped % 128
        if (stepped % 2 == 0) {
            getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        // The hash is taken from the bound reference, which keeps it consistent with equals, since
        // equals also compares delegates.
        val hashCode = getFunctionDelegate().hashCode()
        val flag = flagIndex
        // Adds 63 to flagIndex, using the identity (a and b) + (a or b) = a + b.
        val next = (flag and 0x3f) + (flag or 0x3f)
        tempIndex = next % 128
        next % 2
        return hashCode
    }

    override fun equals(other: Any?): Boolean {
        2 % 2
        val current = tempIndex
        // The other object must be both a Condition and a FunctionDelegateOwner before any
        // delegates are compared. Anything else, null included, yields false.
        val stepped = current + 61
        flagIndex = stepped % 128
        if (stepped % 2 == 0) {
            val isCondition = other is Condition
            37 / 0
            if (!isCondition) {
                return false
            }
        } else if (other !is Condition) {
            return false
        }
        val next = ((current or 0x1f) shl 1) - (current xor 0x1f)
        val nextFlag = next % 128
        flagIndex = nextFlag
        if (next % 2 == 0) {
            other is FunctionDelegateOwner
            throw NullPointerException()
        }
        if (other is FunctionDelegateOwner) {
            val step = ((nextFlag or 0x35) shl 1) - (nextFlag xor 0x35)
            tempIndex = step % 128
            val parity = step % 2
            val functionDelegate = getFunctionDelegate()
            val otherFunctionDelegate: Function<*>
            if (parity != 0) {
                otherFunctionDelegate = other.getFunctionDelegate()
                94 / 0
            } else {
                otherFunctionDelegate = other.getFunctionDelegate()
            }
            // Equality here is decided only by the two bound function references.
            val same = functionDelegate == otherFunctionDelegate
            val last = flagIndex + 77
            tempIndex = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
            return same
        }
        return false
    }
}
