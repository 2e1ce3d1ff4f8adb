/*
 * A zero-argument function that builds a new View.OnLayoutChangeListener bound to the given
 * AppraisalInstitutionActivity each time it is invoked, caching nothing between calls.
 */
package pe.com.mivaria.blpm.android.client.payment.appraisal.institution

import android.view.View
import kotlin.jvm.functions.Function0
import o.Freezable
import o.`$r8$lambda$O57UbArKVPOdjMtZBKxMAtl9KAA` as LayoutChangeListener

internal class AppraisalInstitutionActivityMediaMetadataCompat1(
    private val activity: AppraisalInstitutionActivity,
) : Freezable(0), Function0<View.OnLayoutChangeListener> {
    override fun invoke(): View.OnLayoutChangeListener = LayoutChangeListener(activity)
}
