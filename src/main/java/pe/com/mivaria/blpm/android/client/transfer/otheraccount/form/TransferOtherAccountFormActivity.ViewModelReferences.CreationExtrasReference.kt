/*
 * Binds an onImageLoaded reference to one activity's creationExtras property, giving the base the
 * activity class, property name, getter signature and a trailing 0.
 */
package pe.com.mivaria.blpm.android.client.transfer.otheraccount.form

import o.onImageLoaded
import o.setLifecycleOwner

/** Reference to the creationExtras property, bound to the given activity. */
internal class CreationExtrasReference(receiver: Any?) : onImageLoaded(
        receiver,
        TransferOtherAccountFormActivity::class.java,
        "creationExtras",
        "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
        0
    ) {
        /**
         * Reads creationExtras after casting the receiver, so any other receiver type throws
         * ClassCastException.
         */
        override fun get(): setLifecycleOwner =
            (receiver as TransferOtherAccountFormActivity).creationExtras
    }
