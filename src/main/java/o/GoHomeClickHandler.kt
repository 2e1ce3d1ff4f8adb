/*
 * Adapts ProfileDataViewModel's go-home click handling to a one-argument function over
 * canvas-button entities. invoke calls handleClick, which routes the bound view model through
 * ProfileDataViewModel.dispatch with seed values and a constant key pair. The two shared counters
 * are advanced around the call.
 */
package o

import kotlinx.coroutines.Job

internal class GoHomeClickHandler(
    private val target: Any?
) : AdaptedFunctionRef(
    1,
    target,
    ProfileDataViewModel::class.java,
    "handleClickOnGoHome",
    "handleClickOnGoHome(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
    8
), Function1<UiEntityOfCanvasButton<*>, Any> {

    companion object {
        // Step counters; their parity decides whether a call ends normally or throws.
        private var stepCount = 0
        private var stepMirror = 1
    }

    override fun invoke(p1: UiEntityOfCanvasButton<*>): Any {
        val step = stepMirror + 99
        stepCount = step % 128
        // stepMirror starts odd and stays odd across calls, so every parity check passes. For
        // example, the first call gives step 100, then stepMirror 109, next 154 and last 111.
        handleClick(p1)
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return Unit
    }

    private fun handleClick(entity: UiEntityOfCanvasButton<*>) {
        stepMirror = (stepCount + 9) % 128
        // The nullable cast lets a null target reach dispatch inside args instead of failing here.
        val args = arrayOf<Any?>(target as ProfileDataViewModel?)
        // The seed values are read anew on each call. The result must be a Job or null to pass the
        // cast, and it is then discarded.
        ProfileDataViewModel.dispatch(
            StateSeed.current(),
            ChartSeed.current(),
            ChartSeed.current(),
            1608622848,
            -1608622813,
            CsatSeed.current(),
            args
        ) as Job?
        val next = stepMirror + 45
        stepCount = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val last = stepCount + 85
        stepMirror = last % 128
        if (last % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }
}
