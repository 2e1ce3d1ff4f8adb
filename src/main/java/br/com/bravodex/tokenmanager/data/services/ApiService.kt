/*
 * Builds one shared OkHttp client and Retrofit instance for the issuer server and exposes live and
 * mocked issuer endpoints through them. The client, with its timeouts, pinning and interceptors,
 * is created when the object is first touched. Retrofit and each API proxy are created only on
 * first use of an API.
 */
package br.com.bravodex.tokenmanager.data.services

import br.com.bravodex.hstoauth2client.interceptor.HstOAuth2Interceptor
import br.com.bravodex.hstoauth2client.interceptor.HstOAuth2InterceptorSettings
import br.com.bravodex.issuersdk.internal.Utils
import br.com.bravodex.tokenmanager.data.services.apis.IsdkApi
import br.com.bravodex.tokenmanager.data.services.apis.MockedIsdkApi
import br.com.bravodex.tokenmanager.utils.Config
import com.google.gson.GsonBuilder
import java.util.concurrent.TimeUnit
import okhttp3.CertificatePinner
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiService {

    private val interceptor: HttpLoggingInterceptor = HttpLoggingInterceptor().apply {
        // Bodies are logged only when Config reports a non-release build.
        this.level = if (!Config.isRelease()) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        // Keep the API key out of the request logs
        redactHeader(HeadersInterceptor.HeaderParams.API_KEY.headerName)
    }

    // Pins the issuer server host to the configured certificate hash
    private val certificatePinner = CertificatePinner.Builder()
        .add(Utils.getPinningUrl(Config.issuerServer()), Config.certPinner())
        .build()

    private val oauth2Settings = HstOAuth2InterceptorSettings(Config.issuerServer() + Config.oauthPath(),
        "issuersdk", "issuersdk", Config.oathPassword(), "issuersdk", Config.oauthClientSecret())

    /**
     * Application interceptors run in the order they are added: headers, then logging, then
     * OAuth2. The log therefore shows requestID and a redacted apiKey, but nothing the OAuth2
     * interceptor adds later.
     */
    internal val client = OkHttpClient.Builder().connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .addInterceptor(HeadersInterceptor())
        .certificatePinner(certificatePinner)
        .addInterceptor(interceptor)
        .addInterceptor(HstOAuth2Interceptor(oauth2Settings))
        .build()

    /**
     * Relative endpoint paths resolve against this base URL, which Retrofit requires to end in a
     * slash.
     */
    private val retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(Config.issuerServer())
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().setLenient().create()))
            .build()
    }

    val isdkApi: IsdkApi by lazy {
        retrofit.create(IsdkApi::class.java)
    }

    val mockedIsdkApi: MockedIsdkApi by lazy {
        retrofit.create(MockedIsdkApi::class.java)
    }
}
