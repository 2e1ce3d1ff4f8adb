/*
 * Wraps onSuccessGetSmartKey as a Function1 that casts its argument to ErrorMessageOtpEntity, then
 * calls LogUtils.handleSmartKeySuccess with the receiver alone.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.ErrorMessageOtpEntity

internal class SmartKeyFunction(receiver: Any?) : FunctionReference(1, receiver, LogUtils::class.java, "onSuccessGetSmartKey", "onSuccessGetSmartKey(Lpe/com/mivaria/blpm/android/data/entity/ErrorMessageOtpEntity;)V", 0), Function1<Any?, Any?> {

    private fun onSuccessGetSmartKey(p0: ErrorMessageOtpEntity) {
        // The entity is not passed on; only the cast checks it.
        LogUtils.handleSmartKeySuccess(receiver as LogUtils)
    }

    public override fun invoke(p1: Any?): Any? {
        this.onSuccessGetSmartKey(p1 as ErrorMessageOtpEntity)
        return Unit
    }
}
