/*
 * Binds a getEntry reference to one activity's viewModelFactory property, giving the base the
 * activity class, property name and getter signature.
 */
package pe.com.mivaria.blpm.android.client.transfer.otheraccount.form

import o.getEntry
import o.queueMessage

/** Reference to the viewModelFactory property, bound to the given activity. */
internal class ViewModelFactoryReference(receiver: Any?) : getEntry(receiver, TransferOtherAccountFormActivity::class.java, "viewModelFactory", "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/transfer/otheraccount/form/ViewModelFactory;") {
        /**
         * Casts the stored receiver first, so a receiver of any other type throws
         * ClassCastException here.
         */
        override fun get(): queueMessage =
            (receiver as TransferOtherAccountFormActivity).viewModelFactory
    }
