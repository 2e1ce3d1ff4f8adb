/*
 * Registers a callback with the connectivity manager so it follows the system's default network.
 */
package o

import android.net.ConnectivityManager

object NetworkCallbackRegistrar {
    @JvmStatic
    fun register(connectivityManager: ConnectivityManager, networkCallback: ConnectivityManager.NetworkCallback) {
        connectivityManager.registerDefaultNetworkCallback(networkCallback)
    }
}
