/*
 * Reads the activity's creationExtras property through a bound property reference by routing the
 * call into AccountSettingActivity.dispatch instead of calling the getter directly.
 */
package pe.com.mivaria.blpm.android.client.p2p.setting.account

import common.BoundPropertyReference
import common.CallKeyProvider
import common.CallSeedProvider
import common.EditableCreationExtras
import common.ParcelableHelper

internal class AccountSettingActivityCreationExtrasReference(receiver: Any?) :
    BoundPropertyReference(
        receiver,
        AccountSettingActivity::class.java,
        "creationExtras",
        "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
        0
    ) {

    override fun get(): Any? {
        // The receiver is placed in a one-element array, which dispatch takes as its argument
        // list.
        val args = arrayOf<Any?>(receiver as AccountSettingActivity?)
        // Opaque keys that select the target inside AccountSettingActivity.dispatch.
        val key = CallKeyProvider.key()
        val value = ParcelableHelper.currentValue()
        val seed = CallSeedProvider.seed()
        // A null result passes through because the cast target is nullable.
        return AccountSettingActivity.dispatch(
            -903892957,
            CallKeyProvider.key(),
            903892960,
            value,
            seed,
            args,
            key
        ) as EditableCreationExtras?
    }
}
