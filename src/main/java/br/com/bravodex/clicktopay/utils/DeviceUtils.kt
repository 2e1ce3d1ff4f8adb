/*
 * Reports whether the active network uses Wi-Fi, cellular, Ethernet or Bluetooth, based on
 * ConnectivityManager capabilities. ableToPassThrough is shared mutable state that decides the
 * answer only when reading the network throws.
 */
package br.com.bravodex.clicktopay.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

internal object DeviceUtils {
    // Falls back to ableToPassThrough when the network state cannot be read
    fun Context.isNetworkAvailable(): Boolean = runCatching {
        val connectionManager = this.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // runCatching is inline, so this return exits isNetworkAvailable directly with false.
        val activeNetwork = connectionManager.activeNetwork ?: return false
        val networkCapabilities = connectionManager.getNetworkCapabilities(activeNetwork)
            ?: return false
        // Any other transport counts as unavailable.
        when {
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> return true
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> return true
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> return true
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH) -> return true
            else -> return false
        }
    }.getOrElse { ableToPassThrough }

    internal var ableToPassThrough = false
}
