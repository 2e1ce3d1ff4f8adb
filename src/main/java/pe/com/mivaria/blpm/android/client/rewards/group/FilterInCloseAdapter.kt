/*
 * Adapts a NavigationIntention.CloseFilter receiver to the IntentionFilter and
 * FunctionDelegateProvider interfaces. matches and equals each pack this adapter and their
 * argument into a two-element array and pass it, with several key values, to the companion
 * dispatch. dispatch then runs either filter, which ends in receiver.filterInClose, or compare,
 * which checks whether two function delegates are equal. getFunctionDelegate wraps filterInClose
 * on the receiver in a BoundFunctionReference, and hashCode is taken from that reference. Most
 * methods also advance the companion counters mirrorCounter and stepCounter, which all instances
 * share and which stay within 0 to 127 because each update adds a positive constant and reduces
 * modulo 128.
 */
package pe.com.mivaria.blpm.android.client.rewards.group

import com.google.android.gms.internal.mlkit_common.zzmr

import kotlinx.coroutines.flow.`FlowKt__EmittersKt$onEmpty$$inlined$unsafeFlow$1`

import pe.com.mivaria.blpm.android.data.entity.RechargePaidProductConfirmationEntity

import shared.BoundFunctionReference
import shared.CheckedStateKeys
import shared.CleanupKeys
import shared.FunctionDelegateProvider
import shared.IntentionFilter
import shared.NavigationIntention
import shared.SessionEncoderKeys
import shared.WavelengthKeys

internal class FilterInCloseAdapter(
    private val receiver: NavigationIntention.CloseFilter
) : IntentionFilter, FunctionDelegateProvider {

    /**
     * Runs the receiver's filterInClose on the intention and returns its answer. The bit
     * expression computes stepCounter + 17, which is stored as mirrorCounter; for example, step 1
     * gives (17 shl 1) - 16 = 18. Afterwards stepCounter becomes (mirrorCounter + 117) modulo 128,
     * which turns 18 into 7.
     */
    private fun matchesNavigation(intention: NavigationIntention): Boolean {
        val zero = 2 % 2
        val step = stepCounter
        val next = ((step or 0x11) shl 1) - (step xor 0x11)
        mirrorCounter = next % 128
        if (next % 2 != 0) {
            val fault = 75 / 0
        }
        val matched = receiver.filterInClose(intention)
        val last = mirrorCounter + 117
        stepCounter = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
        return matched
    }

    /**
     * Derives the hash from the delegate returned by getFunctionDelegate, the same object compare
     * checks for equality. Around the call, stepCounter is set to mirrorCounter + 47 and then
     * mirrorCounter to stepCounter + 115, both modulo 128.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val mirror = mirrorCounter
        val next = ((mirror or 0x2f) shl 1) - (mirror xor 0x2f)
        stepCounter = next % 128
        val parity = next % 2
        val hash = getFunctionDelegate().hashCode()
        val step = stepCounter
        val last = (step xor 0x73) + ((step and 0x73) shl 1)
        mirrorCounter = last % 128
        val lastParity = last % 2
        return hash
    }

    /**
     * Builds a new BoundFunctionReference to filterInClose on the receiver on every call, so
     * comparisons between delegates rely on the reference's equals. The descriptor string names
     * one NavigationIntention parameter and a boolean (Z) result.
     */
    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val reference = BoundFunctionReference(1, receiver, NavigationIntention.CloseFilter::class.java,
                "filterInClose", "filterInClose(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0)
        // stepCounter becomes mirrorCounter + 17, and that value + 47 goes back to mirrorCounter,
        // each modulo 128.
        val next = mirrorCounter + 17
        val step = next % 128
        stepCounter = step
        val parity = next % 2
        val function = reference as Function<*>
        val last = step + 47
        mirrorCounter = last % 128
        val lastParity = last % 2
        return function
    }

    /**
     * Packs the array as [adapter, candidate]. The filter route casts the second slot to
     * NavigationIntention, so a value of another type, or null, fails there. The three keys are
     * read fresh from their holders on each call.
     */
    override fun matches(value: Any?): Boolean {
        val args = arrayOf<Any?>(this, value)
        val rechargeKey = RechargePaidProductConfirmationEntity.currentKey()
        val cleanupKey = CleanupKeys.current()
        val sessionKey = SessionEncoderKeys.current()
        // The result is cast to Boolean, which is what both filter and compare return.
        return dispatch(CheckedStateKeys.current(),
                86788538, -86788537, rechargeKey, args, sessionKey, cleanupKey) as Boolean
    }

    /**
     * Uses the same packing as matches, but with a different constant pair and different key
     * sources. On the compare route, other may be any object, including null.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val sessionKey = SessionEncoderKeys.current()
        val mlKitKey = zzmr.MediaBrowserCompatCustomActionResultReceiver()
        val wavelengthKey = WavelengthKeys.current()
        return dispatch(`FlowKt__EmittersKt$onEmpty$$inlined$unsafeFlow$1`.RemoteActionCompatParcelizer(),
                -527069173, 527069173, sessionKey, args, wavelengthKey, mlKitKey) as Boolean
    }

    companion object {
        // Counters that drive the parity checks above
        private var mirrorCounter = 0
        private var stepCounter = 1

        // Routes to compare or filter depending on the key arithmetic
        @JvmStatic
        fun dispatch(key1: Int, code: Int, check: Int, key2: Int, args: Array<Any?>,
                key3: Int, key4: Int): Any {
            // The three masks are bitwise combinations of code, check and key2. All arithmetic
            // below is Int and wraps on overflow instead of throwing, so large products such as
            // square * 1885470720 keep only their low 32 bits.
            val mask1 = (code or check or key2).inv()
            val notCheck = check.inv()
            val mask2 = (notCheck or key2).inv() or (key2.inv() or code).inv()
            val mask3 = (key2 or code.inv()).inv() or notCheck
            val sum = code + check + key4 + -2044576983 * key3 + 1743660113 * key1
            val square = sum * sum
            val mix = code * 2048727874 - 782056376 + check * 2048728756 + mask1 * -441 + mask2 * -441 + mask3 * 441 + key4 * 2048728315 +
                    key3 * 2142076211 + key1 * -1448904853 + square * 1885470720
            // A result other than 1 sends args to compare, and a result of exactly 1 sends them to
            // filter; the array is passed on unchanged in both cases.
            return if (1047202342 * code - 713031680 + 164951516 * check + mask1 * 441125413 + 441125413 * mask2 + -441125413 * mask3 +
                    606076928 * key4 + 689963008 * key3 + -299892736 * key1 + -1081737216 * square + mix * mix * -1618345984 != 1)
                compare(args) else filter(args)
        }

        /**
         * Expects args in the form [FilterInCloseAdapter, NavigationIntention]; any other shape
         * fails the casts.
         */
        private fun filter(args: Array<Any?>): Any {
            val adapter = args[0] as FilterInCloseAdapter
            val intention = args[1] as NavigationIntention
            val zero = 2 % 2
            val step = stepCounter
            // Before the receiver is consulted, mirrorCounter becomes stepCounter + 27 modulo 128.
            val next = ((step or 0x1b) shl 1) - (step xor 0x1b)
            mirrorCounter = next % 128
            val parity = next % 2
            val matched = adapter.matchesNavigation(intention)
            // Re-reads stepCounter because matchesNavigation has just rewritten it; mirrorCounter
            // ends as that value + 103 modulo 128.
            val current = stepCounter
            val last = (current and 0x67) + (current or 0x67)
            mirrorCounter = last % 128
            val lastParity = last % 2
            return matched
        }

        /**
         * Treats other as equal only when it implements both IntentionFilter and
         * FunctionDelegateProvider and its delegate equals this adapter's delegate; any other
         * object, including null, leads to the false path.
         */
        private fun compare(args: Array<Any?>): Any {
            val adapter = args[0] as FilterInCloseAdapter
            val other = args[1]
            val zero = 2 % 2
            var step = stepCounter
            // mirrorCounter is set to stepCounter + 55, while the local step keeps the plain
            // stepCounter for the next update.
            val next = step + 55
            val mirror = next % 128
            mirrorCounter = mirror
            if (next % 2 != 0) {
                val isFilter = other is IntentionFilter
                throw NullPointerException()
            }
            // Both interfaces are required because getFunctionDelegate comes from
            // FunctionDelegateProvider. mirrorCounter is then reset to stepCounter + 53, which
            // replaces the + 55 value.
            if (other is IntentionFilter && other is FunctionDelegateProvider) {
                step += 53
                mirrorCounter = step % 128
                val parity = step % 2
                val functionDelegate = adapter.getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val current = mirrorCounter
                val check = ((current or 0x73) shl 1) - (current xor 0x73)
                stepCounter = check % 128
                val checkParity = check % 2
                // == calls equals on the delegates and handles null without throwing.
                val equal = functionDelegate == otherDelegate
                if (checkParity == 0) {
                    val fault = 45 / 0
                }
                return equal
            }
            // On the false path, stepCounter becomes mirror + 7 modulo 128.
            val last = (mirror and 7) + (mirror or 7)
            stepCounter = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }
    }
}
