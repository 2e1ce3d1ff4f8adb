/*
 * Provides a property reference to TransferOwnFormActivity's creationExtras, which is read through
 * the activity's RemoteActionCompatParcelizer accessor.
 */
package pe.com.mivaria.blpm.android.client.transfer.own.form

import o.onImageLoaded

internal class `TransferOwnFormActivity$MediaDescriptionCompat$1`(receiver: Any?) : onImageLoaded(
    receiver, TransferOwnFormActivity::class.java,
    "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;", 0
) {
    override fun get(): Any?  {
        // The cast throws if the receiver is not a TransferOwnFormActivity.
        return TransferOwnFormActivity.RemoteActionCompatParcelizer(receiver as TransferOwnFormActivity)
    }
}
