/*
 * Binds a ChangePasswordViewModel receiver as a one-argument function over ModalEventCarrier. Each
 * invoke gathers two dispatch keys and a salt, calls ChangePasswordViewModel.write with the view
 * model, and casts the result to Job.
 */
package app

import kotlinx.coroutines.Job

internal class FixedDelayTickerSaveChangesFunction(receiver: Any?) : BoundFunctionReference(
    1,
    receiver,
    ChangePasswordViewModel::class.java,
    "handleOnPrimaryModalSaveChanges",
    "handleOnPrimaryModalSaveChanges(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)Lkotlinx/coroutines/Job;",
    8
), Function1<ModalEventCarrier, Unit> {

    override fun invoke(carrier: ModalEventCarrier) {
        handleOnPrimaryModalSaveChanges(carrier)
    }

    private fun handleOnPrimaryModalSaveChanges(carrier: ModalEventCarrier) {
        val viewModel = receiver as ChangePasswordViewModel
        // This key is taken before the call's arguments are evaluated, so
        // SaveChangesDispatchKey.nextKey runs before SharedDispatchKey.nextKey.
        val key = SaveChangesDispatchKey.nextKey()
        // the returned job is not used
        ChangePasswordViewModel.write(-1954522666, arrayOf<Any?>(viewModel), 1954522692, SharedDispatchKey.nextKey(), com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer(), SaveChangesSalt.write(), key) as Job
    }
}
