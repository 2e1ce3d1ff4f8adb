/*
 * Reference to TransferOwnFormActivity.viewModelFactory: get casts the bound receiver to that
 * activity, so a receiver of any other type throws ClassCastException.
 */
package pe.com.mivaria.blpm.android.client.transfer.own.form

import o.getEntry

internal class ViewModelFactoryReference(receiver: Any) : getEntry(
    receiver,
    TransferOwnFormActivity::class.java,
    "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/transfer/own/form/ViewModelFactory;",
) {
    override fun get(): Any? = (this.receiver as TransferOwnFormActivity).viewModelFactory
}
