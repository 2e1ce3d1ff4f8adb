/*
 * Maps the quotas for the given proxy settings, together with those settings and the receiver,
 * into a request result.
 */
package app

import com.mivaria.enhancements.handling.InstanceReceiver

class ProxyRetention(private val data: ProxyResultMapper,
                     private val quotaSource: ProxyQuotaSource, private val receiver: InstanceReceiver) {
    fun retain(enabled: ProxySettings): RequestResult<ProxySettings> =
        data.map(quotaSource.quotasFor(enabled), enabled, receiver)
}
