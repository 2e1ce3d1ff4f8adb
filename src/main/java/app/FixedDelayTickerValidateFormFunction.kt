/*
 * Binds a ChangePasswordViewModel receiver as a one-argument function over ChangePasswordData.
 * Each invoke passes the view model and the data to ChangePasswordViewModel.write, together with
 * selector, dispatch and salt values, and casts the result to Job.
 */
package app

import kotlinx.coroutines.Job

internal class FixedDelayTickerValidateFormFunction(receiver: Any?) : BoundFunctionReference(
    1,
    receiver,
    ChangePasswordViewModel::class.java,
    "handleOnValidateForm",
    "handleOnValidateForm(Lpe/com/mivaria/blpm/android/client/profilesettings/newchangepassword/ChangePasswordData;)Lkotlinx/coroutines/Job;",
    8
), Function1<ChangePasswordData, Unit> {

    override fun invoke(data: ChangePasswordData) {
        handleOnValidateForm(data)
    }

    private fun handleOnValidateForm(data: ChangePasswordData) {
        val viewModel = receiver as ChangePasswordViewModel
        // Taken before the call, so ValidateFormDispatchKey.write runs ahead of
        // ValidateFormSelector.write, SharedDispatchKey.nextKey and ValidateFormSalt.read.
        val key = ValidateFormDispatchKey.write()
        // the returned job is not used
        ChangePasswordViewModel.write(1753190827, arrayOf<Any?>(viewModel, data), -1753190822, ValidateFormSelector.write(), SharedDispatchKey.nextKey(), ValidateFormSalt.read(), key) as Job
    }
}
