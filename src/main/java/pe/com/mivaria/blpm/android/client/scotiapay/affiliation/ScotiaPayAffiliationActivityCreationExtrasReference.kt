/*
 * Exposes the creationExtras member of a ScotiaPayAffiliationActivity as a reference object bound
 * to one receiver. The constructor passes the receiver, the owner class, the member name and the
 * JVM getter signature to isUninstalledAppPossiblyUpdating. get reads the value by routing the
 * bound activity through ScotiaPayAffiliationActivity.routeCall.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.affiliation

import com.google.android.material.tabs.TabLayout
import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`
import o.isUninstalledAppPossiblyUpdating
import o.onFragmentDetached
import o.setExpandedTitleMarginStart

internal class ScotiaPayAffiliationActivityCreationExtrasReference(boundReceiver: Any?) :
    isUninstalledAppPossiblyUpdating(
        boundReceiver,
        ScotiaPayAffiliationActivity::class.java,
        "creationExtras",
        "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
        0
    ) {

    override fun get(): Any? {
        // branchState is never written in this class, so entry stays 1 + 123 = 124. That is even,
        // so get returns the routed value on every call.
        val entry = branchState + 123
        branchSeed = entry % 128
        // The cast is nullable, so a null receiver is passed on unchanged inside the one-element
        // args array.
        val activity = this.receiver as ScotiaPayAffiliationActivity?
        val args = arrayOf<Any?>(activity)
        val fourth = TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
        val seventh = setExpandedTitleMarginStart.MediaBrowserCompatCustomActionResultReceiver()
        // The result is cast to onFragmentDetached?, so a non-null value of another type throws
        // ClassCastException before the branch check is reached.
        val extras = ScotiaPayAffiliationActivity.routeCall(
            -1965196821,
            TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(),
            args,
            fourth,
            1965196864,
            `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver(),
            seventh
        ) as onFragmentDetached?
        if (entry % 2 == 0) {
            return extras
        }
        throw NullPointerException()
    }

    private companion object {
        // Rolling counters that pick the guarded branches.
        private var branchSeed = 0
        private var branchState = 1
    }
}
