/*
 * Wraps a KeyboardIntention.Filters instance as a predicate that accepts a KeyboardIntention when
 * filterInHideKeyboard does, and exposes a method reference to that filter, bound to the wrapped
 * instance, as its function delegate. hashCode and getFunctionDelegate both send this object
 * through the companion dispatch, whose mixed arithmetic on the route values picks the hash body
 * or the delegate body. equals and hashCode both derive from that delegate. The companion counters
 * slot1 and slot2 are shared by all instances and are stepped modulo 128 throughout.
 */
package pe.com.mivaria.blpm.android.client.limit

import com.google.android.gms.common.api.AvailabilityException
import common.DelegateRouteKey
import common.FunctionDelegateProvider
import common.GetValue
import common.HashRouteMask
import common.HashRouteSalt
import common.KeyboardIntention
import common.MethodReference
import common.RouteTable
import common.SharedRouteSalt
import kotlin.Function

internal class LimitHostActivityOnCreate(private val filters: KeyboardIntention.Filters) : GetValue, FunctionDelegateProvider {
    companion object {
        /**
         * Held in the companion, these counters are shared by every instance; they only grow by
         * positive steps before each modulo 128, so they stay in 0..127.
         */
        private var slot1 = 1
        private var slot2 = 0

        // Runs the function delegate body or the hash code body, chosen by the mixed arguments.
        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            val i6 = i.inv()
            val i7 = i2.inv()
            val i8 = (i7 or i).inv()
            val i9 = (i6 or i2).inv() or (i7 or i5).inv() or i8
            val i10 = i5.inv()
            val i11 = i8 or (i10 or i).inv()
            val i12 = (i2 or (i6 or i10)).inv() or (i10 or i7 or i).inv()
            val i13 = i5 + i + i4 + -1369571145 * i1 + -720088171 * i3
            val i14 = i13 * i13
            val i15 = i5 * -1931095572 - 2087550970 + i * -1931094842 + i9 * -365 + i11 * 365 + i12 * 365 + i4 * -1931095207 +
                    i1 * -789048161 + i3 * 356376013 + i14 * 423362560
            // Only a wrapped Int result of exactly 1 runs hashCodeImpl; every other value runs
            // functionDelegateImpl, so callers cast according to the body their arguments are
            // meant to reach.
            return if (-954023988 * i5 - 252706816 + -260227018 * i + -346898485 * i9 + i11 * 346898485 + 346898485 * i12 +
                    -607125504 * i4 + 565182464 * i1 + 1611661312 * i3 + -409206784 * i14 + i15 * i15 * -1901854720 != 1
            ) functionDelegateImpl(os) else hashCodeImpl(os)
        }

        private fun hashCodeImpl(os: Array<Any?>): Any? {
            val create = os[0] as LimitHostActivityOnCreate
            val i = 2 % 2
            val current = slot2
            // The xor/and form adds 0x19, so from slot2 = 0 slot1 becomes 25.
            val i1 = (current xor 0x19) + ((current and 0x19) shl 1)
            slot1 = i1 % 128
            val i2 = i1 % 2
            val hashCode = create.getFunctionDelegate().hashCode()
            val i3 = slot1
            // (a and b) + (a or b) is a + b, so slot2 becomes (slot1 + 13) modulo 128; from 25
            // that is 38.
            val i4 = (i3 and 0xd) + (i3 or 0xd)
            slot2 = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        private fun functionDelegateImpl(os: Array<Any?>): Any? {
            val create = os[0] as LimitHostActivityOnCreate
            val i = 2 % 2
            // The reference takes this instance's filters as its receiver and names a method
            // taking a KeyboardIntention and returning a boolean; a new reference is created on
            // each call.
            val reference = MethodReference(
                1, create.filters, KeyboardIntention.Filters::class.java,
                "filterInHideKeyboard",
                "filterInHideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z",
                0
            )
            // slot1 becomes (slot2 + 63) modulo 128 and slot2 that plus 0x69 modulo 128; from
            // slot2 = 0 these give 63 and 168 % 128 = 40.
            val i1 = slot2 + 63
            val i2 = i1 % 128
            slot1 = i2
            val i3 = i1 % 2
            val function = reference as Function<*>
            val i4 = (i2 xor 0x69) + ((i2 and 0x69) shl 1)
            slot2 = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }
    }

    private fun isHideKeyboard(type: KeyboardIntention): Boolean {
        val i = 2 % 2
        val i1 = slot1
        val i2 = (i1 and 0x1f) + (i1 or 0x1f)
        slot2 = i2 % 128
        if (i2 % 2 != 0) {
            KeyboardIntention.Filters.filterInHideKeyboard(type)
            throw NullPointerException()
        }
        return KeyboardIntention.Filters.filterInHideKeyboard(type)
    }

    override fun test(o1: Any?): Boolean {
        val i = 2 % 2
        val i1 = slot1
        // The xor/and form adds 0x17, so from slot1 = 1 slot2 becomes 24.
        val i2 = (i1 xor 0x17) + ((i1 and 0x17) shl 1)
        slot2 = i2 % 128
        val i3 = i2 % 2
        // The cast to KeyboardIntention throws on null or any other type before the filter runs.
        val z = isHideKeyboard(o1 as KeyboardIntention)
        if (i3 != 0) {
            val i4 = 76 / 0
        }
        return z
    }

    override fun hashCode(): Int {
        val os = arrayOf<Any?>(this)
        val read = SharedRouteSalt.value()
        val i = HashRouteSalt.value()
        // os holds only this, and the Int cast expects the route values and constants to select
        // hashCodeImpl.
        return dispatch(
            os, -779847529,
            RouteTable.Entry.value(),
            read, HashRouteMask.value(), i, 779847530
        ) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val os = arrayOf<Any?>(this)
        val read = SharedRouteSalt.value()
        val i = AvailabilityException.IconCompatParcelizer()
        // The cast to Function expects this argument set to select functionDelegateImpl.
        return dispatch(
            os, 1076652086, DelegateRouteKey.value(), read,
            RouteTable.Entry.value(),
            i, -1076652086
        ) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        var current = slot2
        // The or/xor form adds 0x51, so from slot2 = 0 slot1 becomes 81.
        val i1 = ((current or 0x51) shl 1) - (current xor 0x51)
        slot1 = i1 % 128
        if (i1 % 2 == 0) {
            val z = other is GetValue
            val i2 = 74 / 0
            if (!z) {
                val i3 = slot1 + 73
                slot2 = i3 % 128
                val i4 = i3 % 2
                return false
            }
        } else if (other !is GetValue) {
            val i2 = slot1 + 73
            slot2 = i2 % 128
            val i3 = i2 % 2
            return false
        }
        val i2 = ((current or 0x21) shl 1) - (current xor 0x21)
        slot1 = i2 % 128
        val i3 = i2 % 2
        // Only objects implementing both GetValue and FunctionDelegateProvider reach the delegate
        // comparison; null or other types end with false.
        if (other is FunctionDelegateProvider) {
            // current still holds slot2 as read on entry, so slot1 is set from that earlier value
            // plus 65, not from the slot1 just written.
            current += 65
            slot1 = current % 128
            if (current % 2 == 0) {
                this.getFunctionDelegate()
                val version: FunctionDelegateProvider = other
                throw NullPointerException()
            }
            // == calls equals on the two references, so the result rests on how those references
            // compare.
            val read = this.getFunctionDelegate() == other.getFunctionDelegate()
            val current1 = slot2
            val i4 = ((current1 or 0xb) shl 1) - (current1 xor 0xb)
            slot1 = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return read
        }
        // Every false return in this method first advances slot2 by 73 modulo 128.
        val i4 = slot1 + 73
        slot2 = i4 % 128
        val i5 = i4 % 2
        return false
    }
}
