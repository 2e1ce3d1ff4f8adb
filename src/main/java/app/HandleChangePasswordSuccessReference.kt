/*
 * Adapts a bound method reference on ChangePasswordViewModel into a one-argument function. invoke
 * checks that the argument is a ChangePassResult, then invokeTarget sends the bound receiver
 * through the view model's static dispatch and casts the result to Job.
 */
package app

import com.google.android.gms.internal.mlkit_common.zzqy
import kotlinx.coroutines.Job

internal class HandleChangePasswordSuccessReference(receiver: Any?) : BoundFunctionReference(
    1,
    receiver,
    ChangePasswordViewModel::class.java,
    "handleChangePasswordSuccess",
    "handleChangePasswordSuccess(Lpe/com/mivaria/blpm/android/client/profilesettings/newchangepassword/ChangePassResult;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun invokeTarget(result: ChangePassResult) {
        val args = arrayOf<Any?>(boundReceiver as ChangePasswordViewModel)
        val salt = DispatchSalt.salt()
        val libraryKey = zzqy.read()
        ChangePasswordViewModel.dispatch(
            -1691775023,
            DispatchSeed.seed(),
            args,
            1691775023,
            salt,
            libraryKey,
            DispatchMask.mask()
        ) as Job
    }

    override fun invoke(value: Any?): Any? {
        // A non-ChangePassResult argument throws ClassCastException here; the Job is dropped and
        // Unit returned.
        invokeTarget(value as ChangePassResult)
        return Unit
    }
}
