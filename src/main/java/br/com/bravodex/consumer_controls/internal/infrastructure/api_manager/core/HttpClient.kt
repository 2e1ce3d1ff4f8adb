/*
 * Builds one shared network client with default hostname verification, certificate pinning for the
 * host taken from the configured API URL, and 12-second connect and read timeouts. The auth-header
 * interceptor is registered first, then a logging interceptor whose level depends on the build
 * type.
 */
package br.com.bravodex.consumer_controls.internal.infrastructure.api_manager.core

import br.com.bravodex.consumer_controls.internal.utils.Config
import br.com.bravodex.issuersdk.internal.Utils
import java.util.concurrent.TimeUnit
import javax.net.ssl.HttpsURLConnection
import vendor.CertPinner
import vendor.LoggingInterceptor
import vendor.NetworkClient

internal object HttpClient {

    /**
     * This runs once, on first access to HttpClient, so Config must already supply the API URL and
     * pin by then.
     */
    val value: NetworkClient = NetworkClient.Builder()
        .hostnameVerifier { hostname, session ->
            HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)
        }
        .certificatePinner(
            CertPinner.Builder()
                .add(Utils.getPinningUrl(Config.apiUrl()), Config.certPinner())
                .build()
        )
        .connectTimeout(12L, TimeUnit.SECONDS)
        .readTimeout(12L, TimeUnit.SECONDS)
        .addInterceptor(AddAuthHeadersInterceptor)
        .run {
            LoggingInterceptor().apply {
                setLevel(
                    if (Config.isRelease()) {
                        LoggingInterceptor.Level.NONE
                    } else {
                        LoggingInterceptor.Level.BODY
                    }
                )
            }.let {
                this.addInterceptor(it)
            }
            build()
        }
}
