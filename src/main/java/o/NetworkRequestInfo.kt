/*
 * Reads the transport types and capabilities requested by an Android NetworkRequest as int arrays.
 * On API 31 and above both lookups go straight to RequestCapabilities.Api31; on older versions
 * each probes a fixed list of constants through RequestChecks.Legacy and keeps the matches in list
 * order. DEFAULT_ORDER is a separate fixed array exposed through its getter.
 */
package o

import android.net.NetworkRequest
import android.os.Build

object NetworkRequestInfo {
    private val DEFAULT_ORDER = intArrayOf(13, 15, 14)

    /**
     * Returns the stored array itself, so changes a caller makes to it are visible through every
     * later call.
     */
    @JvmStatic
    fun getDEFAULT_ORDER(): IntArray {
        return DEFAULT_ORDER
    }

    @JvmStatic
    fun transportTypes(request: NetworkRequest): IntArray {
        if (Build.VERSION.SDK_INT >= 31) {
            return RequestCapabilities.Api31.transportTypes(request)
        }
        // A value appears in the result only if the request has it, so an empty array means none
        // of the listed transports matched.
        val transportArray = intArrayOf(2, 0, 3, 6, 10, 9, 8, 4, 1, 5)
        val result: MutableCollection<Int> = ArrayList()
        for (transport in transportArray) {
            if (RequestChecks.Legacy.hasTransport(request, transport)) {
                result.add(transport)
            }
        }
        return IntCollections.toArray(result)
    }

    @JvmStatic
    fun capabilityTypes(request: NetworkRequest): IntArray {
        if (Build.VERSION.SDK_INT >= 31) {
            return RequestCapabilities.Api31.capabilities(request)
        }
        val capabilityArray =
            intArrayOf(17, 5, 2, 10, 29, 19, 3, 32, 7, 4, 12, 36, 23, 0, 33, 20, 11, 13, 18, 21, 15, 35, 34,
                8, 1, 25, 14, 16, 6, 9
        )
        val result: MutableCollection<Int> = ArrayList()
        for (capability in capabilityArray) {
            if (RequestChecks.Legacy.hasCapability(request, capability)) {
                result.add(capability)
            }
        }
        return IntCollections.toArray(result)
    }
}
