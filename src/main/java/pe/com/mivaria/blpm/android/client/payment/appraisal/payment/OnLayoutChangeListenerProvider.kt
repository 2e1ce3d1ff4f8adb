/*
 * Hands out a View.OnLayoutChangeListener on demand by passing the held activity to
 * registerFidWithServer on every invocation, caching nothing.
 */
package pe.com.mivaria.blpm.android.client.payment.appraisal.payment

import android.view.View

import o.registerFidWithServer

internal class OnLayoutChangeListenerProvider(
    private val activity: AppraisalPaymentActivity,
) : Function0<View.OnLayoutChangeListener> {
    override fun invoke(): View.OnLayoutChangeListener {
        return registerFidWithServer(activity)
    }
}
