/*
 * Declares a confirmation activity built on a binding base class, holding an injected view-model
 * factory and several late-assigned helpers, plus a companion dispatcher that routes an argument
 * array to one of twenty static handlers or a fallback. The dispatcher reads no fields and
 * computes its case key purely from its integer parameters, so identical inputs select the same
 * handler every time.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.create.confirmation

import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.Lazy
import shared.ConfirmCreateGoalBinding
import shared.HandlingStore
import shared.Inject
import shared.ViewModelFactory
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class ConfirmCreateGoalActivity : BaseBindingActivity<ConfirmCreateGoalBinding>() {

    /**
     * Reading this lateinit property before it is assigned, normally by injection, throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The star projection means any value read through it is typed only as Any?, so callers must
     * cast it.
     */
    private lateinit var viewModelLazy: Lazy<*>

    private lateinit var stateLazy: Lazy<*>

    /**
     * Like the other lateinit fields, this must be assigned before its first read or the access
     * throws.
     */
    private lateinit var handlingStore: HandlingStore

    private lateinit var instanceReceiver: InstanceReceiver

    companion object {
        private var flowIndex = 0
        private var flowSeed = 1

        // Derives a case key from the integer arguments and forwards the argument array
        // to the matching static handler.
        @JvmStatic
        fun dispatch(
            base: Int,
            args: Array<Any?>,
            mask: Int,
            second: Int,
            first: Int,
            weight: Int,
            scale: Int
        ): Any? {
            // All arithmetic here is 32-bit Int, so products and sums wrap silently on overflow
            // instead of failing, and the case key depends on those wrapped values.
            val notFirst = first.inv()
            val notSecond = second.inv()
            val both = (notFirst or notSecond).inv()
            val maskOrBoth = mask or both
            val mixed = (notFirst or mask).inv() or both or (notSecond or mask).inv()
            val maskOnly = (mask.inv() or first or second).inv()
            // scale and weight feed the key both directly and through sum and its square, so
            // changing either shifts several terms at once.
            val sum = first + second + base + -2027816600 * scale + -1234684791 * weight
            val sumSquared = sum * sum
            val hash = first * 572746074 - 905264446 + second * 572746074 + maskOrBoth * -489 + mixed * -489 +
                    maskOnly * 489 + base * 572745585 + scale * 982511336 + weight * -774025351 +
                    sumSquared * 1257177088
            // Exactly one branch assigns result, which satisfies Kotlin's definite-assignment rule
            // for this val.
            val result: Any?
            when (first * -132237830 + 1711013888 + -132237830 * second + maskOrBoth * 228444679 +
                    228444679 * mixed + -228444679 * maskOnly + 96206848 * base + 811597824 * scale +
                    1100742656 * weight + 1751056384 * sumSquared + hash * hash * 1874919424) {
                // Every handler gets the same args array reference, which dispatch itself never
                // modifies.
                1 -> result = dispatchCase1(args)
                2 -> result = dispatchCase2(args)
                3 -> result = dispatchCase3(args)
                4 -> result = dispatchCase4(args)
                5 -> result = dispatchCase5(args)
                6 -> result = dispatchCase6(args)
                7 -> result = dispatchCase7(args)
                8 -> result = dispatchCase8(args)
                9 -> result = dispatchCase9(args)
                10 -> result = dispatchCase10(args)
                11 -> result = dispatchCase11(args)
                12 -> result = dispatchCase12(args)
                13 -> result = dispatchCase13(args)
                14 -> result = dispatchCase14(args)
                15 -> result = dispatchCase15(args)
                16 -> result = dispatchCase16(args)
                17 -> result = dispatchCase17(args)
                18 -> result = dispatchCase18(args)
                19 -> result = dispatchCase19(args)
                20 -> result = dispatchCase20(args)
                else -> result = dispatchDefault(args)
            }
            // The handler's Any? value passes through unchecked, so a null result reaches the
            // caller as null.
            return result
        }
    }
}
