/*
 * Property reference to the creationExtras getter of PlinSettingsHostActivity: get() packs the
 * receiver into an argument array and passes it, along with current dispatch values, to the
 * activity's static dispatch method, casting the result to EditableCreationExtras.
 */
package pe.com.mivaria.blpm.android.client.newp2p.setting

import com.medallia.digital.mobilesdk.u0
import common.DispatchKey
import common.DispatchSalt
import common.EditableCreationExtras
import common.PropertyRef

internal class PlinSettingsHostActivityCreationExtrasRef(
    receiver: Any?
) : PropertyRef(
    receiver,
    PlinSettingsHostActivity::class.java,
    "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
    0
) {

    public override fun get(): Any? {
        // The nullable cast lets a null receiver through, but a receiver of another type throws
        // ClassCastException.
        val args = arrayOf<Any?>(receiver as PlinSettingsHostActivity?)
        // The salt is captured here, and DispatchSalt.current() is also read again as the first
        // dispatch argument, so both values are passed.
        val salt = DispatchSalt.current()
        val key = DispatchKey.current()
        val medalliaKey = u0.write()
        // The activity's static dispatcher returns the creation extras
        return PlinSettingsHostActivity.dispatch(
            DispatchSalt.current(),
            salt,
            args,
            -875443674,
            medalliaKey,
            key,
            875443718
        ) as EditableCreationExtras?
    }
}
