package o

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import okhttp3.Response

/**
 * Rejects outgoing requests while the device has no usable network and adds the
 * User-Agent, Content-Type and X-Correlation-ID headers to every request it lets through.
 */
class ConnectivityInterceptor(context: Context) : getConditionalUserProperties {

    /**
     * The context the interceptor was created with.
     */
    private val appContext: Context = context

    /**
     * An instance of ConnectivityManager.
     */
    private val connectivityManager: ConnectivityManager =
        context.getSystemService(
            android.content.Context.CONNECTIVITY_SERVICE
        ) as ConnectivityManager

    /**
     * Cancels the outbound request early with [NoConnectionException] when the device
     * is not connected, otherwise proceeds with the default headers set.
     */
    override fun intercept(chain: getConditionalUserProperties.RemoteActionCompatParcelizer): Response {
        // Throwing here means the chain never proceeds while offline.
        if (hasUsableTransport().not()) {
            throw NoConnectionException()
        }

        // A fresh correlation ID is generated for each intercepted call, including retries.
        val correlationId = CharArrays.join(CorrelationIdGenerator.generate(), "")
        // Example: "POK 1.0.0 | <device name> | AND 34 | <network>" on SDK 34.
        val userAgent = String.format(
            "POK 1.0.0 | %s | AND %s | %s",
            DeviceInfo.name(),
            Build.VERSION.SDK_INT,
            DeviceInfo.network(appContext)
        )

        val builder = getTestFlag.RemoteActionCompatParcelizer(chain.write())
        builder.read.IconCompatParcelizer("User-Agent", userAgent)
        // Every request is marked as JSON, whatever its body.
        builder.read.IconCompatParcelizer("Content-Type", "application/json")
        builder.read.IconCompatParcelizer("X-Correlation-ID", correlationId)
        return chain.write(builder.write())
    }

    /**
     * Whether the active network uses Wi-Fi, cellular, Ethernet or Bluetooth transport.
     */
    private fun hasUsableTransport(): Boolean {
        val network = connectivityManager.activeNetwork
        val capabilities = connectivityManager.getNetworkCapabilities(network)
        return when {
            // With no active network the capabilities are null, so the device counts as offline.
            capabilities == null -> false
            // A network with none of these four transports is treated as unusable.
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH) -> true
            else -> false
        }
    }
}
