/*
 * Adapts ProfileDataViewModel's toolbar-icon click handling to a one-argument function over
 * toolbar entities. invoke calls handleClick, which routes the bound view model through
 * ProfileDataViewModel.dispatch with seed values and a constant key pair. The shared counters are
 * advanced around the call.
 */
package o

import kotlinx.coroutines.Job

internal class ToolbarIconClickHandler(
    private val target: Any?
) : AdaptedFunctionRef(
    1,
    target,
    ProfileDataViewModel::class.java,
    "handleClickOnToolbarIcon",
    "handleClickOnToolbarIcon(Lpe/com/mivaria/blpm/android/ui/list/items/appbar/toolbar/UiEntityOfToolbar;)Lkotlinx/coroutines/Job;",
    8
), Function1<UiEntityOfToolbar, Any> {

    companion object {
        // Step counters; their parity decides whether a call ends normally or throws.
        private var stepCount = 0
        private var stepMirror = 1
    }

    private fun handleClick(entity: UiEntityOfToolbar) {
        val step = stepMirror + 35
        stepCount = step % 128
        // The nullable cast lets a null target reach dispatch inside args. The returned Job is
        // cast and discarded.
        val args = arrayOf<Any?>(target as ProfileDataViewModel?)
        ProfileDataViewModel.dispatch(
            LambdaSeed.current(),
            ChildSeed.current(),
            StateSeed.current(),
            2066052109,
            -2066052106,
            CsatSeed.current(),
            args
        ) as Job?
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val current = stepCount
        stepMirror = (current + 49) % 128
        stepMirror = (current + 21) % 128
    }

    override fun invoke(p1: UiEntityOfToolbar): Any {
        // stepMirror starts odd and stays odd, so handleClick's step is always even and its check
        // passes. For example, the first call sets stepCount to 118, then gives step 36, and
        // stepMirror ends at 57.
        stepCount = (stepMirror + 117) % 128
        handleClick(p1)
        stepCount = (stepMirror + 57) % 128
        return Unit
    }
}
