/*
 * Exposes the creationExtras property of a MembershipHostActivity as a bound property reference
 * whose get forwards to MembershipHostActivity.dispatch.
 */
package pe.com.mivaria.blpm.android.client.creditcard.membership

import com.google.android.gms.internal.mlkit_common.zzow

import common.BoundPropertyReference
import common.CreationExtrasHolder
import common.KeySeed
import common.SeedTable

import pe.com.mivaria.blpm.android.client.atmcardhub.`AtmCardHostActivity$seed`

/**
 * The name and JVM signature given to the base class describe getCreationExtras, which returns
 * MutableCreationExtras.
 */
internal class MembershipHostActivityCreationExtrasReference(receiver: Any?) : BoundPropertyReference(
    receiver,
    MembershipHostActivity::class.java, "creationExtras", "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;", 0) {
    override fun get(): Any? {
        // A null receiver passes this cast, but a receiver of any other type throws
        // ClassCastException before dispatch runs.
        val args = arrayOf<Any?>(receiver as MembershipHostActivity?)
        val seed = zzow.MediaBrowserCompatCustomActionResultReceiver()
        val key = KeySeed.next()
        // The property getter is reached through the activity's dispatcher.
        return MembershipHostActivity.dispatch(seed, `AtmCardHostActivity$seed`.next(), key,
            SeedTable.Default.next(), args, -1920319842, 1920319902) as CreationExtrasHolder?
    }
}
