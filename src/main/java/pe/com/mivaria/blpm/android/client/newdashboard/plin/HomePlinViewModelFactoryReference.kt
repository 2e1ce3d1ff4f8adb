/*
 * Reads a fragment's viewModelFactory property through a bound property reference whose receiver
 * is the HomePlinFragment instance.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.plin

import o.BoundPropertyReference

internal class HomePlinViewModelFactoryReference(receiver: Any?) : BoundPropertyReference(
    receiver, HomePlinFragment::class.java,
    "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/newdashboard/plin/HomePlinViewModelFactory;"
) {
    override fun get(): Any? {
        // The factory is read fresh on every get and is never cached.
        return (receiver as HomePlinFragment).viewModelFactory
    }
}
