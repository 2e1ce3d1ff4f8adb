package pe.com.mivaria.blpm.android.client.cams.refactor.onboarding.document

import o.zzqy

/** Bound reference to the activity's creationExtras property. */
internal class CreationExtrasReference(receiver: Any) : zzqy(
    receiver,
    DocumentUserActivity::class.java,
    "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
    0
) {
    /**
     * Any receiver other than a DocumentUserActivity fails the cast below with a
     * ClassCastException.
     */
    override fun get(): Any? {
        // The activity exposes creationExtras only through this static accessor.
        return DocumentUserActivity.RemoteActionCompatParcelizer(receiver as DocumentUserActivity)
    }
}
