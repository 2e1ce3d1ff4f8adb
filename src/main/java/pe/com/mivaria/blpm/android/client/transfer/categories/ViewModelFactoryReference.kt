/*
 * Exposes TransferCategoryActivity's viewModelFactory through getEntry, passing the property name
 * and getter signature.
 */
package pe.com.mivaria.blpm.android.client.transfer.categories

import o.getEntry

internal class ViewModelFactoryReference(receiver: Any?) :
    getEntry(
        receiver,
        TransferCategoryActivity::class.java,
        "viewModelFactory",
        "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/transfer/categories/ViewModelFactory;"
    ) {
    /**
     * The cast throws when receiver is null or not a TransferCategoryActivity.
     */
    override fun get(): Any? {
        return (receiver as TransferCategoryActivity).IconCompatParcelizer()
    }
}
