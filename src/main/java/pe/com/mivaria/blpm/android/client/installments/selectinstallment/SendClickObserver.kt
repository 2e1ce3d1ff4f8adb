/*
 * Wraps SelectInstallmentActivity's observeSendClickEventWithoutInstallments as a one-argument
 * function reference bound to a receiver. This lets it be passed wherever a callback taking an
 * InstallmentDebtUiEntity is expected.
 */
package pe.com.mivaria.blpm.android.client.installments.selectinstallment

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import pe.com.mivaria.blpm.android.client.installments.selectoperation.models.InstallmentDebtUiEntity

internal class SendClickObserver(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    SelectInstallmentActivity::class.java,
    "observeSendClickEventWithoutInstallments",
    "observeSendClickEventWithoutInstallments(Lpe/com/mivaria/blpm/android/client/installments/selectoperation/models/InstallmentDebtUiEntity;)V",
    0
), Function1<InstallmentDebtUiEntity, Unit> {

    // The entity is only required to be non-null; the activity handles the event on its own.
    override fun invoke(p0: InstallmentDebtUiEntity) {
        // The bound receiver must be a SelectInstallmentActivity, or this cast throws
        // ClassCastException.
        SelectInstallmentActivity.observeSendClickEventWithoutInstallments(receiver as SelectInstallmentActivity)
    }

}
