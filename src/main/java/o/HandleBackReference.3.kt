/*
 * Exposes PhotoCaptureViewModel.handleBack as a one-argument function on a bound receiver. invoke
 * advances two companion counters, then invokeHandleBack checks the intention, casts the receiver
 * to the view model and passes it to the view model's dispatch, discarding the Job; invoke returns
 * Unit.
 */
package o

import kotlinx.coroutines.Job

internal class HandleBackReference(target: Any?) : BoundFunctionReference(
    1, target, PhotoCaptureViewModel::class.java, "handleBack",
    "handleBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun invokeHandleBack(intention: NavigationIntention?) {
        val parity = 2 % 2
        val key = flowKey
        // (a and b) + (a or b) equals a + b, so step is flowKey + 105; after invoke sets flowKey
        // to 92, step is 197, flowMix becomes 69 and the odd branch runs.
        val step = (key and 0x69) + (key or 0x69)
        flowMix = step % 128
        val viewModel: PhotoCaptureViewModel
        if (step % 2 == 0) {
            NullChecks.checkParameter(intention, "")
            viewModel = receiver as PhotoCaptureViewModel
            val trap = 81 / 0
        } else {
            NullChecks.checkParameter(intention, "")
            viewModel = receiver as PhotoCaptureViewModel
        }
        val args = arrayOf<Any?>(viewModel)
        val blockKey = BlockKeys.value()
        val moduleKey = ModuleKeys.Table.token()
        val job = PhotoCaptureViewModel.dispatch(
            EagerKeys.value(), args, moduleKey, RouteKeys.value(), -832664291, 832664295, blockKey
        ) as Job
        val next = flowMix + 29
        flowKey = next % 128
        val nextParity = next % 2
    }

    override fun invoke(intention: Any?): Any? {
        val parity = 2 % 2
        val mix = flowMix
        // By the same identity step is flowMix + 91; from the initial flowMix 1 this gives flowKey
        // 92 with even parity, so invoke returns Unit.
        val step = (mix and 0x5b) + (mix or 0x5b)
        flowKey = step % 128
        val stepParity = step % 2
        invokeHandleBack(intention as NavigationIntention?)
        if (stepParity != 0) {
            val unit = Unit
            throw NullPointerException()
        }
        return Unit
    }

    companion object {
        private var flowKey = 0
        private var flowMix = 1
    }
}
