/*
 * Supplies a View.OnLayoutChangeListener on demand: each invoke() passes the held
 * LoanPayOptionsActivity to resetForTesting and returns the listener that call produces.
 */
package pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.refactor

import android.view.View

import kotlin.jvm.functions.Function0

import o.Freezable
import o.resetForTesting

internal class AlternateLayoutChangeListenerProvider(private val activity: LoanPayOptionsActivity) : Freezable(0),
    Function0<View.OnLayoutChangeListener> {

    override fun invoke(): View.OnLayoutChangeListener {
        return resetForTesting(activity)
    }

}
