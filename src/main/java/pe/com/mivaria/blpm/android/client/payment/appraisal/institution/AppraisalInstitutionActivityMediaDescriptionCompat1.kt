/*
 * A zero-argument function that returns the wrapped ComponentActivity's viewModelStore, read anew
 * from the activity on every invoke call.
 */
package pe.com.mivaria.blpm.android.client.payment.appraisal.institution

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import o.Freezable

class AppraisalInstitutionActivityMediaDescriptionCompat1(
    private val activity: ComponentActivity,
) : Freezable(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
