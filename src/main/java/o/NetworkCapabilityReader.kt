/*
 * Reads the capability and transport-type constants that a NetworkRequest asks for.
 */
package o

import android.net.NetworkRequest

internal object NetworkCapabilityReader {
    fun capabilities(request: NetworkRequest): IntArray =
        request.capabilities
    fun transportTypes(request: NetworkRequest): IntArray =
        request.transportTypes
}
