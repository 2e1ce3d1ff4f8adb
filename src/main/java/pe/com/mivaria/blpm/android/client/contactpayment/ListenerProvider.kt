/*
 * Supplies a View.OnLayoutChangeListener for a ContactPaymentFragment on demand: invoke calls
 * createListener, which wraps the held fragment in a new TagManagerServiceProviderImpl.
 */
package pe.com.mivaria.blpm.android.client.contactpayment

import android.view.View
import kotlin.jvm.functions.Function0
import o.Freezable
import o.TagManagerServiceProviderImpl

internal class ListenerProvider(private val fragment: ContactPaymentFragment): Freezable(0), Function0<View.OnLayoutChangeListener> {

    /**
     * Each call builds a fresh listener, because nothing is cached here.
     */
    override fun invoke(): View.OnLayoutChangeListener {
        return this.createListener()
    }

    private fun createListener(): View.OnLayoutChangeListener {
        return TagManagerServiceProviderImpl(this.fragment)
    }

}
