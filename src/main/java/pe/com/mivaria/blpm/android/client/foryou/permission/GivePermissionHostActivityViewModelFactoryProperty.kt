/*
 * Bound mutable property reference for GivePermissionHostActivity's viewModelFactory. get reads
 * the factory through the receiver's write method. The setter override
 * RemoteActionCompatParcelizer packs the receiver and a ViewModelFactory into an array for the
 * activity's static read dispatcher. Both paths update the companion's shared counter and mirror
 * modulo 128.
 */
package pe.com.mivaria.blpm.android.client.foryou.permission

import android.content.Context
import o.GoogleApiAvailabilityLight
import shared.CancelKey
import shared.FormKey
import shared.OriginKey
import shared.ViewModelFactory

/**
 * Bound mutable reference to GivePermissionHostActivity.viewModelFactory.
 */
internal class GivePermissionHostActivityViewModelFactoryProperty(receiver: Any?) : GoogleApiAvailabilityLight(
    receiver,
    GivePermissionHostActivity::class.java,
    "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/foryou/permission/ViewModelFactory;"
) {

    override fun get(): Any? {
        val remainder = 2 % 2
        // From mirror 1 the step is 42, which is even, so the branch is skipped and counter
        // becomes 42.
        val step = mirror + 41
        counter = step % 128
        if (step % 2 != 0) {
            (receiver as GivePermissionHostActivity).write()
            throw NullPointerException()
        }
        val viewModelFactory = (receiver as GivePermissionHostActivity).write()
        // Continuing the example, 42 + 3 = 45 is odd, so the factory is returned.
        val next = counter + 3
        mirror = next % 128
        if (next % 2 == 0) {
            val failure = 19 / 0
        }
        return viewModelFactory
    }

    override fun RemoteActionCompatParcelizer(value: Any?) {
        val remainder = 2 % 2
        val step = mirror + 75
        counter = step % 128
        val parity = step % 2
        // A value that is not a ViewModelFactory throws ClassCastException before the dispatcher
        // runs.
        val args = arrayOf<Any?>(receiver as GivePermissionHostActivity, value as ViewModelFactory)
        val originKey = OriginKey.originKey()
        // Screen height of the running application, looked up through ActivityThread.
        val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.heightPixels
        val formKey = FormKey.write()
        // The current application's display height in pixels goes in as the last integer argument,
        // alongside fixed integers and key values.
        GivePermissionHostActivity.read(args, 274830864, CancelKey.cancelKey(), originKey, formKey, -274830806, heightPixels)
        val current = counter
        // xor plus the shifted and equals counter + 0x6f, stored into mirror.
        val endStep = (current xor 0x6f) + ((current and 0x6f) shl 1)
        mirror = endStep % 128
        if (endStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private var counter = 0
        private var mirror = 1
    }
}
