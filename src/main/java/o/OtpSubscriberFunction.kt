/*
 * Adapts onSuccesOTPSubscriber on a LogUtils receiver into a Function1. invoke casts its argument
 * to ErrorMessageOtpEntity, and the private method sends an array of the receiver and that entity
 * to LogUtils.dispatch.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.ErrorMessageOtpEntity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

internal class OtpSubscriberFunction(receiver: Any?) : FunctionReference(1, receiver, LogUtils::class.java, "onSuccesOTPSubscriber", "onSuccesOTPSubscriber(Lpe/com/mivaria/blpm/android/data/entity/ErrorMessageOtpEntity;)V", 0), Function1<Any?, Any?> {

    private fun onSuccesOTPSubscriber(p0: ErrorMessageOtpEntity) {
        val args = arrayOf<Any?>(receiver as LogUtils, p0)
        // Keys are gathered as goal, renderer, then otp code, and passed to dispatch in the
        // opposite order.
        val goalKey = EditGoalRequestEntity.callKey()
        val rendererKey = WebViewRendererClientBoundaryInterface.OtpCallKey.value()
        val otpCode = OtpCallCode.value()
        // Passes the call on to LogUtils.
        LogUtils.dispatch(args, OtpCallTarget.value(), otpCode, rendererKey, goalKey, -1627808612, 1627808612)
    }

    public override fun invoke(p1: Any?): Any? {
        this.onSuccesOTPSubscriber(p1 as ErrorMessageOtpEntity)
        return Unit
    }
}
