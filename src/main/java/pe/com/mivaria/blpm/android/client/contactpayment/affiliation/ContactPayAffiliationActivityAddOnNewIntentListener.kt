/*
 * Supplies a View.OnLayoutChangeListener; each invoke builds a new TapAndPay$TokenState around the
 * activity, so callers get separate instances.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import android.view.View

import o.Freezable
import o.`TapAndPay$TokenState`

internal class ContactPayAffiliationActivityAddOnNewIntentListener internal constructor(
    private val activity: ContactPayAffiliationActivity
) : Freezable(0), Function0<View.OnLayoutChangeListener> {
    override fun invoke(): View.OnLayoutChangeListener = `TapAndPay$TokenState`(activity)
}
