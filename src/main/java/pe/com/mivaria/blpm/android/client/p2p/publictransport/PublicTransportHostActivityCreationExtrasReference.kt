/*
 * Reads creationExtras of one bound PublicTransportHostActivity: get casts the stored receiver and
 * returns PublicTransportHostActivity.accessCreationExtras for it.
 */
package pe.com.mivaria.blpm.android.client.p2p.publictransport

import o.isUninstalledAppPossiblyUpdating

// Property reference to PublicTransportHostActivity.creationExtras.
internal class PublicTransportHostActivityCreationExtrasReference(boundReceiver: Any?) : isUninstalledAppPossiblyUpdating(
    boundReceiver,
    PublicTransportHostActivity::class.java,
    "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
    0
) {
    override fun get(): Any? {
        val i = 2 % 2
        val i1 = branchState + 53
        branchCounter = i1 % 128
        val i2 = i1 % 2
        // receiver is the boundReceiver given to the constructor; anything other than a
        // PublicTransportHostActivity fails this cast.
        val activity = this.receiver as PublicTransportHostActivity
        if (i2 == 0) {
            PublicTransportHostActivity.accessCreationExtras(activity)
            throw NullPointerException()
        }
        return PublicTransportHostActivity.accessCreationExtras(activity)
    }

    companion object {
        private var branchState = 0
        private var branchCounter = 1
    }
}
