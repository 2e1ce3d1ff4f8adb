/*
 * These static wrappers forward straight to ConnectivityManager and NetworkCapabilities to
 * unregister a callback, fetch a network's capabilities (possibly null), and test one capability
 * constant.
 */
package o

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

object NetworkGuard {
    @JvmStatic
    fun unregisterCallback(manager: ConnectivityManager, callback: ConnectivityManager.NetworkCallback) {
        manager.unregisterNetworkCallback(callback)
    }

    @JvmStatic
    fun capabilitiesOf(manager: ConnectivityManager, network: Network?): NetworkCapabilities? {
        return manager.getNetworkCapabilities(network)
    }

    @JvmStatic
    fun hasCapability(capabilities: NetworkCapabilities, capability: Int): Boolean {
        return capabilities.hasCapability(capability)
    }
}
