/*
 * Exposes an activity's creation extras as a read-only bound property reference named
 * creationExtras.
 */
package pe.com.mivaria.blpm.android.client.p2p.setting.bank

import o.BoundPropertyReference
import o.CreationExtrasStore

internal class BankSettingActivityCreationExtrasReference(receiver: Any?) :
    BoundPropertyReference(receiver, BankSettingActivity::class.java, "creationExtras", "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;", 0) {
    /**
     * Reads through BankSettingActivity.creationExtrasOf, and a receiver of another type fails the
     * cast.
     */
    override fun get(): CreationExtrasStore? {
        return BankSettingActivity.creationExtrasOf(receiver as BankSettingActivity)
    }
}
