/*
 * Exposes a DocumentUserActivity's viewModelFactory through the zzqr base, reading it on demand
 * from the stored receiver.
 */
package pe.com.mivaria.blpm.android.client.cams.refactor.onboarding.document

import o.zzqr

/** Bound reference to the activity's viewModelFactory property. */
internal class ViewModelFactoryReference(receiver: Any) : zzqr(
    receiver,
    DocumentUserActivity::class.java,
    "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/cams/refactor/onboarding/document/ViewModelFactory;"
) {
    override fun get(): Any? {
        // The cast throws ClassCastException when the receiver is not a DocumentUserActivity.
        return (receiver as DocumentUserActivity).onNewIntent()
    }
}
