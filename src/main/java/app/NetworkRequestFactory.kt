/*
 * Builds a NetworkRequest from requested capability and transport ids. It adds each requested
 * capability, removes every known default capability that was not requested, and then adds the
 * transports. wrap puts the result in a NetworkRequestWrapper. If the builder rejects a capability
 * with IllegalArgumentException, that capability is skipped and the build continues.
 */
package app

import android.net.NetworkRequest

object NetworkRequestFactory {
    @JvmStatic
    fun build(capabilities: IntArray, transports: IntArray): NetworkRequest {
        val builder = NetworkRequest.Builder()
        for (cap in capabilities) {
            try {
                builder.addCapability(cap)
            } catch (ignore: IllegalArgumentException) {
                StartEnrollResponse.read()
                NetworkRequestWrapper.Companion.read()
            }
        }

        // capabilities not asked for are dropped; rejected ones are skipped
        for (nc in CapabilityDefaults.knownCapabilities()) {
            if (!capabilities.contains(nc)) {
                try {
                    builder.removeCapability(nc)
                } catch (ignore: IllegalArgumentException) {
                    StartEnrollResponse.read()
                    NetworkRequestWrapper.Companion.read()
                }
            }
        }

        // Unlike the capability loops, transport additions have no catch, so any exception they
        // throw propagates out of build.
        for (transport in transports) {
            builder.addTransportType(transport)
        }

        return builder.build()
    }

    fun hasCapability(request: NetworkRequest, capability: Int): Boolean =
        request.hasCapability(capability)

    fun hasTransport(request: NetworkRequest, transport: Int): Boolean =
        request.hasTransport(transport)

    fun wrap(capabilities: IntArray, transports: IntArray): NetworkRequestWrapper =
        NetworkRequestWrapper(build(capabilities, transports))
}
