/*
 * Builds one OkHttp client and a lazily created Retrofit instance, both configured from Config,
 * and exposes real and mocked issuer API proxies that share them. Each request passes
 * HeadersInterceptor, then logging, then OAuth2Interceptor.
 */
package br.com.bravodex.issuersdk.data.services

import br.com.bravodex.issuersdk.data.services.apis.IsdkApi
import br.com.bravodex.issuersdk.data.services.apis.MockedIsdkApi
import br.com.bravodex.issuersdk.utils.Config
import o.OAuth2Interceptor
import o.OAuth2Settings
import o.createBundle
import o.getTemplateLocalUrl
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

object ApiService {
    /**
     * Full bodies are logged only outside release builds, and the apiKey header value is masked.
     */
    private val interceptor = HttpLoggingInterceptor().apply {
        level =
            if (Config.isRelease().not()) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        redactHeader(HeadersInterceptor.HeaderParams.API_KEY.headerName)
    }

    private val oauth2Settings = OAuth2Settings(
        Config.issuerServer() + Config.oauthPath(),
        "issuersdk",
        "issuersdk",
        Config.oathPassword(),
        "issuersdk",
        Config.oauthClientSecret()
    )

    internal val client = OkHttpClient.Builder().apply {
        connectTimeout(20, TimeUnit.SECONDS)
        readTimeout(20, TimeUnit.SECONDS)
        addInterceptor(HeadersInterceptor())
        // Placed after HeadersInterceptor so the headers it adds get logged, and before
        // OAuth2Interceptor, so request changes made there stay out of the log.
        addInterceptor(interceptor)
        addInterceptor(OAuth2Interceptor(oauth2Settings))
    }.build()

    /**
     * Created on first access of either API proxy; Retrofit rejects a base URL whose path lacks a
     * trailing slash.
     */
    internal val retrofit by lazy {
        val config = createBundle().apply {
            RemoteActionCompatParcelizer = true
        }
        val converter = config.write()
        Retrofit.Builder().run {
            baseUrl(Config.issuerServer())
            client(client)
            addConverterFactory(getTemplateLocalUrl(converter))
            build()
        }
    }

    val isdkApi by lazy {
        retrofit.create(IsdkApi::class.java)
    }

    val mockedIsdkApi by lazy {
        retrofit.create(MockedIsdkApi::class.java)
    }

}
