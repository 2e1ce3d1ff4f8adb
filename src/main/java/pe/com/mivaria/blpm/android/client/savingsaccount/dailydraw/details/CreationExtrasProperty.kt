/*
 * Reads creationExtras from a DailyDrawDetailActivity receiver. get casts the stored receiver on
 * each call, so a receiver of any other type throws there.
 */
package pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details

import o.isUninstalledAppPossiblyUpdating

/** Bound reference to the activity's `creationExtras` property. */
internal class CreationExtrasProperty(receiver: Any?) : isUninstalledAppPossiblyUpdating(
    receiver, DailyDrawDetailActivity::class.java,
    "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;", 0) {
    override fun get(): Any? {
        return (receiver as DailyDrawDetailActivity).creationExtras
    }
}
