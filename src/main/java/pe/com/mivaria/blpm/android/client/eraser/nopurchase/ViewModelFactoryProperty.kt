/*
 * Defers reading a NoPurchaseFragment's viewModelFactory until the function is invoked.
 */
package pe.com.mivaria.blpm.android.client.eraser.nopurchase

import o.`FirebaseApp$GlobalBackgroundStateListener`

internal class ViewModelFactoryProperty(private val receiver: Any) : () -> `FirebaseApp$GlobalBackgroundStateListener` {

    override fun invoke(): `FirebaseApp$GlobalBackgroundStateListener` {
        // The receiver is cast on every call, and anything but a NoPurchaseFragment throws
        // ClassCastException.
        return (receiver as NoPurchaseFragment).viewModelFactory
    }
}
