/*
 * Exposes a host activity's viewModelFactory as a bound property reference read from its receiver.
 */
package pe.com.mivaria.blpm.android.client.host

import common.BoundPropertyReference

internal class HostViewModelFactoryReference(
    receiver: Any?
) : BoundPropertyReference(receiver, HostActivity::class.java, "viewModelFactory", "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/host/ViewModelFactory;") {
    override fun get(): Any? {
        // A receiver that is not a HostActivity makes this cast fail.
        val activity = receiver as HostActivity
        return activity.viewModelFactory
    }
}
