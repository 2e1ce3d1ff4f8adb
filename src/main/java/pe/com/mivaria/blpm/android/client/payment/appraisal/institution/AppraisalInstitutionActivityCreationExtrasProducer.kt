/*
 * Produces CreationExtras for building view models, using the supplied producer when there is one
 * and the activity's defaults otherwise.
 */
package pe.com.mivaria.blpm.android.client.payment.appraisal.institution

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import o.Freezable

class AppraisalInstitutionActivityCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : Freezable(0), () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The producer is called again on every invoke, and nothing is cached.
        return this.extrasProducer?.invoke() ?: this.activity.defaultViewModelCreationExtras
    }
}
