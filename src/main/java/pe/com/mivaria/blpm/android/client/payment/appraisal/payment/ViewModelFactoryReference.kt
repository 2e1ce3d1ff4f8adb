/*
 * Defers reading the activity's viewModelFactory until invoked, returning whatever the property
 * holds at that moment.
 */
package pe.com.mivaria.blpm.android.client.payment.appraisal.payment

internal class ViewModelFactoryReference(
    private val activity: AppraisalPaymentActivity,
) : Function0<ViewModelFactory> {
    override fun invoke(): ViewModelFactory {
        return activity.viewModelFactory
    }
}
