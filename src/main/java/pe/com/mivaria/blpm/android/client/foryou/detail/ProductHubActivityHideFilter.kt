/*
 * Wraps a SearchIntention.HideFilter as an ItemFilter. Matching happens in the class itself, while
 * hashCode and functionDelegate go through a static dispatch that selects a body from a wrapping
 * integer expression. matches casts the item and hands it to filterIntention. hashCode hashes
 * functionDelegate, and equals compares the delegates of two FunctionDelegateOwner filters. Both
 * therefore depend on delegateArgs, which builds a bound reference to filterInHide on the wrapped
 * receiver. Each call also updates the companion counters state and seed, kept in 0..127.
 */
package pe.com.mivaria.blpm.android.client.foryou.detail

import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import kotlinx.coroutines.debug.internal.`ConcurrentWeakMap$$ExternalSyntheticLambda1`
import o.BoundCallableReference
import o.CompletionState
import o.FirebaseSessionsComponentMainModuleCompanion
import o.FunctionDelegateOwner
import o.ItemFilter
import o.LockState
import o.RegistryState
import o.SearchIntention
import o.ValueChecks
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity

// Adapts SearchIntention.HideFilter.filterInHide to an ItemFilter.
internal class ProductHubActivityHideFilter(private val receiver: SearchIntention.HideFilter) :
    ItemFilter, FunctionDelegateOwner {

    private fun filterIntention(intention: SearchIntention): Boolean {
        val next = seed + 23
        state = next % 128
        val result: Boolean
        val hideFilter: SearchIntention.HideFilter? = null
        if (next % 2 != 0) {
            result = hideFilter!!.filterInHide(intention)
            val crash = 55 / 0
        } else {
            result = hideFilter!!.filterInHide(intention)
        }
        val step = seed + 91
        state = step % 128
        return result
    }

    /**
     * Casts item to a non-null SearchIntention, so null or any other type throws before filtering
     * starts.
     */
    override fun matches(item: Any?): Boolean {
        val current = seed
        // (c and 0x11) + (c or 0x11) equals c + 17; seed 1 gives 18.
        val next = (current and 0x11) + (current or 0x11)
        state = next % 128
        val result = filterIntention(item as SearchIntention)
        val step = state + 111
        seed = step % 128
        if (step % 2 == 0) {
            val crash = 15 / 0
        }
        return result
    }

    /**
     * The result is cast to Int, which holds only when dispatch picks hashArgs; delegateArgs
     * returns a Function, and that cast would fail.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val registryValue = RegistryState.value()
        val helpCenterValue = HelpCenterHostActivity.HelpCenterSequence.value()
        return dispatch(
            `ConcurrentWeakMap$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer(),
            CompletionState.Sequence.value(), args, 386120187, registryValue, helpCenterValue,
            -386120187
        ) as Int
    }

    /**
     * The result is cast to Function<*>, which holds only when dispatch picks delegateArgs for
     * these arguments.
     */
    override val functionDelegate: Function<*>
        get() {
            val args = arrayOf<Any?>(this)
            val menuValue = FirebaseSessionsComponentMainModuleCompanion.MenuSequence.value()
            val lockValue = LockState.Sequence.value()
            return dispatch(
                zzqf.MediaBrowserCompatCustomActionResultReceiver(),
                LockState.Sequence.value(),
                args, 615093388, menuValue, lockValue, -615093387
            ) as Function<*>
        }

    /**
     * Null and non-ItemFilter values return false. An ItemFilter that is not a
     * FunctionDelegateOwner also returns false; otherwise the two delegates are compared.
     */
    override fun equals(other: Any?): Boolean {
        val next = seed + 1
        val reduced = next % 128
        state = reduced
        if (next % 2 != 0) {
            val isFilter = other is ItemFilter
            val crash = 71 / 0
            if (!isFilter) {
                return false
            }
        } else if (other !is ItemFilter) {
            return false
        }
        // The counter steps by 17 from the reduced value; for example, reduced 2 gives seed 19.
        val step = reduced + 17
        seed = step % 128
        if (other is FunctionDelegateOwner) {
            val mixed = (reduced and 0x31) + (reduced or 0x31)
            seed = mixed % 128
            val ownDelegate: Function<*>
            val otherDelegate: Function<*>
            if (mixed % 2 == 0) {
                ownDelegate = this.functionDelegate
                otherDelegate = other.functionDelegate
                val crash = 86 / 0
            } else {
                ownDelegate = this.functionDelegate
                otherDelegate = other.functionDelegate
            }
            val result = ValueChecks.areEqual(ownDelegate, otherDelegate)
            val tail = state + 43
            seed = tail % 128
            if (tail % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
        return false
    }

    companion object {
        private var seed = 1
        private var state = 0

        // Routes to the hash body or the function delegate body depending on the mixed arguments.
        @JvmStatic
        fun dispatch(scale: Int, weight: Int, args: Array<Any?>, key: Int, mask: Int, mixin: Int, offset: Int): Any {
            // Parameter order differs from the close filter's dispatch: scale, weight and args
            // come first, so callers must match this order.
            val notKey = key.inv()
            val notMask = mask.inv()
            val combinedA = (offset.inv() or notMask).inv() or notKey
            val combinedB = (mask or offset).inv() or (notKey or notMask).inv()
            val combinedC = (notMask or key or offset).inv()
            // The sum, square and poly products wrap as 32-bit Int arithmetic, and the final
            // comparison with 1 depends on that wrapping.
            val sum = key + offset + mixin + -194346734 * scale + 9035316 * weight
            val square = sum * sum
            val poly = key * 1174986172 + 1294669563 + offset * 1174986598 + combinedA * -213 + combinedB * 213 +
                combinedC * 213 + mixin * 1174986385 + scale * -1060063438 + weight * 107475828 + square * 168099840
            return if (-787818500 * key - 443744256 + -1492047866 * offset + 352114683 * combinedA +
                combinedB * -352114683 + -352114683 * combinedC + -1139933184 * mixin + 1190920192 * scale +
                1456996352 * weight + -1774911488 * square + poly * poly * 40566784 != 1
            ) {
                hashArgs(args)
            } else {
                delegateArgs(args)
            }
        }

        /**
         * Expects args[0] to be this wrapper. It binds the reference to owner.receiver with arity
         * 1, the HideFilter class, and the filterInHide name and signature.
         */
        private fun delegateArgs(args: Array<Any?>): Any {
            val owner = args[0] as ProductHubActivityHideFilter
            val reference = BoundCallableReference(
                1, owner.receiver,
                SearchIntention.HideFilter::class.java, "filterInHide",
                "filterInHide(Lpe/com/mivaria/blpm/android/client/base/SearchIntention;)Z", 0
            )
            // next is seed + 87; for example, seed 1 gives 88, so state becomes 88.
            var current = seed
            val next = current + 87
            state = next % 128
            val parity = next % 2
            val function = reference as Function<*>
            if (parity != 0) {
                throw NullPointerException()
            }
            current++
            state = current % 128
            return function
        }

        /**
         * Reads owner.functionDelegate, which calls dispatch again, so a single hashCode call
         * passes through dispatch twice.
         */
        private fun hashArgs(args: Array<Any?>): Any {
            val owner = args[0] as ProductHubActivityHideFilter
            val current = state
            // ((c or 0xd) shl 1) - (c xor 0xd) equals c + 13; state 0 gives 13.
            val next = ((current or 0xd) shl 1) - (current xor 0xd)
            seed = next % 128
            val hash = owner.functionDelegate.hashCode()
            val step = state
            val mixed = ((step or 0x6d) shl 1) - (step xor 0x6d)
            seed = mixed % 128
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
            return hash
        }
    }
}
