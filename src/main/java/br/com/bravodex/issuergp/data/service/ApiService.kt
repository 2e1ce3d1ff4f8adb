/*
 * Assembles one shared HTTP client from Config values, with headers, certificate pinning, logging
 * and an OAuth2 or pass-through interceptor. It wraps that client in a JSON RestClient at the
 * issuer server URL to create the IssuerGpApi exposed as gpApi. Members initialize in declaration
 * order.
 */
package br.com.bravodex.issuergp.data.service

import br.com.bravodex.hstoauth2client.interceptor.HstOAuth2Interceptor
import br.com.bravodex.hstoauth2client.interceptor.HstOAuth2InterceptorSettings
import br.com.bravodex.issuergp.data.service.apis.IssuerGpApi
import br.com.bravodex.issuergp.util.Config
import br.com.bravodex.issuersdk.internal.Utils
import java.util.concurrent.TimeUnit
import o.HttpClient
import o.JsonBuilder
import o.JsonConverterFactory
import o.LoggingInterceptor
import o.PinningConfig
import o.RestClient

object ApiService {

    private val interceptor = LoggingInterceptor().apply {
        // Change log level depending on build type
        if (!Config.isRelease())
            setLevel(
                LoggingInterceptor.Level.BODY
            )
        else
            setLevel(LoggingInterceptor.Level.NONE)
    }

    /**
     * Pins the host derived from the same issuer server URL that serves as the base URL below.
     */
    private val certificatePinner = PinningConfig.Builder()
        .write(Utils.getPinningUrl(Config.issuerServer()), Config.certPinner())
        .build()

    private val oauth2Settings =
        HstOAuth2InterceptorSettings(
            "${Config.issuerServerOauth()}${Config.oauthPath()}",
            "issuersdk",
            "issuersdk",
            Config.oathPassword(),
            "issuersdk",
            Config.oauthClientSecret()
        )

    // Without a client secret, requests go out without OAuth2
    private val oauth2Interceptor by lazy {
        if (oauth2Settings.clientSecret.isNotEmpty()) {
            HstOAuth2Interceptor(oauth2Settings)
        } else {
            BlankInteceptor()
        }
    }

    /**
     * Reading oauth2Interceptor here runs its lazy block as soon as ApiService initializes, so
     * oauth2Settings must stay declared above this.
     */
    private val client = HttpClient.Builder()
        .connectTimeout(20, TimeUnit.SECONDS)
        .write(20, TimeUnit.SECONDS)
        .write(HeadersInterceptor())
        .write(certificatePinner)
        .write(interceptor)
        .write(oauth2Interceptor)
        .build()

    private val retrofit by lazy {
        RestClient.Builder()
            .baseUrl(Config.issuerServer())
            .client(client)
            .write(JsonConverterFactory.read(JsonBuilder().write().read()))
            .build()
    }

    /**
     * Building waits for the first read of gpApi, which also forces the lazy retrofit.
     */
    val gpApi: IssuerGpApi by lazy {
        retrofit.write(IssuerGpApi::class.java)
    }
}
