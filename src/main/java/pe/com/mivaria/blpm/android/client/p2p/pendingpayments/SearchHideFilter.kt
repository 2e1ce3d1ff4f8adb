/*
 * Adapts a bound hide-filter search intention into an IntentionFilter identified by its function
 * delegate. accept and matches build an argument array, gather integer seeds and call the
 * companion's dispatch. dispatch evaluates an integer expression and either applies the filter or
 * copies the arguments and dispatches again with matches' constants. hashCode and equals both
 * derive from getFunctionDelegate, which keeps them consistent. The companion counters are shared
 * by all instances and do not affect returned values.
 */
package pe.com.mivaria.blpm.android.client.p2p.pendingpayments

import kotlin.Function

import o.BoundFunctionReference
import o.DistinctSeed
import o.ExitInfoSeed
import o.FunctionDelegateProvider
import o.IntentionFilter
import o.JoinSeed
import o.ListOfGoalsActivity
import o.NavigationSeed
import o.OffsetSeed
import o.PanelSeed
import o.RuntimeChecks
import o.SearchIntention

internal class SearchHideFilter(private val camera: SearchIntention.HideFilter) :
    IntentionFilter<Any?>, FunctionDelegateProvider {

    /**
     * Hashes a freshly built delegate on each call, so the value comes from
     * BoundFunctionReference's own hashCode, the same kind of object that equals compares.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = stepResidue
        val i2 = ((i1 or 0x53) shl 1) - (i1 xor 0x53)
        stepCount = i2 % 128
        val i3 = i2 % 2
        val functionDelegate = getFunctionDelegate()
        if (i3 == 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        return functionDelegate.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        // The reference names filterInHide on SearchIntention.HideFilter, binds the stored camera
        // as receiver, and is rebuilt on every call.
        val reference = BoundFunctionReference(
            1, camera, SearchIntention.HideFilter::class.java, "filterInHide",
            "filterInHide(Lpe/com/mivaria/blpm/android/client/base/SearchIntention;)Z", 0
        )
        val count = stepCount
        // ((x or 0x73) shl 1) - (x xor 0x73) equals x + 115. With stepCount 1 it is 230 - 114 =
        // 116.
        val i1 = ((count or 0x73) shl 1) - (count xor 0x73)
        stepResidue = i1 % 128
        val i2 = i1 % 2
        val function = reference as Function<*>
        if (i2 != 0) {
            throw NullPointerException()
        }
        return function
    }

    private fun matches(target: SearchIntention?): Boolean {
        val args = arrayOf<Any?>(this, target)
        val i = DistinctSeed.seed()
        val goalsSeed = ListOfGoalsActivity.seed()
        return dispatch(
            ListOfGoalsActivity.seed(), -734415351, i,
            734415352, PanelSeed.seed(), goalsSeed, args
        ) as Boolean
    }

    override fun accept(value: Any?): Boolean {
        // Unlike the close filter, value is not cast here. A non-SearchIntention value fails only
        // inside applyFilter or forwardToFilter, and the Boolean cast requires the route to end in
        // applyFilter.
        val args = arrayOf<Any?>(this, value)
        val i = ExitInfoSeed.seed()
        val i1 = JoinSeed.seed()
        return dispatch(
            NavigationSeed.seed(),
            -1909031831, i, 1909031831, OffsetSeed.seed(), i1, args
        ) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        var i1 = stepResidue
        val i2 = (i1 xor 0x21) + ((i1 and 0x21) shl 1)
        stepCount = i2 % 128
        val i3 = i2 % 2
        // Returns true only for an IntentionFilter that is also a FunctionDelegateProvider with an
        // equal delegate. null and other types reach the final false.
        if (other is IntentionFilter<*>) {
            // i1 is a local copy, so adding 83 does not write back to stepResidue.
            i1 += 83
            val i4 = i1 % 128
            stepCount = i4
            val i5 = i1 % 2
            if (other is FunctionDelegateProvider) {
                val i6 = (i4 and 0x47) + (i4 or 0x47)
                stepResidue = i6 % 128
                if (i6 % 2 != 0) {
                    getFunctionDelegate()
                    other.getFunctionDelegate()
                    throw NullPointerException()
                }
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val i7 = stepResidue + 41
                stepCount = i7 % 128
                val i8 = i7 % 2
                val same = RuntimeChecks.areEqual(functionDelegate, otherDelegate)
                if (i8 == 0) {
                    val i9 = 47 / 0
                }
                return same
            }
        }
        val count = stepCount
        val i4 = ((count or 0x79) shl 1) - (count xor 0x79)
        stepResidue = i4 % 128
        val i5 = i4 % 2
        return false
    }

    companion object {
        private var stepResidue = 0
        private var stepCount = 1

        // Opaque predicate over the seeds: selects either the filter call or a re-dispatch.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, args: Array<Any?>): Any? {
            // The parameter order differs from the close filter's dispatch, with the array last.
            // All arithmetic wraps in 32-bit Int, and the branch depends on every argument, seeds
            // included.
            val i6 = i1.inv()
            val i7 = i2.inv() or i6
            val i8 = i3.inv() or i7.inv()
            val i9 = i2 or i6
            val i10 = (i7 or i3).inv()
            val i11 = i1 + i3 + i5 + 1075552530 * i + -1519595880 * i4
            val i12 = i11 * i11
            val i13 = i1 * 251836610 + 257048825 + i3 * 251838484 + i8 * 937 + i9 * -937 + i10 * 937 +
                i5 * 251837547 + i * 1710852742 + i4 * -1855850104 + i12 * -1244921856
            return if (-1050772794 * i1 - 1639710720 + -2116975300 * i3 + i8 * -533101253 + 533101253 * i9 +
                -533101253 * i10 + -1583874048 * i5 + -189792256 * i + 1111490560 * i4 + 1415839744 * i12 +
                i13 * i13 * -1300496384 != 1
            ) forwardToFilter(args) else applyFilter(args)
        }

        private fun applyFilter(args: Array<Any?>): Any? {
            // Expects this filter at index 0 and a SearchIntention or null at index 1. The answer
            // comes from the static filterInHide applied to that intention.
            val filter = args[0] as SearchHideFilter
            val camera = args[1] as SearchIntention?
            val i = 2 % 2
            val i1 = stepResidue + 39
            stepCount = i1 % 128
            val i2 = i1 % 2
            RuntimeChecks.checkNotNullParameter(camera, "")
            val hideFilter = filter.camera
            val matched = SearchIntention.HideFilter.filterInHide(camera)
            val count = stepCount
            val i3 = ((count or 0x39) shl 1) - (count xor 0x39)
            stepResidue = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return matched
        }

        private fun forwardToFilter(args: Array<Any?>): Any? {
            // Copies the pair into a new array, casting each element, then dispatches with the
            // same constants matches uses. A non-SearchIntention value therefore fails here with
            // ClassCastException.
            val forwarded = arrayOfNulls<Any>(2)
            forwarded[0] = args[0] as SearchHideFilter?
            val target = args[1]
            val i = 2 % 2
            val i1 = stepCount + 45
            stepResidue = i1 % 128
            val i2 = i1 % 2
            forwarded[1] = target as SearchIntention?
            val i3 = DistinctSeed.seed()
            val goalsSeed = ListOfGoalsActivity.seed()
            val matched = dispatch(
                ListOfGoalsActivity.seed(),
                -734415351, i3, 734415352, PanelSeed.seed(), goalsSeed, forwarded
            ) as Boolean
            val i4 = stepResidue + 23
            stepCount = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 27 / 0
                return matched
            }
            return matched
        }
    }
}
