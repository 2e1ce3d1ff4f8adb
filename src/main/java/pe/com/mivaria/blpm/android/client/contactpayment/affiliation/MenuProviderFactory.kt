/*
 * Supplies a layout-change listener bound to the activity; each invoke builds a new
 * TapAndPayStatusCodes rather than reusing one.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import android.view.View
import kotlin.jvm.functions.Function0
import o.Freezable
import o.TapAndPayStatusCodes

/**
 * Holds the activity so that every created listener targets it.
 */
internal class MenuProviderFactory(
    private val activity: ContactPayAffiliationActivity
) : Freezable(0), Function0<View.OnLayoutChangeListener> {

    override fun invoke(): View.OnLayoutChangeListener =
        createListener()

    private fun createListener(): View.OnLayoutChangeListener =
        TapAndPayStatusCodes(activity)
}
