/*
 * Exposes the creation extras of a bound HelpCenterHostActivity as a readable property object;
 * each get() reads them again through creationExtrasOf.
 */
package pe.com.mivaria.blpm.android.client.p2p.helpcenter

import o.isUninstalledAppPossiblyUpdating

internal class HelpCenterCreationExtrasReference(boundReceiver: Any?) : isUninstalledAppPossiblyUpdating(
    boundReceiver,
    HelpCenterHostActivity::class.java,
    "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
    0
) {

    override fun get(): Any? {
        return HelpCenterHostActivity.creationExtrasOf(receiver as HelpCenterHostActivity)
    }
}
