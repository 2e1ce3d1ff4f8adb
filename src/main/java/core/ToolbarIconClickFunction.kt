/*
 * Binds a receiver as a one-argument function reference to
 * PasswordFormViewModel.handleClickOnToolbarIcon and exposes it as Function1. invoke casts its
 * argument to DebtEntity and calls handleClick. handleClick calls PasswordFormViewModel.dispatch
 * with the bound view model alone in the argument array and casts the result to Job. Both paths in
 * handleClick make this same call, and the parity of the companion's shared counters chooses the
 * path.
 */
package core

import com.google.android.material.shape.ShapeAppearanceModel
import kotlinx.coroutines.Job

internal class ToolbarIconClickFunction(receiver: Any?) :
    JobFunctionReference(
        1,
        receiver,
        PasswordFormViewModel::class.java,
        "handleClickOnToolbarIcon",
        "handleClickOnToolbarIcon(Lpe/com/mivaria/blpm/android/ui/list/items/appbar/toolbar/UiEntityOfToolbar;)Lkotlinx/coroutines/Job;",
        8
    ),
    Function1<Any?, Any?> {
    /**
     * The entity is not used, so only the bound receiver is passed on.
     */
    private fun handleClick(entity: DebtEntity) {
        val step = branchCounter + 53
        branchSeed = step % 128
        val viewModel = boundReceiver as PasswordFormViewModel
        val seed = branchSeed
        // Equals seed + 0x49. From a branchCounter of 0, the seed is 53, then 53 + 73 = 126, which
        // is even, so the early-return path runs.
        val next = ((seed or 0x49) shl 1) - (seed xor 0x49)
        branchCounter = next % 128
        if (next % 2 == 0) {
            val args = arrayOf<Any?>(viewModel)
            val textColorSeed = TextColorCounter.sampleThreadCount()
            val shapeSeed = ShapeAppearanceModel.IconCompatParcelizer.read()
            val secondTextColorSeed = TextColorCounter.sampleThreadCount()
            val job = PasswordFormViewModel.dispatch(
                MediaControllerCounter.sampleThreadCount(),
                args, shapeSeed,
                296808676, textColorSeed, -296808659, secondTextColorSeed
            ) as Job
            return
        }
        val args = arrayOf<Any?>(viewModel)
        val textColorSeed = TextColorCounter.sampleThreadCount()
        val shapeSeed = ShapeAppearanceModel.IconCompatParcelizer.read()
        val secondTextColorSeed = TextColorCounter.sampleThreadCount()
        val job = PasswordFormViewModel.dispatch(
            MediaControllerCounter.sampleThreadCount(),
            args, shapeSeed,
            296808676, textColorSeed, -296808659, secondTextColorSeed
        ) as Job
        throw NullPointerException()
    }

    /**
     * Returns Unit, not the Job from dispatch.
     */
    override fun invoke(p1: Any?): Any? {
        val counter = branchCounter
        // Equals counter + 0x7b, reduced modulo 128.
        val step = (counter and 0x7b) + (counter or 0x7b)
        branchSeed = step % 128
        handleClick(p1 as DebtEntity)
        val unit = Unit
        val next = branchCounter + 55
        branchSeed = next % 128
        if (next % 2 == 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        return unit
    }

    companion object {
        private var branchCounter: Int = 0
        private var branchSeed: Int = 1
    }
}
