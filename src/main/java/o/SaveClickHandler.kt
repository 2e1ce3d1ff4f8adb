/*
 * Adapts ProfileDataViewModel's save-button click handling to a one-argument function over
 * canvas-button entities. invoke calls handleClick, which routes the bound view model through
 * ProfileDataViewModel.dispatch with seed values, including one from the host activity, and a
 * constant key pair. Shared counters are updated before and after the call.
 */
package o

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity

internal class SaveClickHandler(
    private val target: Any?
) : AdaptedFunctionRef(
    1,
    target,
    ProfileDataViewModel::class.java,
    "handleClickOnSave",
    "handleClickOnSave(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
    8
), Function1<UiEntityOfCanvasButton<*>, Any> {

    companion object {
        // Step counters; their parity decides whether a call ends normally or throws.
        private var stepCount = 1
        private var stepMirror = 0
    }

    override fun invoke(p1: UiEntityOfCanvasButton<*>): Any {
        val before = stepCount + 43
        stepMirror = before % 128
        // stepCount starts odd, so stepMirror becomes even and the later steps stay odd, and no
        // check throws. For example, the first call gives before 44, then first 123, second 109
        // and after 91.
        handleClick(p1)
        val after = stepMirror + 47
        stepCount = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return Unit
    }

    private fun handleClick(entity: UiEntityOfCanvasButton<*>) {
        val first = stepMirror + 79
        stepCount = first % 128
        // The nullable cast means a null target is passed on inside args rather than failing here.
        val viewModel = target as ProfileDataViewModel?
        if (first % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val second = stepMirror + 65
        stepCount = second % 128
        val args = arrayOf<Any?>(viewModel)
        // The result must be a Job or null to pass the cast, and it is then discarded.
        ProfileDataViewModel.dispatch(
            SeedHolder.Default.current(),
            MediaSeed.current(),
            CsatSeed.current(),
            -1289873794,
            1289873796,
            UpdateProfileDataHostActivity.HostSeed.current(),
            args
        ) as Job?
        if (second % 2 == 0) {
            throw NullPointerException()
        }
    }
}
