/*
 * Adapts NavigationIntention.Filter.isInClose into an ItemFilter for NavigationIntention items and
 * exposes, as functionDelegate, a MethodReference bound to the target's filterInClose method.
 * equals and hashCode both go through the companion dispatch, which evaluates a wrapping Int
 * expression over the selector pair and salts. Exactly 1 runs compareDelegates, and any other
 * value runs delegateHash. Both of those bodies work on functionDelegate rather than on target
 * directly. The companion counters are shared by every instance. Each step adds a constant, stores
 * the sum modulo 128 and uses its parity to choose between throwing and continuing.
 */
package pe.com.mivaria.blpm.android.client.host.shared

import com.google.android.gms.internal.mlkit_vision_barcode.zzuy
import common.DelegateProbe
import common.DelegatingFunction
import common.EqualitySalt
import common.HashSalt
import common.ItemFilter
import common.MethodReference
import common.NavigationIntention
import common.RedirectSalt
import common.RuntimeChecks
import common.SharedSalt
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity
import pe.com.mivaria.blpm.android.client.products.notice.NoticeFragment

/** Predicate adapter bound to the `filterInClose` function of a [NavigationIntention.Filter]. */
internal class FilterInClosePredicate(
    private val target: NavigationIntention.Filter
) : ItemFilter, DelegatingFunction {

    /**
     * The companion's counters are per class, not per instance, so every predicate object advances
     * the same state.
     */
    companion object {
        // Opaque branch state shared by all members
        private var primaryCounter = 1
        private var secondaryCounter = 0

        /** Runs the equality body or the hash body, chosen by the selector pair. */
        @JvmStatic
        fun dispatch(
            firstNoise: Int, selector: Int, selectorOffset: Int, args: Array<Any?>,
            secondNoise: Int, thirdNoise: Int, fourthNoise: Int
        ): Any {
            val notOffset = selectorOffset.inv()
            // mask, selectorOrMask, maskOrCross and crossTerm are bitwise mixes of the selector,
            // the offset and thirdNoise that feed both weighted sums below.
            val mask = (thirdNoise or notOffset).inv()
            val selectorOrMask = selector or mask
            val notSelector = selector.inv()
            val maskOrCross = mask or (notOffset or notSelector).inv()
            val crossTerm = (notOffset or selector).inv() or (notSelector or selectorOffset).inv()
            val linear = selectorOffset + selector + firstNoise + 513088896 * fourthNoise + -1342203445 * secondNoise
            val linearSquare = linear * linear
            val residual = selectorOffset * -363642324 - 614971735 + selector * -363641282 +
                    selectorOrMask * -1042 + maskOrCross * 1042 + crossTerm * 521 + firstNoise * -363641803 +
                    fourthNoise * -2127225984 + secondNoise * -1080704249 + linearSquare * -1523187712
            // hashCode passes the pair 1873032592 / -1873032592, and equals passes -595289120 /
            // 595289121. Only an expression value of exactly 1 picks compareDelegates.
            return if (665020156 * selectorOffset + 661520384 + 1303681286 * selector + -638661130 * selectorOrMask +
                638661130 * maskOrCross + 319330565 * crossTerm + 984350720 * firstNoise +
                -771751936 * fourthNoise + 1382285312 * secondNoise + -350355456 * linearSquare +
                residual * residual * -227409920 != 1
            ) delegateHash(args) else compareDelegates(args)
        }

        private fun compareDelegates(args: Array<Any?>): Any {
            // args[0] is the receiver and args[1] is the compared value, as equals packs them. A
            // wrong receiver type fails the cast.
            val item = args[0] as FilterInClosePredicate
            val other = args[1]
            2 % 2
            val state = secondaryCounter
            // This is secondaryCounter + 69. From the starting value 0 that gives 69, which is
            // odd, so the check proceeds.
            val mixed = (state and 0x45) + (state or 0x45)
            val reduced = mixed % 128
            primaryCounter = reduced
            if (mixed % 2 == 0) {
                other is ItemFilter
                throw NullPointerException()
            }
            // True needs the other object to be an ItemFilter and a DelegatingFunction with an
            // equal functionDelegate. Null and other types fall through to the false branch.
            if (other is ItemFilter && other is DelegatingFunction) {
                DelegateProbe.touch()
                DelegateProbe.touch()
                val functionDelegate = item.functionDelegate
                val otherDelegate = other.functionDelegate
                // secondaryCounter has not changed since it was read above, so this is the
                // original state + 109. For state 0 that is 109, which is odd, and the comparison
                // result is returned.
                val next = secondaryCounter + 109
                primaryCounter = next % 128
                if (next % 2 == 0) {
                    RuntimeChecks.areEqual(functionDelegate, otherDelegate)
                    throw NullPointerException()
                }
                return RuntimeChecks.areEqual(functionDelegate, otherDelegate)
            }
            // This evaluates to reduced + 25. An odd result throws instead of returning false.
            val next = (reduced xor 0x19) + ((reduced and 0x19) shl 1)
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }

        private fun delegateHash(args: Array<Any?>): Any {
            val item = args[0] as FilterInClosePredicate
            2 % 2
            val state = primaryCounter
            // This is primaryCounter + 59. From the starting value 1 that gives 60, which is even,
            // so the hash is returned.
            val mixed = (state and 0x3b) + (state or 0x3b)
            secondaryCounter = mixed % 128
            val parity = mixed % 2
            val functionDelegate = item.functionDelegate
            if (parity != 0) {
                functionDelegate.hashCode()
                throw ArithmeticException("/ by zero")
            }
            val hash = functionDelegate.hashCode()
            // primaryCounter is unchanged within this method, so this stores the old state + 1
            // into secondaryCounter.
            val next = primaryCounter + 1
            secondaryCounter = next % 128
            next % 2
            return hash
        }
    }

    private fun matches(intention: NavigationIntention): Boolean {
        2 % 2
        val state = secondaryCounter
        // This is secondaryCounter + 1, stored into primaryCounter. The following step adds 117 to
        // that stored value.
        val mixed = (state and 1) + (state or 1)
        primaryCounter = mixed % 128
        mixed % 2
        RuntimeChecks.checkNotNull(intention, "")
        // The result comes from the static NavigationIntention.Filter.isInClose applied to the
        // item. The target field is not consulted here.
        val result = NavigationIntention.Filter.isInClose(intention)
        val current = primaryCounter
        // With a starting secondaryCounter of 0, primaryCounter becomes 1, so this gives 118. That
        // is even, so the result is returned.
        val next = (current and 0x75) + (current or 0x75)
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun accept(item: Any?): Boolean {
        2 % 2
        val state = primaryCounter
        // This evaluates to primaryCounter + 69.
        val mixed = (state xor 0x45) + ((state and 0x45) shl 1)
        secondaryCounter = mixed % 128
        mixed % 2
        // Any item that is not a NavigationIntention, null included, fails this cast before
        // matches runs.
        val result = matches(item as NavigationIntention)
        // primaryCounter has been rewritten by matches, so this adds 77 to that updated value.
        val next = primaryCounter + 77
        secondaryCounter = next % 128
        next % 2
        return result
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val sharedSalt = SharedSalt.value()
        val hashSalt = HashSalt.value()
        val barcodeSalt = zzuy.RemoteActionCompatParcelizer()
        // The result is the Int returned by delegateHash, which is functionDelegate.hashCode().
        return dispatch(
            hashSalt, 1873032592, -1873032592, args,
            NoticeFragment.SaltProvider.value(), sharedSalt, barcodeSalt
        ) as Int
    }

    override val functionDelegate: Function<*>
        get() {
            2 % 2
            // The reference is bound to target and names filterInClose with a descriptor taking a
            // NavigationIntention and returning a boolean. A new instance is built on every
            // access.
            val reference = MethodReference(
                1, target, NavigationIntention.Filter::class.java, "filterInClose",
                "filterInClose(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0
            )
            val identityHash = System.identityHashCode(this)
            val notHash = identityHash.inv()
            // Each (x xor y) + ((x and y) shl 1) and (x and y) + (x or y) form below equals x + y.
            // The left side is derived from this object's identity hash, and the right side from
            // the PaymentHostActivity salt.
            val lowMask = (notHash and 0x15ac002b) or (0x15ac002b xor notHash)
            val scaledLow = ((lowMask and 0xda832240.toInt()) or (lowMask xor 0xda832240.toInt())).inv() * -783
            val leftSum = (0x7bc29e8f and scaledLow) + (scaledLow or 0x7bc29e8f)
            val notHashAgain = identityHash.inv()
            val rightTerm =
                (((notHashAgain and 0xda832240.toInt()) or (notHashAgain xor 0xda832240.toInt())).inv() or 0x15ac002b) * 783
            val paymentSalt = PaymentHostActivity.SaltProvider.value()
            val notSalt = ((0x9af09487.toInt() and paymentSalt) or (0x9af09487.toInt() xor paymentSalt)).inv()
            val scaledSalt = ((notSalt and 0x41082028) or (0x41082028 xor notSalt)) * 576
            val saltMask = (paymentSalt.inv() or 0xdbf8b4af.toInt()).inv()
            val rightSum = (0x65e8d1e1 xor scaledSalt) + ((scaledSalt and 0x65e8d1e1) shl 1) +
                    ((saltMask and 0x1a109081) or (0x1a109081 xor saltMask)) * 576
            val function = reference as Function<*>
            // The getter throws ArithmeticException unless the identity-hash sum is strictly
            // greater than the salt sum.
            if ((leftSum xor rightTerm) + ((rightTerm and leftSum) shl 1) <=
                (rightSum xor 0x52485a00) + ((0x52485a00 and rightSum) shl 1)
            ) {
                throw ArithmeticException("/ by zero")
            }
            // secondaryCounter + 71 goes into primaryCounter, and an even sum throws instead of
            // returning the reference.
            val next = secondaryCounter + 71
            primaryCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val redirectSalt = RedirectSalt.value()
        val equalitySalt = EqualitySalt.value()
        val sharedSalt = SharedSalt.value()
        // The args are this object and the compared value. The cast to Boolean holds when dispatch
        // routes to compareDelegates.
        return dispatch(
            equalitySalt, -595289120, 595289121, args,
            RedirectSalt.value(), redirectSalt, sharedSalt
        ) as Boolean
    }
}
