/*
 * Describes a creationExtras getter on SettingGroupActivity to the base class, and reads it by
 * casting the bound receiver to SettingGroupActivity and returning what
 * SettingGroupActivity.dispatchStore yields for it.
 */
package pe.com.mivaria.blpm.android.client.p2p.setting.group

import o.isUninstalledAppPossiblyUpdating

internal class SettingGroupActivityEnsureViewModelStore(target: Any?) : isUninstalledAppPossiblyUpdating(
    target,
    SettingGroupActivity::class.java,
    "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
    0
) {
    override fun get(): Any? {
        // counter is never written in this class, so next is 65 on each call: seed becomes 65, the
        // value is odd, and the result is returned without throwing.
        val next = counter + 65
        seed = next % 128
        val activity = receiver as SettingGroupActivity
        if (next % 2 == 0) {
            SettingGroupActivity.dispatchStore(activity)
            throw NullPointerException()
        }
        return SettingGroupActivity.dispatchStore(activity)
    }

    companion object {
        // Rolling state updated on every call; its parity guards the throwing branch.
        private var seed = 1
        private var counter = 0
    }
}
