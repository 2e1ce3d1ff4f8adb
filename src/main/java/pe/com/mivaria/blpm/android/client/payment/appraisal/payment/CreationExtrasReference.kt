/*
 * Wraps AppraisalPaymentActivity's creationExtras in a zero-argument function that reads the
 * property again each time it is invoked.
 */
package pe.com.mivaria.blpm.android.client.payment.appraisal.payment

import androidx.lifecycle.viewmodel.MutableCreationExtras

internal class CreationExtrasReference(
    private val activity: AppraisalPaymentActivity,
) : Function0<MutableCreationExtras> {
    override fun invoke(): MutableCreationExtras {
        return activity.creationExtras
    }
}
