/*
 * Reports whether the active network uses Wi-Fi, cellular, Ethernet or Bluetooth transport. If
 * querying ConnectivityManager throws, the ableToPassThrough flag decides the answer instead.
 */
package br.com.bravodex.tokenmanager.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

internal object DeviceUtils {

    /**
     * Defaults to false, so an exception during the check reports no network unless this flag is
     * set.
     */
    internal var ableToPassThrough = false

    fun isNetworkAvailable(context: Context): Boolean {
        val connected = try {
            val connMgr = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

            // Having no active network or no capabilities returns false directly, without
            // consulting the fallback flag.
            val network = connMgr.activeNetwork ?: return false
            val networkCapabilities = connMgr.getNetworkCapabilities(network) ?: return false
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ||
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)
        } catch (e: Throwable) {
            ableToPassThrough // If is not able to use ConnectivityManager it will try to call the server
        }
        return connected
    }
}
