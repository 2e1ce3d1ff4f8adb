/*
 * Abstracts hostname lookup behind one method that returns all addresses for a name; SYSTEM
 * answers through InetAddress.getAllByName and turns the resulting array into a list.
 */
package o

import java.net.InetAddress
import java.net.UnknownHostException

interface HostResolver
{
    @Throws(UnknownHostException::class)
    fun lookup(hostname: String): List<InetAddress>

    companion object
    {
        @JvmField
        val SYSTEM: HostResolver = SystemHostResolver()

        private class SystemHostResolver : HostResolver
        {
            @Throws(UnknownHostException::class)
            override fun lookup(hostname: String): List<InetAddress>
            {
                return try
                {
                    ArrayConverter.toList(InetAddress.getAllByName(hostname))
                }
                catch (e: NullPointerException)
                {
                    // A NullPointerException from the platform lookup is rethrown as the declared
                    // UnknownHostException, with the original kept as its cause.
                    throw UnknownHostException("Broken system behaviour for dns lookup of $hostname").initCause(e)
                }

            }
        }
    }
}
