/*
 * Binds a receiver as a one-argument function reference to
 * PasswordFormViewModel.handleClickOnContinue and exposes it as Function1. invoke casts its
 * argument to ElementPaymentOptionEntity and calls handleClick. handleClick calls
 * PasswordFormViewModel.dispatch with the bound view model alone in the argument array and casts
 * the result to Job. Both branches of handleClick make this same call, and the companion counters
 * shared by all instances pick between them.
 */
package core

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.p2p.onboarding.successregister.SuccessRegisterActivityCounter

internal class ContinueClickFunction(receiver: Any?) :
    JobFunctionReference(
        1,
        receiver,
        PasswordFormViewModel::class.java,
        "handleClickOnContinue",
        "handleClickOnContinue(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
        8
    ),
    Function1<Any?, Any?> {
    /**
     * The entity argument is not used, so only the bound receiver reaches dispatch.
     */
    private fun handleClick(entity: ElementPaymentOptionEntity<*>) {
        val seed = branchSeed
        // Equals seed + 5, so the initial seed of 1 gives 6.
        val step = (seed xor 5) + ((seed and 5) shl 1)
        branchCounter = step % 128
        val viewModel = boundReceiver as PasswordFormViewModel
        val counter = branchCounter
        // Equals counter + 0x55. Continuing the example, 6 + 85 = 91, which is odd, so the else
        // branch runs.
        val next = (counter xor 0x55) + ((counter and 0x55) shl 1)
        branchSeed = next % 128
        if (next % 2 == 0) {
            val args = arrayOf<Any?>(viewModel)
            val resourcesSeed = ResourcesArrayCounter.sampleThreadCount()
            val sessionSeed = LocalSessionDataCounter.sampleThreadCount()
            val registerSeed = SuccessRegisterActivityCounter.sampleThreadCount()
            val job = PasswordFormViewModel.dispatch(
                PictureInPictureCounter.sampleThreadCount(),
                args, sessionSeed,
                1773868424, resourcesSeed, -1773868402, registerSeed
            ) as Job
            val crash = 80 / 0
        } else {
            val args = arrayOf<Any?>(viewModel)
            val resourcesSeed = ResourcesArrayCounter.sampleThreadCount()
            val sessionSeed = LocalSessionDataCounter.sampleThreadCount()
            val registerSeed = SuccessRegisterActivityCounter.sampleThreadCount()
            val job = PasswordFormViewModel.dispatch(
                PictureInPictureCounter.sampleThreadCount(),
                args, sessionSeed,
                1773868424, resourcesSeed, -1773868402, registerSeed
            ) as Job
        }
    }

    /**
     * p1 is cast before handleClick runs, so an argument of another type fails here.
     */
    override fun invoke(p1: Any?): Any? {
        val step = branchSeed + 9
        branchCounter = step % 128
        val parity = step % 2
        handleClick(p1 as ElementPaymentOptionEntity<*>)
        if (parity != 0) {
            throw NullPointerException()
        }
        return Unit
    }

    companion object {
        private var branchCounter: Int = 0
        private var branchSeed: Int = 1
    }
}
