/*
 * Routes a nullable BiometricPreRegisterResponseEntity from a one-argument callback to
 * LogUtils.handlePreRegisterResponse, together with the LogUtils receiver.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.biometric.BiometricPreRegisterResponseEntity
import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity

internal class PreRegisterFunction(receiver: Any?) : FunctionReference(1, receiver, LogUtils::class.java, "processResponsePreRegister", "processResponsePreRegister(Lpe/com/mivaria/blpm/android/data/entity/biometric/BiometricPreRegisterResponseEntity;)V", 0), Function1<Any?, Any?> {

    private fun processResponsePreRegister(p0: BiometricPreRegisterResponseEntity?) {
        LogUtils.handlePreRegisterResponse(receiver as LogUtils, p0)
    }

    public override fun invoke(p1: Any?): Any? {
        // Its result is discarded. It runs before the cast, so it happens even if the cast then
        // throws.
        DetailTransactionByNotificationWrapperEntity.callKey()
        // A null response passes this nullable cast.
        this.processResponsePreRegister(p1 as BiometricPreRegisterResponseEntity?)
        return Unit
    }
}
