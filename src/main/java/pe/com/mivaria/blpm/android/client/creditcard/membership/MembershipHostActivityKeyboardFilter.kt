/*
 * Exposes KeyboardIntention.Filters.filterInShowKeyboard, bound to filterOwner, as a ValueFilter
 * whose identity is that function reference. accept and equals do not work directly: each packs
 * this and its argument into an array and calls the companion dispatch with its own seeds and
 * constant pair. From those integers, dispatch either runs the filter on the value or compares
 * function delegates. hashCode is taken from the same delegate that compareDelegates compares. The
 * two companion counters are stepped modulo 128 on each call, and their parity can abort it.
 */
package pe.com.mivaria.blpm.android.client.creditcard.membership

import com.medallia.digital.mobilesdk.z6

import kotlin.Function

import kotlinx.coroutines.intrinsics.CancellableKt

import o.DisposableHandle
import common.BoundFunctionReference
import common.FunctionDelegateProvider
import common.KeyboardIntention
import common.SeedSource
import common.ValueFilter

import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity

internal class MembershipHostActivityKeyboardFilter(private val filterOwner: KeyboardIntention.Filters) :
        ValueFilter, FunctionDelegateProvider {

    /**
     * A new BoundFunctionReference of arity 1 is built on every call, naming the owner's class,
     * the method and its JVM signature, so results are compared by equality, not identity.
     */
    override fun getFunctionDelegate(): Function<*> {
        val reference = BoundFunctionReference(1, filterOwner,
            KeyboardIntention.Filters::class.java,
            "filterInShowKeyboard",
            "filterInShowKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z", 0)
        // With the initial counter of 1, next is 110, which is even, so the reference is returned.
        val next = counter + 109
        shadowCounter = next % 128
        val function = reference as Function<*>
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return function
    }

    /**
     * Uses the delegate's hash so that filters whose delegates compare equal in compareDelegates
     * also share a hash code.
     */
    override fun hashCode(): Int {
        val next = counter + 11
        shadowCounter = next % 128
        val hash = getFunctionDelegate().hashCode()
        val current = shadowCounter
        counter = ((current and 0x37) + (current or 0x37)) % 128
        return hash
    }

    /**
     * dispatch's result is cast to Boolean; which branch runs follows from the seeds and the
     * constants passed here.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val cancelSeed = CancellableKt.read()
        val handleSeed = DisposableHandle.IconCompatParcelizer()
        return dispatch(z6.read(), SeedSource.seed(), args, handleSeed, cancelSeed,
            -713896361, 713896362) as Boolean
    }

    private fun applyFilter(type: KeyboardIntention): Boolean {
        val start = shadowCounter
        // The xor plus shifted-and form adds 47, so counter becomes shadowCounter + 47 modulo 128.
        counter = ((start xor 0x2f) + ((start and 0x2f) shl 1)) % 128
        val result = KeyboardIntention.Filters.matchesShowKeyboard(type)
        val end = shadowCounter
        counter = ((end xor 0x49) + ((end and 0x49) shl 1)) % 128
        return result
    }

    /**
     * Uses a constant pair different from the one in equals, so dispatch can route the value to
     * invokeFilter.
     */
    override fun accept(value: Any?): Boolean {
        val args = arrayOf<Any?>(this, value)
        val cancelSeed = CancellableKt.read()
        val profileSeed = UpdateProfileDataHostActivity.SeedHolder.seed()
        return dispatch(HelpCenterHostActivity.SeedHolder.seed(),
            DisposableHandle.IconCompatParcelizer(), args, profileSeed, cancelSeed,
            -2032166506, 2032166506) as Boolean
    }

    companion object {
        // Rolling counters; an unexpected parity aborts the call.
        private var counter: Int = 1
        private var shadowCounter: Int = 0

        /** Runs the filter or compares delegates, chosen from the mixed arguments. */
        @JvmStatic
        fun dispatch(seed: Int, salt: Int, args: Array<Any?>, callerSeed: Int, cancelSeed: Int, selector: Int, check: Int): Any {
            // mixOne, mixTwo and mixThree are bitwise combinations of selector, check and
            // cancelSeed only, and they feed both polynomials below.
            val notSelector = selector.inv()
            val mixOne = (notSelector or cancelSeed).inv()
            val mixTwo = (notSelector or cancelSeed.inv() or check).inv() or (check or selector or cancelSeed).inv()
            val notCheck = check.inv()
            val mixThree = (cancelSeed or selector).inv() or ((notCheck or cancelSeed).inv() or (notCheck or selector).inv())
            // All products and sums use Kotlin Int arithmetic, which wraps modulo 2^32, so every
            // constant and every seed affects the final outcome.
            val linear = check + selector + callerSeed + 1698977638 * seed + 1466394737 * salt
            val linearSquared = linear * linear
            val inner = check * -1787956080 - 1478154965 + selector * -1787955198 + mixOne * -441 + mixTwo * -441 +
                mixThree * 441 + callerSeed * -1787955639 + seed * 552005654 + salt * -2013897159 +
                linearSquared * -429457408
            val outcome = -1250291696 * check - 490274816 + -1116082190 * selector + mixOne * -67104753 +
                -67104753 * mixTwo + 67104753 * mixThree + -1183186944 * callerSeed + 1553727488 * seed +
                1859780608 * salt + 925827072 * linearSquared + inner * inner * -402587648
            // Exactly one path runs: outcome 1 compares delegates, and any other value runs the
            // filter on args[1].
            return if (outcome != 1) invokeFilter(args) else compareDelegates(args)
        }

        private fun invokeFilter(args: Array<Any?>): Any {
            // args[0] must be this filter and args[1] a KeyboardIntention, or the casts throw
            // ClassCastException.
            val filter = args[0] as MembershipHostActivityKeyboardFilter
            val next = shadowCounter + 69
            counter = next % 128
            val type = args[1] as KeyboardIntention
            if (next % 2 == 0) {
                filter.applyFilter(type)
                throw NullPointerException()
            }
            val result = filter.applyFilter(type)
            val after = shadowCounter + 17
            counter = after % 128
            if (after % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        private fun compareDelegates(args: Array<Any?>): Any {
            val filter = args[0] as MembershipHostActivityKeyboardFilter
            val other = args[1]
            val start = counter
            shadowCounter = ((start and 0x45) + (start or 0x45)) % 128
            // Returns true only when other is both a ValueFilter and a FunctionDelegateProvider
            // and its delegate equals this filter's delegate; every other input, null included,
            // ends at false.
            if (other is ValueFilter) {
                val mixed = ((start or 0x57) shl 1) - (start xor 0x57)
                shadowCounter = mixed % 128
                if (mixed % 2 != 0) {
                    throw NullPointerException()
                }
                if (other is FunctionDelegateProvider) {
                    val advanced = start + 83
                    shadowCounter = advanced % 128
                    val delegate = filter.getFunctionDelegate()
                    val current = shadowCounter
                    // ((a or b) shl 1) - (a xor b) equals a + b, so this is current + 17.
                    val checked = ((current or 0x11) shl 1) - (current xor 0x11)
                    counter = checked % 128
                    val otherDelegate = other.getFunctionDelegate()
                    if (checked % 2 == 0) {
                        throw NullPointerException()
                    }
                    val equal = delegate == otherDelegate
                    val end = shadowCounter + 91
                    counter = end % 128
                    return equal
                }
            }
            // Same identity: shadowCounter becomes start + 99 modulo 128 on the false path.
            val end = ((start or 0x63) shl 1) - (start xor 0x63)
            shadowCounter = end % 128
            return false
        }
    }
}
