/*
 * Wraps a bound reference to the presenter's amount-validation success handler as a one-argument
 * function, so it can be passed wherever a callback taking a QR wrapper entity is expected.
 */
package o

import kotlin.jvm.internal.FunctionReferenceImpl
import pe.com.mivaria.blpm.android.data.entity.qr.QRWrapperDataEntity

internal class QrAmountSuccessReference(target: Any?) : FunctionReferenceImpl(
    1,
    target,
    QrAmountPresenter::class.java,
    "onSuccessQRValidateAmountUseCase",
    "onSuccessQRValidateAmountUseCase(Lpe/com/mivaria/blpm/android/data/entity/qr/QRWrapperDataEntity;)V",
    0
), Function1<QRWrapperDataEntity, Unit> {

    /**
     * The stored receiver must be a QrAmountPresenter, or this cast throws ClassCastException.
     */
    override fun invoke(entity: QRWrapperDataEntity) {
        (receiver as QrAmountPresenter).onSuccessQRValidateAmountUseCase(entity)
    }
}
