/*
 * Value type for one connection route: the proxy address, the Proxy used and the socket address,
 * with equality and hashing over all three fields.
 */
package o

import java.net.InetSocketAddress
import java.net.Proxy

class Route(
    @JvmField val address: ProxyAddress,
    @JvmField val proxy: Proxy,
    @JvmField val socketAddress: InetSocketAddress
) {

    override fun equals(other: Any?): Boolean {
        return (other is Route
                && other.address == this.address && other.proxy == this.proxy && other.socketAddress == this.socketAddress)
    }

    override fun hashCode(): Int {
        // Seed 17 with multiply-by-31 mixing, so equal routes hash alike and field order affects
        // the result.
        var result = 17
        result = 31 * result + address.hashCode()
        result = 31 * result + proxy.hashCode()
        result = 31 * result + socketAddress.hashCode()
        return result
    }

    override fun toString(): String {
        return "Route{$socketAddress}"
    }
}
