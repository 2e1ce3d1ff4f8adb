/*
 * A zero-argument function that returns the View.OnLayoutChangeListener produced by getMessageIcon
 * for the activity passed in at construction.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation.information

import android.view.View

import kotlin.jvm.functions.Function0

import o.Freezable
import o.getMessageIcon

internal class ContactPaymentInfoQueueItem(private val activity: ContactPaymentInfoActivity): Freezable(0), Function0<View.OnLayoutChangeListener> {

    /**
     * Nothing is cached here, so each invoke calls getMessageIcon again.
     */
    override fun invoke(): View.OnLayoutChangeListener = createListener()

    private fun createListener(): View.OnLayoutChangeListener = getMessageIcon(activity)

}
