/*
 * Adapts a bound close-filter intention into an IntentionFilter whose identity is its function
 * delegate. accept and hashCode build an argument array, gather integer seeds and call the
 * companion's dispatch. dispatch evaluates an integer expression and routes either to applyFilter,
 * which gives the filter result, or to delegateHashCode, and the caller's cast fixes which result
 * it expects. equals and hashCode both rest on getFunctionDelegate, so two filters compare equal
 * when their delegates do. The shared companion counters do not affect returned values.
 */
package pe.com.mivaria.blpm.android.client.p2p.pendingpayments

import kotlin.Function

import kotlinx.coroutines.flow.`FlowKt__ReduceKt$first$3`

import o.BoundFunctionReference
import o.CpuSeed
import o.FunctionDelegateProvider
import o.IntentionFilter
import o.KeySeed
import o.LockSeed
import o.NavigationIntention
import o.NodeSeed
import o.RuntimeChecks
import o.SizeSeeds

import pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity

internal class NavigationCloseFilter(private val intention: NavigationIntention.CloseFilter) :
    IntentionFilter<Any?>, FunctionDelegateProvider {

    /**
     * The cast runs before dispatch, so a value that is not a NavigationIntention fails here with
     * ClassCastException. The Boolean cast below requires dispatch to have routed to applyFilter.
     */
    override fun accept(value: Any?): Boolean {
        val i = 2 % 2
        val i1 = stepCount + 105
        stepResidue = i1 % 128
        val i2 = i1 % 2
        val args = arrayOf<Any?>(this, value as NavigationIntention?)
        val i3 = NodeSeed.seed()
        val i4 = KeySeed.seed()
        val entitySeed = RechargeInvoiceDataConfirmationEntity.seed()
        val matched = dispatch(-1534652176, i4, 1534652177, CpuSeed.seed(), args, entitySeed, i3) as Boolean
        val i5 = stepCount + 65
        stepResidue = i5 % 128
        val i6 = i5 % 2
        return matched
    }

    /**
     * The Int cast requires dispatch to route to delegateHashCode, which keeps hashCode consistent
     * with equals, since both use the delegate.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val read1 = SizeSeeds.Height.seed()
        val read2 = `FlowKt__ReduceKt$first$3`.read()
        val i = LockSeed.seed()
        return dispatch(
            -878989577, read2, 878989577,
            RechargeInvoiceDataConfirmationEntity.seed(), args, i, read1
        ) as Int
    }

    /**
     * Builds a fresh BoundFunctionReference to filterInClose, bound to the stored intention, on
     * every call. Equality therefore cannot rely on object identity and rests on how those
     * references compare.
     */
    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        val reference = BoundFunctionReference(
            1, intention, NavigationIntention.CloseFilter::class.java,
            "filterInClose", "filterInClose(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0
        )
        val i1 = stepResidue
        // ((x or 0x57) shl 1) - (x xor 0x57) equals x + 87. With stepResidue 0 it is 174 - 87 =
        // 87, so stepCount becomes 87.
        val i2 = ((i1 or 0x57) shl 1) - (i1 xor 0x57)
        stepCount = i2 % 128
        val i3 = stepCount
        val i4 = i2 % 2
        val function = reference as Function<*>
        val i5 = i3 + 25
        stepResidue = i5 % 128
        val i6 = i5 % 2
        return function
    }

    /**
     * Makes the same dispatch call with the same constants as accept, but with the target already
     * typed.
     */
    private fun matches(target: NavigationIntention?): Boolean {
        val args = arrayOf<Any?>(this, target)
        val i = NodeSeed.seed()
        val i1 = KeySeed.seed()
        val entitySeed = RechargeInvoiceDataConfirmationEntity.seed()
        return dispatch(-1534652176, i1, 1534652177, CpuSeed.seed(), args, entitySeed, i) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val i1 = stepResidue
        val i2 = ((i1 or 0x2d) shl 1) - (i1 xor 0x2d)
        val i3 = i2 % 128
        stepCount = i3
        val i4 = i2 % 2
        // Only an object that is both an IntentionFilter and a FunctionDelegateProvider can be
        // equal. Anything else, including null, falls through to false.
        if (other is IntentionFilter<*>) {
            val i5 = ((i3 or 0x57) shl 1) - (i3 xor 0x57)
            val i6 = i5 % 128
            stepResidue = i6
            val i7 = i5 % 2
            if (other is FunctionDelegateProvider) {
                val i8 = (i6 and 0x2b) + (i6 or 0x2b)
                stepCount = i8 % 128
                val i9 = i8 % 2
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val i10 = stepResidue
                val i11 = (i10 xor 0xd) + ((i10 and 0xd) shl 1)
                stepCount = i11 % 128
                if (i11 % 2 == 0) {
                    RuntimeChecks.areEqual(functionDelegate, otherDelegate)
                    throw NullPointerException()
                }
                val same = RuntimeChecks.areEqual(functionDelegate, otherDelegate)
                val i12 = stepResidue
                val i13 = (i12 and 0x63) + (i12 or 0x63)
                stepCount = i13 % 128
                if (i13 % 2 == 0) {
                    throw NullPointerException()
                }
                return same
            }
        }
        val i5 = stepResidue
        val i6 = ((i5 or 0x2b) shl 1) - (i5 xor 0x2b)
        stepCount = i6 % 128
        val i7 = i6 % 2
        return false
    }

    companion object {
        private var stepCount = 1
        private var stepResidue = 0

        // Opaque predicate over the seeds: selects either the filter call or the delegate hash.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, args: Array<Any?>, i4: Int, i5: Int): Any? {
            // Only the final comparison with 1 decides the route, and that route depends on every
            // argument, seeds included. All products and sums wrap in 32-bit Int arithmetic.
            val i6 = i.inv()
            val i7 = i2.inv()
            val i8 = i5.inv()
            val i9 = (i7 or i8).inv() or i6
            val i10 = (i2 or i).inv()
            val i11 = i5 or i10
            val i12 = (i5 or i).inv() or ((i6 or i7 or i8).inv() or i10 or (i2 or i5).inv())
            val i13 = i2 + i + i1 + 1272450877 * i4 + -51365948 * i3
            val i14 = i13 * i13
            val i15 = i2 * 1187242746 + 1002376400 + i * 1187242392 + i9 * -354 + i11 * 177 + i12 * 177 +
                i1 * 1187242569 + i4 * -1484311963 + i3 * 1141305060 + i14 * 516358144
            return if (-261444822 * i2 + 922746880 + -1437248296 * i + -1175803474 * i9 + i11 * 587901737 +
                587901737 * i12 + -849346560 * i1 + -1881145344 * i4 + -578813952 * i3 + -124846080 * i14 +
                i15 * i15 * -861863936 != 1
            ) delegateHashCode(args) else applyFilter(args)
        }

        private fun applyFilter(args: Array<Any?>): Any? {
            // args must hold this filter at index 0 and a NavigationIntention or null at index 1,
            // as accept and matches build them. The result comes from the static filterInClose
            // applied to the passed intention.
            val filter = args[0] as NavigationCloseFilter
            val intention = args[1] as NavigationIntention?
            val i = 2 % 2
            val i1 = stepCount
            val i2 = ((i1 or 0x33) shl 1) - (i1 xor 0x33)
            stepResidue = i2 % 128
            val i3 = i2 % 2
            RuntimeChecks.checkNotNullParameter(intention, "")
            val closeFilter = filter.intention
            val i4 = stepCount + 29
            stepResidue = i4 % 128
            if (i4 % 2 != 0) {
                NavigationIntention.CloseFilter.filterInClose(intention)
                throw NullPointerException()
            }
            return NavigationIntention.CloseFilter.filterInClose(intention)
        }

        private fun delegateHashCode(args: Array<Any?>): Any? {
            // Returns the hash of a freshly built delegate, boxed as Any, so dispatch can hand it
            // back to hashCode.
            val filter = args[0] as NavigationCloseFilter
            val i = 2 % 2
            val i1 = stepResidue
            val i2 = (i1 xor 0x6d) + ((i1 and 0x6d) shl 1)
            stepCount = i2 % 128
            val i3 = i2 % 2
            val functionDelegate = filter.getFunctionDelegate()
            val hashCode: Int
            if (i3 == 0) {
                hashCode = functionDelegate.hashCode()
                val i4 = 60 / 0
            } else {
                hashCode = functionDelegate.hashCode()
            }
            return hashCode
        }
    }
}
