/*
 * A property reference to creationExtras on CardsHubActivity, read from the bound receiver.
 */
package pe.com.mivaria.blpm.android.client.products.dashboard.hub

import o.FlaggedPropertyReference

internal class CreationExtrasReference(receiver: Any?) : FlaggedPropertyReference(
    receiver,
    CardsHubActivity::class.java,
    "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
    0
) {

    /**
     * The cast throws unless the receiver is a CardsHubActivity.
     */
    override fun get(): Any? = (this.receiver as CardsHubActivity).creationExtras

}
