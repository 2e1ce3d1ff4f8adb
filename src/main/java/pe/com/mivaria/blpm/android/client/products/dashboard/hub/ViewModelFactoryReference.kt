/*
 * A property reference to viewModelFactory on CardsHubActivity, resolved against the receiver
 * given at construction.
 */
package pe.com.mivaria.blpm.android.client.products.dashboard.hub

import o.PlainPropertyReference

internal class ViewModelFactoryReference(receiver: Any?) : PlainPropertyReference(
    receiver,
    CardsHubActivity::class.java,
    "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/products/dashboard/hub/ViewModelFactory;"
) {

    /**
     * The cast throws if the receiver is not a CardsHubActivity.
     */
    override fun get(): Any? = (this.receiver as CardsHubActivity).viewModelFactory

}
