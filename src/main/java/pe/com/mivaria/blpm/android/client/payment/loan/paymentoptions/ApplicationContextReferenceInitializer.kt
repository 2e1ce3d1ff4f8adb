/*
 * Supplies, as a no-argument function, a weak reference to the application context of the
 * LoanPaymentOptionsActivity passed in.
 */
package pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions

import android.content.Context

import java.lang.ref.WeakReference

import kotlin.jvm.functions.Function0

import o.zzuq

internal class ApplicationContextReferenceInitializer(private val activity: LoanPaymentOptionsActivity) : zzuq(0), Function0<WeakReference<Context>> {
    override fun invoke(): WeakReference<Context> {
        // Each call builds a new WeakReference.
        return WeakReference<Context>(activity.applicationContext)
    }
}
