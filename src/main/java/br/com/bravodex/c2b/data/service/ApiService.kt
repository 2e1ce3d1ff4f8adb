/*
 * Builds Retrofit clients for the C2B API, each on its own OkHttp client that pins the server
 * certificate, adds fixed headers, attaches OAuth2 tokens and logs traffic. createService puts
 * these pieces together, and three lazy properties call it once each with a different timeout. The
 * logging interceptor and Gson converter are created once and shared by all three clients. Config
 * must be ready before ApiService is first touched, because the pinner reads it during object
 * initialization.
 */
package br.com.bravodex.c2b.data.service

import br.com.bravodex.c2b.utils.Config
import br.com.bravodex.hstoauth2client.interceptor.HstOAuth2Interceptor
import br.com.bravodex.hstoauth2client.interceptor.HstOAuth2InterceptorSettings
import br.com.bravodex.issuersdk.internal.IssuerOauthTokenProvider
import br.com.bravodex.issuersdk.internal.Utils
import br.com.bravodex.issuersdk.utils.PropertiesManager
import com.google.gson.GsonBuilder
import okhttp3.CertificatePinner
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

object ApiService {

  /**
   * Pins the host derived from the base URL to the configured certificate pin; built once, on
   * first access to ApiService.
   */
  private val certificatePinner = CertificatePinner.Builder()
      .add(Utils.getPinningUrl(Config.getBaseUrl()), Config.getC2BCertificate())
      .build()

  private val loggingInterceptorLazy: HttpLoggingInterceptor by lazy {
    val logging = HttpLoggingInterceptor()
    // With NONE in release builds the interceptor is still added but records nothing.
    logging.level = if (Config.isDebug()) {
      HttpLoggingInterceptor.Level.BODY
    } else {
      HttpLoggingInterceptor.Level.NONE
    }
    logging
  }

  private val converterFactoryLazy: GsonConverterFactory by lazy {
    // serializeNulls writes null fields as JSON null instead of dropping them.
    GsonConverterFactory.create(
        GsonBuilder()
            .serializeNulls()
            .create()
    )
  }

  /**
   * The timeout is in seconds and applies separately to connect and to each read, so 5 allows up
   * to 5 s to connect and then up to 5 s per read.
   */
  private fun <S> createService(serviceClass: Class<S>, timeout: Long): S {
    val okHttpClientBuilder = OkHttpClient.Builder()
        .certificatePinner(certificatePinner)
        .addInterceptor(HeaderCompletionInterceptor())

    val settings = HstOAuth2InterceptorSettings(
        "${Config.getBaseUrl()}/auth/token", Config.getScope(),
        Config.getUsername(), Config.getPassword(),
        Config.getClientId(), Config.getClientSecret()
    )

    okHttpClientBuilder.addInterceptor(HstOAuth2Interceptor(settings, IssuerOauthTokenProvider()))
        .connectTimeout(timeout, TimeUnit.SECONDS)
        .readTimeout(timeout, TimeUnit.SECONDS)

    // A network interceptor logs each request as sent over the wire, including redirects; an
    // application interceptor logs once per call.
    if (Config.isDebug()) {
      // Logs raw response
      okHttpClientBuilder.addNetworkInterceptor(loggingInterceptor)
    } else {
      okHttpClientBuilder.addInterceptor(loggingInterceptor)
    }

    val okHttpClient = okHttpClientBuilder.build()

    val retrofit = Retrofit.Builder()
        .baseUrl(Config.getBaseUrl())
        .client(okHttpClient)
        .addConverterFactory(converterFactory)
        .build()
    return retrofit.create(serviceClass)
  }

  private val loggingInterceptor: HttpLoggingInterceptor
    get() = loggingInterceptorLazy

  private val converterFactory: GsonConverterFactory
    get() = converterFactoryLazy

  /**
   * Each lazy builds a separate OkHttp client with its own timeout: 5 s here, 35 s for QR code and
   * 21 s for P2P QR code.
   */
  private val c2bApiServiceDefaultLazy: C2BApi by lazy {
    createService(C2BApi::class.java, 5)
  }

  private val c2bApiServiceQrCodeLazy: C2BApi by lazy {
    createService(C2BApi::class.java, 35)
  }

  private val c2bApiServiceP2PQrCodeLazy: C2BApi by lazy {
    createService(C2BApi::class.java, 21)
  }

  val c2bApiServiceDefault: C2BApi
    get() = c2bApiServiceDefaultLazy

  val c2bApiServiceQrCode: C2BApi
    get() = c2bApiServiceQrCodeLazy

  val c2bApiServiceP2PQrCode: C2BApi
    get() = c2bApiServiceP2PQrCodeLazy

  private class HeaderCompletionInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
      // addHeader appends, so a header of the same name already on the request is kept alongside
      // these.
      val request = chain.request().newBuilder()
          .addHeader("apiKey", Config.getApiToken())
          .addHeader("Content-Type", "application/json; charset=utf-8")
          .addHeader("Accept", "application/json")
          .addHeader("User-Agent", userAgent)
          .build()
      return chain.proceed(request)
    }

    /**
     * Recomputed on every request from the version name and the institution code property.
     */
    val userAgent: String
      get() = "c2b/${Config.getVersionName()} InstitutionCode:${PropertiesManager.getStringProperty("oisdfus")}"
  }
}
