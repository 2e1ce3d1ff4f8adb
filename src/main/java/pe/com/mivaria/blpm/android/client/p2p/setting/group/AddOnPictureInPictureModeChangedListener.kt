/*
 * Wraps a NavigationIntention.Filters as an IntentionFilter whose identity is a reference bound to
 * the filters' filterInClose method. accept and checkIntention both pack this listener and the
 * intention into an array for the companion dispatch. dispatch either calls applyFilter or hands
 * the same pair to redispatch, which calls dispatch again with checkIntention's constants.
 * applyFilter checks the intention and returns
 * NavigationIntention.Filters.filterInClose(intention). equals and hashCode work only through
 * getFunctionDelegate, and pathSeed and pathState are shared by every instance.
 */
package pe.com.mivaria.blpm.android.client.p2p.setting.group

import com.google.firebase.crashlytics.internal.common.`ExecutorUtils$1$1`
import kotlin.Function
import o.BoundFunctionReference
import o.FunctionDelegateProvider
import o.IntentionFilter
import o.NavigationIntention
import o.RuntimeChecks
import o.SelectClause0
import o.isNotGenerated
import o.`setTrackIconSize$MediaMetadataCompat`
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivityGetFullyDrawnReporter

internal class AddOnPictureInPictureModeChangedListener(
    private val filters: NavigationIntention.Filters
) : IntentionFilter<NavigationIntention>, FunctionDelegateProvider {

    override fun hashCode(): Int {
        val zero = 2 % 2
        // From pathState 0 this stores 83, and the later (a and b) + (a or b) step adds 0x19, so
        // pathState becomes 108.
        val next = pathState + 83
        pathSeed = next % 128
        val hash: Int
        if (next % 2 == 0) {
            hash = getFunctionDelegate().hashCode()
            val crash = 26 / 0
        } else {
            hash = getFunctionDelegate().hashCode()
        }
        val seed = pathSeed
        val after = (seed and 0x19) + (seed or 0x19)
        pathState = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return hash
    }

    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        // A new arity-1 reference bound to filters is built on each call, naming filterInClose
        // with its JVM signature that takes a NavigationIntention and returns a boolean.
        val reference = BoundFunctionReference(1, filters, NavigationIntention.Filters::class.java,
            "filterInClose", "filterInClose(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0)
        val seed = pathSeed
        val next = seed + 119
        pathState = next % 128
        val parity = next % 2
        val function = reference as Function<*>
        // Computed from the seed read before the previous write and equal to seed + 0x37, this
        // replaces the seed + 119 value just stored; pathSeed 1 leaves pathState 56.
        val after = (seed xor 0x37) + ((seed and 0x37) shl 1)
        pathState = after % 128
        val afterParity = after % 2
        return function
    }

    private fun checkIntention(intention: NavigationIntention): Boolean {
        // The order matters: dispatch's branches read args[0] as the listener and args[1] as the
        // NavigationIntention.
        val args = arrayOf<Any?>(this, intention)
        val noise = SelectClause0.Values.opaqueValue()
        return dispatch(isNotGenerated.opaqueValue(), -1066201847, noise, SelectClause0.Values.opaqueValue(),
            1066201848, args, DigitalTokenHostActivityGetFullyDrawnReporter.opaqueValue()) as Boolean
    }

    override fun accept(value: NavigationIntention): Boolean {
        val args = arrayOf<Any?>(this, value)
        val noise = `ExecutorUtils$1$1`.IconCompatParcelizer()
        // Both branches of dispatch yield a Boolean, so the cast holds whichever one the integer
        // arguments select.
        return dispatch(`ExecutorUtils$1$1`.IconCompatParcelizer(), 413562858, noise,
            `setTrackIconSize$MediaMetadataCompat`.opaqueValue(), -413562858, args,
            SelectClause0.Values.opaqueValue()) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        var seed = pathSeed
        val next = seed + 69
        pathState = next % 128
        val parity = next % 2
        // Null and any non-IntentionFilter fall through to false; an IntentionFilter counts only
        // if it also provides a function delegate.
        if (other is IntentionFilter<*>) {
            val mixed = (seed xor 0x71) + ((seed and 0x71) shl 1)
            pathState = mixed % 128
            val isProvider: Boolean
            if (mixed % 2 != 0) {
                isProvider = other is FunctionDelegateProvider
                val crash = 33 / 0
            } else {
                isProvider = other is FunctionDelegateProvider
            }
            if (isProvider) {
                // 113 is added to the pathSeed read at entry, and the sum modulo 128 goes to
                // pathState.
                seed += 113
                pathState = seed % 128
                val seedParity = seed % 2
                // Equality rests solely on RuntimeChecks.areEqual over the two bound filterInClose
                // references.
                val equal = RuntimeChecks.areEqual(getFunctionDelegate(),
                    (other as FunctionDelegateProvider).getFunctionDelegate())
                val after = pathSeed + 33
                pathState = after % 128
                val afterParity = after % 2
                return equal
            }
        }
        val state = pathState
        val fallback = (state xor 0x35) + ((state and 0x35) shl 1)
        pathSeed = fallback % 128
        val fallbackParity = fallback % 2
        return false
    }

    companion object {
        private var pathSeed = 1
        private var pathState = 0

        // Picks the re-dispatch or the filter branch through an opaque arithmetic check on the arguments.
        @JvmStatic
        fun dispatch(salt: Int, keyLow: Int, noise: Int, scale: Int, keyHigh: Int, args: Array<Any?>, mask: Int): Any? {
            // Int arithmetic wraps on overflow, so the test below is defined for every input; only
            // args reaches the chosen branch.
            val notKeyHigh = keyHigh.inv()
            val cleared = (noise.inv() or notKeyHigh).inv()
            val spread = keyLow.inv() or (notKeyHigh or noise).inv()
            val union = noise or keyLow or notKeyHigh
            val sum = keyLow + keyHigh + salt + 1635157569 * scale + -1141649966 * mask
            val square = sum * sum
            val folded = keyLow * 1521345644 + 2088555610 + keyHigh * 1521346098 + cleared * -227 + spread * -227 +
                union * 227 + salt * 1521345871 + scale * -1382509809 + mask * 37969358 + square * -671350784
            return if (-1186836012 * keyLow - 711983104 + 488484398 * keyHigh + cleared * 1309823443 +
                1309823443 * spread + -1309823443 * union + 1798307840 * salt + 1462763520 * scale +
                1566572544 * mask + 1631846400 * square + folded * folded * -1069809664 != 1
            ) redispatch(args) else applyFilter(args)
        }

        private fun applyFilter(args: Array<Any?>): Any? {
            val listener = args[0] as AddOnPictureInPictureModeChangedListener
            val intention = args[1] as NavigationIntention
            val zero = 2 % 2
            val next = pathSeed + 123
            pathState = next % 128
            val parity = next % 2
            // The intention is checked before it reaches
            // NavigationIntention.Filters.filterInClose, whose Boolean is returned.
            RuntimeChecks.checkNotNullParameter(intention, "")
            val filters = listener.filters
            val accepted = NavigationIntention.Filters.filterInClose(intention)
            val after = pathSeed + 109
            pathState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return accepted
        }

        private fun redispatch(args: Array<Any?>): Any? {
            // The new two-slot array is filled with nullable casts, so a null entry passes through
            // while a value of the wrong type fails with ClassCastException.
            val forwarded = arrayOfNulls<Any>(2)
            forwarded[0] = args[0] as AddOnPictureInPictureModeChangedListener?
            val candidate = args[1]
            val zero = 2 % 2
            val next = pathState + 79
            pathSeed = next % 128
            val parity = next % 2
            forwarded[1] = candidate as NavigationIntention?
            val noise = SelectClause0.Values.opaqueValue()
            // Uses the same constants and value sources as checkIntention, so the pair is
            // evaluated as checkIntention would; the Boolean is returned unchanged.
            val accepted = dispatch(isNotGenerated.opaqueValue(), -1066201847, noise,
                SelectClause0.Values.opaqueValue(), 1066201848, forwarded,
                DigitalTokenHostActivityGetFullyDrawnReporter.opaqueValue()) as Boolean
            val seed = pathSeed
            // (a and b) + (a or b) adds 0x2b, so pathSeed 1 gives pathState 44.
            val after = (seed and 0x2b) + (seed or 0x2b)
            pathState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return accepted
        }
    }
}
