/*
 * A zero-argument function that returns the View.OnLayoutChangeListener produced by getMessageText
 * for the activity passed in at construction.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation.information

import android.view.View

import kotlin.jvm.functions.Function0

import o.Freezable
import o.getMessageText

internal class ContactPaymentInfoResultWrapper(private val activity: ContactPaymentInfoActivity): Freezable(0), Function0<View.OnLayoutChangeListener> {

    /**
     * Nothing is cached here, so each invoke calls getMessageText again.
     */
    override fun invoke(): View.OnLayoutChangeListener = createText()

    private fun createText(): View.OnLayoutChangeListener = getMessageText(activity)

}
