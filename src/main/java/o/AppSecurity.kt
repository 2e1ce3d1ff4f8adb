/*
 * Builds NetworkState snapshots from Android connectivity data and creates the tracker that
 * reports them. getActiveNetworkState queries a ConnectivityManager for the active network, while
 * getNetworkState reads a NetworkCapabilities object already in hand. Both fill the four
 * NetworkState arguments in the same order: connected, validated, metered, not roaming.
 */
package o

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.work.impl.utils.taskexecutor.TaskExecutor

object AppSecurity {

    private val networkStateTrackerName: String = StartEnrollResponse.makeTag("NetworkStateTracker")

    @JvmStatic
    fun createNetworkStateTracker(context: Context, executor: TaskExecutor): StateTracker<NetworkState> {
        return NetworkTracker(context, executor)
    }

    /**
     * Returns false when the active network has no capabilities or when the lookup throws
     * SecurityException, so a missing permission reads as an unvalidated network instead of
     * failing.
     */
    private fun isActiveNetworkValidated(connectivityManager: ConnectivityManager): Boolean {
        return try {
            val networkCapabilities = ConnectivityCompat.getNetworkCapabilities(connectivityManager, ActiveNetworkCompat.getActiveNetwork(connectivityManager))
            // 16 is NET_CAPABILITY_VALIDATED
            networkCapabilities?.let { ConnectivityCompat.hasCapability(networkCapabilities, 16) } ?: false
        } catch (e: SecurityException) {
            StartEnrollResponse.instance()
            false
        }
    }

    @JvmStatic
    fun getActiveNetworkState(connectivityManager: ConnectivityManager): NetworkState {
        val activeNetworkInfo = connectivityManager.activeNetworkInfo
        // With no active network, activeNetworkInfo is null, so both the connected flag and the
        // not-roaming flag come out false.
        return NetworkState(
            activeNetworkInfo?.isConnected == true,
            isActiveNetworkValidated(connectivityManager),
            MeteredNetworkCompat.isActiveNetworkMetered(connectivityManager),
            activeNetworkInfo?.isRoaming == false
        )
    }

    /**
     * Metered is the inverse of capability 11 (NOT_METERED), so a network lacking that capability
     * counts as metered.
     */
    @JvmStatic
    fun getNetworkState(networkCapabilities: NetworkCapabilities): NetworkState {
        // Capability ids: 12 INTERNET, 16 VALIDATED, 11 NOT_METERED, 18 NOT_ROAMING
        return NetworkState(
            networkCapabilities.hasCapability(12),
            networkCapabilities.hasCapability(16),
            !networkCapabilities.hasCapability(11),
            networkCapabilities.hasCapability(18)
        )
    }

    @JvmStatic
    fun getTag(): String = networkStateTrackerName
}
