/*
 * Wraps a reference to the owner's swap-observing method as a one-argument function. Invoking it
 * casts the argument to Boolean and packs the owner into an argument array. It then passes that
 * array to the shared dispatcher, which returns a Job.
 */
package app

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$first$3`

internal class `Dashboard$DashboardSwapHandler`(owner: Any?) : AdaptedMethodReference(
    1,
    owner,
    Dashboard::class.java,
    "observeDashboardSwapping",
    "observeDashboardSwapping(Z)Lkotlinx/coroutines/Job;",
    8
),
    Function1<Any?, Any?> {

    private fun onSwapping(swapped: Boolean) {
        val args = arrayOf<Any?>(receiver as Dashboard)
        val tag = `FlowKt__ReduceKt$first$3`.read()
        val offset = DataTypeKeys.key()
        // The owner's dispatcher selects the handler from these keys.
        Dashboard.dispatch(AccessibilityKeys.key(), tag, args, AccessibilityKeys.key(), -1736080267, 1736080309, offset) as Job
    }

    override fun invoke(p1: Any?): Any? {
        // A non-Boolean argument throws ClassCastException, and the result is always Unit.
        onSwapping(p1 as Boolean)
        return Unit
    }
}
