/*
 * Adapts ScreenViewModel.handleClickOnToolbarIcon to a one-argument function object. invoke casts
 * its argument to ToolbarUiEntity and calls handleClick. handleClick never reads the entity: it
 * passes only the bound receiver to ScreenViewModel.dispatch, which returns a Job. Both methods
 * update the shared companion counters modulo 128 around the call, and invoke returns Unit.
 */
package o

import kotlinx.coroutines.Job

// Function reference to ScreenViewModel.handleClickOnToolbarIcon.
internal class ScreenViewModelToolbarIconClickRef internal constructor(receiver: Any?) : FunctionReferenceBase(1, receiver, ScreenViewModel::class.java, "handleClickOnToolbarIcon", "handleClickOnToolbarIcon(Lpe/com/mivaria/blpm/android/ui/list/items/appbar/toolbar/UiEntityOfToolbar;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {

    companion object {
        // Counters updated on every call to drive the parity checks.
        private var secondaryCounter = 0
        private var primaryCounter = 1
    }

    private fun handleClick(entity: ToolbarUiEntity) {
        val zero = 2 % 2
        // From the initial primaryCounter of 1 this is 80, which is even, so this first branch
        // runs.
        val step = primaryCounter + 79
        secondaryCounter = step % 128
        if (step % 2 == 0) {
            val args = arrayOf<Any?>(boundReceiver as ScreenViewModel?)
            val pepper = PepperTable.Source.pepper()
            val selector = SelectorProvider.selector()
            val phase = PhaseProvider.phase()
            // The Job from dispatch is only cast and then dropped, so handleClick returns without
            // waiting for it.
            val job = ScreenViewModel.dispatch(selector, -546663608, args, StepProvider.step(), phase, pepper, 546663617) as Job?
            val endStep = primaryCounter + 89
            secondaryCounter = endStep % 128
            if (endStep % 2 != 0) {
                val crash = 14 / 0
            }
            return
        }
        val args = arrayOf<Any?>(boundReceiver as ScreenViewModel?)
        val pepper = PepperTable.Source.pepper()
        val selector = SelectorProvider.selector()
        val phase = PhaseProvider.phase()
        val job = ScreenViewModel.dispatch(selector, -546663608, args, StepProvider.step(), phase, pepper, 546663617) as Job?
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }

    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        val counter = primaryCounter
        // This equals primaryCounter + 29 (0x1d). From 1 it is 30.
        val step = ((counter or 0x1d) shl 1) - (counter xor 0x1d)
        secondaryCounter = step % 128
        val parity = step % 2
        handleClick(p1 as ToolbarUiEntity)
        if (parity != 0) {
            val unit = Unit
            throw NullPointerException()
        }
        val unit = Unit
        val endCounter = secondaryCounter
        // This equals secondaryCounter + 121 (0x79), and the result wraps modulo 128 into
        // primaryCounter.
        val endStep = (endCounter and 0x79) + (endCounter or 0x79)
        primaryCounter = endStep % 128
        val endParity = endStep % 2
        return unit
    }
}
