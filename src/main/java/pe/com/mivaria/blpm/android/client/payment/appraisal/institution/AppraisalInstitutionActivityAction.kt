/*
 * A no-argument callback that holds one activity and, when invoked, passes it to
 * AppraisalInstitutionActivity.write.
 */
package pe.com.mivaria.blpm.android.client.payment.appraisal.institution

import o.Freezable

internal class AppraisalInstitutionActivityAction(private val activity: AppraisalInstitutionActivity) : Freezable(0), Function0<Unit> {
    public override operator fun invoke() {
        AppraisalInstitutionActivity.write(this.activity)
    }
}
