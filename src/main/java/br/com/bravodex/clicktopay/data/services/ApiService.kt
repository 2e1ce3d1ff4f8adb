/*
 * Builds one shared client for the issuer server set in Config. The OkHttp client chains header,
 * logging and OAuth2 interceptors plus certificate pinning for the issuer host, reading Config
 * once at object init. Retrofit and the ClickToPayApi proxy are created lazily on the first read
 * of clickToPayApi.
 */
package br.com.bravodex.clicktopay.data.services

import br.com.bravodex.clicktopay.data.services.apis.ClickToPayApi
import br.com.bravodex.clicktopay.utils.Config
import br.com.bravodex.hstoauth2client.interceptor.HstOAuth2Interceptor
import br.com.bravodex.hstoauth2client.interceptor.HstOAuth2InterceptorSettings
import br.com.bravodex.issuersdk.internal.Utils
import java.util.concurrent.TimeUnit
import o.CertificatePinner
import o.Converter
import o.GsonBuilder
import o.GsonConverterFactory
import o.HttpLoggingInterceptor
import o.Interceptor
import o.OkHttpClient
import o.Retrofit

object ApiService {

    private val interceptor: HttpLoggingInterceptor = HttpLoggingInterceptor().apply { IconCompatParcelizer(HttpLoggingInterceptor.Level.BASIC) }

    /**
     * Connections to the pinned host fail unless its certificate chain matches a pin from
     * Config.certPinner().
     */
    private val certificatePinner: CertificatePinner =
        CertificatePinner.Builder()
            .add(
                Utils.getPinningUrl(Config.issuerServer()),
                Config.certPinner()
            ).build()

    //Criando configurações oauth2
    private val oauth2Settings: HstOAuth2InterceptorSettings =
        HstOAuth2InterceptorSettings(
            //Construindo a url de autenticação
            Config.issuerServer() + Config.oauthPath(),
            Config.oauthScope(),
            Config.oauthUsername(),
            Config.oauthPassword(),
            Config.oauthClientId(),
            Config.oauthClientSecret()
        )

    //caso não haja clientSecret, interceptor oauth2 não sera utilizado.
    private val oauth2Interceptor: Interceptor by lazy {
        // This is resolved when client is built during object init, so the choice is made only
        // once.
        if (oauth2Settings.clientSecret.isEmpty()) {
            //criar um interceptor que não fará nada.
            BlankInteceptor()
        } else HstOAuth2Interceptor(oauth2Settings)
    }

    /**
     * This is built eagerly during object init, so every property it reads must stay declared
     * above it.
     */
    private val client: OkHttpClient =
        OkHttpClient.Builder()
            .RemoteActionCompatParcelizer(
                20L,
                TimeUnit.SECONDS
            )
            .write(
                20L,
                TimeUnit.SECONDS
            )
            .write(HeadersInterceptor())
            .write(interceptor)
            .certificatePinner(certificatePinner)
            .write(oauth2Interceptor).build()

    /**
     * baseUrl throws unless the issuer server URL's path ends with a slash.
     */
    private val retrofit: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(Config.issuerServer())
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().write().create()) as Converter.Factory)
            .build()
    }

    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads still create only one
     * proxy.
     */
    val clickToPayApi: ClickToPayApi by lazy { retrofit.create(ClickToPayApi::class.java) }
}
