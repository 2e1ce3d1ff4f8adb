/*
 * Obtains the screen's getResponseCode view model when invoked, through a ViewModelProvider scoped
 * to the activity and built with the factory its onMultiWindowModeChanged method returns.
 */
package pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions

import androidx.lifecycle.ViewModelProvider

import kotlin.jvm.functions.Function0

import o.getResponseCode
import o.zzuq

internal class LoanPaymentOptionsViewModelInitializer(private val activity: LoanPaymentOptionsActivity) : zzuq(0), Function0<getResponseCode> {
    override fun invoke(): getResponseCode {
        return ViewModelProvider(activity, activity.onMultiWindowModeChanged()).write(getResponseCode::class.java)
    }
}
