/*
 * Supplies a View.OnLayoutChangeListener on demand: each invoke() hands the held
 * LoanPayOptionsActivity to onDeletedMessages through createListener and returns whatever that
 * call builds.
 */
package pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.refactor

import android.view.View

import kotlin.jvm.functions.Function0

import o.Freezable
import o.onDeletedMessages

internal class LayoutChangeListenerProvider(private val activity: LoanPayOptionsActivity) : Freezable(0),
    Function0<View.OnLayoutChangeListener> {

    override fun invoke(): View.OnLayoutChangeListener {
        return createListener()
    }

    private fun createListener() = onDeletedMessages(activity)

}
