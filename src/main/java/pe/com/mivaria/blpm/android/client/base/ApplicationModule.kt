/*
 * Builds the app's shared dependencies through provider methods: the application and context, an
 * executor, a fixed Peru Spanish locale with two number formats, shared preferences, and an HTTP
 * stack. The HTTP stack is a chain: provideObjectMapper feeds provideConverterFactory,
 * provideCookieJar feeds provideBaseOkHttpClient, and provideEnvironmentHolder supplies base URLs.
 * provideBaseRetrofit combines these, and provideBusinessRetrofit derives a second instance from
 * it. Each service provider asks one of those two instances for an object of the type given by its
 * class token. Several factories are reached by reflection, and each wraps its final call so that
 * the callee's own exception is rethrown instead of the reflective wrapper.
 */
package pe.com.mivaria.blpm.android.client.base

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.icu.text.NumberFormat
import androidx.preference.PreferenceManager
import com.franmontiel.persistentcookiejar.ClearableCookieJar
import java.util.Locale
import java.util.Objects
import o.`Barcode$PersonName`
import o.IMapFragmentDelegate
import o.IUiSettingsDelegate
import o.PasswordVisibilityListener
import o.addRealtimeConfigUpdateListener
import o.g5
import o.g6
import o.`g6$a`
import o.`g6$b`
import o.`g6$c`
import o.`g6$d`
import o.g7
import o.g8
import o.`g8$a`
import o.`g8$b`
import o.getFormContractsArray
import o.getPageArray
import o.getStreetViewPanoramaLocation
import o.h0
import o.`h0$a`
import o.h1
import o.`h1$a`
import o.`h1$b`
import o.h2
import o.h3
import o.h5
import o.providesSignIn
import o.setActiveIndicatorMarginHorizontal
import o.setActiveIndicatorWidth
import o.setDelegate
import o.setExpandedTextSize
import o.setExpandedTypeface
import o.setInlineLabelResource
import o.setItemActiveIndicatorEnabled
import o.setItemPaddingTop
import o.setOnFocusGainedCallback
import o.setProvider
import o.zzabd
import o.zzjf
import okhttp3.Call
import pe.com.mivaria.blpm.android.client.app.JoyApplication

/**
 * Holds no state, so each provider works only from its parameters. Providers that construct
 * objects make a new one on every call, so any reuse depends on how the caller scopes them.
 */
open class ApplicationModule {
    /**
     * Satisface las definiciones Dagger con [app]
     */
    fun provideApplication(app: JoyApplication): Application {
        // Returned unchanged, so the Application given out is the same object as the
        // JoyApplication.
        return app
    }

    /**
     * Satisface las definiciones Dagger con [app]
     */
    fun provideContext(app: Application): Context {
        // Returned unchanged, so the Context handed out is the application itself and lives as
        // long as the process.
        return app
    }

    /**
     * Satisface las definiciones Dagger con una instancia de [setExpandedTypeface]
     */
    fun provideExecutor(): setExpandedTextSize {
        // A fresh instance is created on each call and exposed only through the
        // setExpandedTextSize type.
        return setExpandedTypeface()
    }

    /**
     * Satisface las definiciones Dagger con un ejecutor en el hilo principal
     */
    fun provideUiThreadExecutor(delegate: setDelegate): getFormContractsArray {
        // No wrapping is done: the given delegate itself is the result.
        return delegate
    }

    /**
     * Satisface las definiciones Dagger con [getPageArray] como [setProvider.IconCompatParcelizer]
     */
    fun provideRetrofitBuilder(retrofit: getPageArray): setProvider.IconCompatParcelizer {
        return retrofit
    }

    /**
     * Satisface las definiciones Dagger con un [Barcode$PersonName] obtenido de [app]
     */
    fun provideName(app: JoyApplication): `Barcode$PersonName` {
        return app.`MediaBrowserCompat$CustomActionResultReceiver`()
    }

    /**
     * Satisface las definiciones Dagger con un [Locale] para español de Perú
     */
    fun provideLocale(): Locale {
        // The locale is fixed rather than read from the device, so formatting stays the same
        // whatever language the phone uses. Both number-format providers below take this value.
        return Locale("es", "PE")
    }

    /**
     * Satisfy Dagger declarations with a number formatter.
     */
    @zzjf(IconCompatParcelizer = "generalNumberFormat")
    fun provideGeneralNumberFormat(defaultLocale: Locale): NumberFormat {
        // Returns a new formatter on each call, using the grouping and decimal conventions of the
        // given locale.
        return NumberFormat.getNumberInstance(defaultLocale)
    }

    /**
     * Satisfy Dagger declarations with an integer number formatter.
     */
    @zzjf(IconCompatParcelizer = "integerNumberFormat")
    fun provideIntegerNumberFormat(defaultLocale: Locale): NumberFormat {
        // Formats with no fraction digits and ICU's default half-even rounding. For example, 2.5
        // becomes 2 and 3.5 becomes 4.
        return NumberFormat.getIntegerInstance(defaultLocale)
    }

    /**
     * Satisface las declaraciones de Dagger con [SharedPreferences]
     */
    fun provideSharedPreferences(app: Application): SharedPreferences {
        // Each call returns the app's default preferences file, so all callers read and write one
        // shared store.
        return PreferenceManager.getDefaultSharedPreferences(app)
    }

    /**
     * Satisface las definiciones de Dagger para hacer llamadas RESTful
     */
    fun provideRestApiService(retrofit: PasswordVisibilityListener): g6 {
        // The instance is built from the class token alone. The untagged retrofit parameter
        // matches what provideRetrofit returns, which is the baseRetrofit instance.
        return retrofit.RemoteActionCompatParcelizer(g6::class.java)
    }

    fun provideRestMessageApiService(retrofit: PasswordVisibilityListener): `h0$a` {
        return retrofit.RemoteActionCompatParcelizer(`h0$a`::class.java)
    }
fun provideRestSessionApiService(retrofit: PasswordVisibilityListener): g5 {
    return retrofit.RemoteActionCompatParcelizer(g5::class.java)
}

fun provideRestLoopApiService(retrofit: PasswordVisibilityListener): g8 {
    return retrofit.RemoteActionCompatParcelizer(g8::class.java)
}

fun provideRestQRApiService(retrofit: PasswordVisibilityListener): `h1$a` {
    return retrofit.RemoteActionCompatParcelizer(`h1$a`::class.java)
}


    /**
     * Same pattern as the providers above: nothing is cached here, so every call asks retrofit for
     * a new object of the requested type.
     */
    fun provideRestInstApiService(retrofit: PasswordVisibilityListener): `g8$b` {
        return retrofit.RemoteActionCompatParcelizer(`g8$b`::class.java)
    }


    fun provideRestEraserApiService(retrofit: PasswordVisibilityListener): `g8$a` {
        return retrofit.RemoteActionCompatParcelizer(`g8$a`::class.java)
    }


    fun provideBusinessRestApiService(retrofit: PasswordVisibilityListener): `g6$b` {
        return retrofit.RemoteActionCompatParcelizer(`g6$b`::class.java)
    }

    /**
     * Satisface las definiciones de Dagger para hacer llamadas RESTful utilizando un EnvironmentHolder
     */
    @zzjf(IconCompatParcelizer = "baseRetrofit")
    fun provideBaseRetrofit(environmentHolder: setItemPaddingTop, converterFactoryDecorator: zzabd, @zzjf(IconCompatParcelizer = "baseOkHttpClient") baseClient: IUiSettingsDelegate): PasswordVisibilityListener {
        // The environment is read first. Its read() value becomes the base URL here, while
        // provideBusinessRetrofit takes write() from the same environment, which is how the two
        // instances can point at separate addresses.
        val environment: setActiveIndicatorWidth = environmentHolder.`MediaSessionCompat$Token`()
        // Fábrica resuelta por reflexión a partir de su campo estático
        val factory = (setItemActiveIndicatorEnabled.read(29, 0, 0.toChar()) as Class<*>)
            .getField("write").get(null)
        // The cast runs before the try, so a decorator that is not this converter-factory type
        // fails with a plain ClassCastException before any reflective call.
        val converterFactory = converterFactoryDecorator as setOnFocusGainedCallback.CustomActionResultReceiver
        val baseUrl = environment.read()
        return try {
            (setItemActiveIndicatorEnabled.read(29, 0, 0.toChar()) as Class<*>)
                .getMethod("write", setOnFocusGainedCallback.CustomActionResultReceiver::class.java, String::class.java, IUiSettingsDelegate::class.java)
                .invoke(factory, converterFactory, baseUrl, baseClient) as PasswordVisibilityListener
        } catch (e: Throwable) {
            // invoke wraps whatever the target throws, so rethrowing the cause passes the original
            // exception to the caller. An exception with no cause, such as a lookup failure, is
            // rethrown as is.
            throw e.cause ?: e
        }
    }

    /**
     * Proveedor de variables de entorno
     */
    fun provideEnvironmentHolder(context: Context): setItemPaddingTop {
        // Two reflective steps run in order: build a source from the context, then call its
        // no-argument write to get the holder. A new source is made on every call.
        val source = try {
            (setActiveIndicatorMarginHorizontal.read(19, 111, 64939.toChar()) as Class<*>)
                .getDeclaredConstructor(Context::class.java).newInstance(context)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        return try {
            (setActiveIndicatorMarginHorizontal.read(19, 111, 64939.toChar()) as Class<*>)
                .getMethod("write").invoke(source) as setItemPaddingTop
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    /**
     * Satisface las definiciones de Dagger con la fábrica de conversores basada en [objectMapper]
     */
    fun provideConverterFactory(objectMapper: providesSignIn): setOnFocusGainedCallback.CustomActionResultReceiver {
        // The same static factory object used in provideBaseRetrofit is fetched here and then
        // asked to wrap objectMapper.
        val factory = (setItemActiveIndicatorEnabled.read(29, 0, 0.toChar()) as Class<*>)
            .getField("write").get(null)
        return try {
            (setItemActiveIndicatorEnabled.read(29, 0, 0.toChar()) as Class<*>)
                .getMethod("MediaBrowserCompat\$CustomActionResultReceiver", providesSignIn::class.java)
                .invoke(factory, objectMapper) as setOnFocusGainedCallback.CustomActionResultReceiver
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    /**
     * Satisface las definiciones de Dagger con el mapeador de objetos
     */
    fun provideObjectMapper(): providesSignIn {
        return setInlineLabelResource.`MediaBrowserCompat$CustomActionResultReceiver`()
    }

    /**
     * Satisface las definiciones de Dagger con el cliente HTTP base
     */
    @zzjf(IconCompatParcelizer = "baseOkHttpClient")
    fun provideBaseOkHttpClient(appContext: Context, proxyOfErrorInterceptor: h5, cookieJar: ClearableCookieJar): IUiSettingsDelegate {
        // A static factory is fetched first. The method called below takes the context, the error
        // interceptor and the cookie jar, so the client keeps its cookies in the jar this class
        // provides.
        val factory = (setActiveIndicatorMarginHorizontal.read(17, 212, 0.toChar()) as Class<*>)
            .getField("IconCompatParcelizer").get(null)
        // This cast also runs outside the try, so a jar that is not an IMapFragmentDelegate throws
        // ClassCastException directly.
        val jar = cookieJar as IMapFragmentDelegate
        return try {
            (setActiveIndicatorMarginHorizontal.read(17, 212, 0.toChar()) as Class<*>)
                .getMethod("RemoteActionCompatParcelizer", Context::class.java, h5::class.java, IMapFragmentDelegate::class.java)
                .invoke(factory, appContext, proxyOfErrorInterceptor, jar) as IUiSettingsDelegate
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    /**
     * Satisface las definiciones de Dagger con el almacén persistente de cookies
     */
    fun provideCookieJar(context: Context): ClearableCookieJar {
        // A static factory plus one call with the context. Nothing here caches the result, so
        // repeated calls each produce a separate jar.
        val factory = (setActiveIndicatorMarginHorizontal.read(22, 26, 0.toChar()) as Class<*>)
            .getField("MediaBrowserCompat\$CustomActionResultReceiver").get(null)
        return try {
            (setActiveIndicatorMarginHorizontal.read(22, 26, 0.toChar()) as Class<*>)
                .getMethod("write", Context::class.java)
                .invoke(factory, context) as ClearableCookieJar
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    /**
     * The businessRetrofit tag means the result is built against the write() base URL, not the
     * read() URL used by the base instance.
     */
    fun provideBusinessApiService(@zzjf(IconCompatParcelizer = "businessRetrofit") businessRetrofit: PasswordVisibilityListener): g7 {
        return businessRetrofit.RemoteActionCompatParcelizer(g7::class.java)
    }

    fun provideBusinessCardApiService(@zzjf(IconCompatParcelizer = "businessRetrofit") businessRetrofit: PasswordVisibilityListener): `g6$c` {
        return businessRetrofit.RemoteActionCompatParcelizer(`g6$c`::class.java)
    }

    /**
     * Satisface las definiciones de Dagger para hacer llamadas RESTful utilizando un EnvironmentHolder
     */
    @zzjf(IconCompatParcelizer = "businessRetrofit")
    fun provideBusinessRetrofit(environmentHolder: setItemPaddingTop, @zzjf(IconCompatParcelizer = "baseRetrofit") baseRetrofit: PasswordVisibilityListener, @zzjf(IconCompatParcelizer = "baseOkHttpClient") baseClient: IUiSettingsDelegate): PasswordVisibilityListener {
        val environment: setActiveIndicatorWidth = environmentHolder.`MediaSessionCompat$Token`()
        // Starts from baseRetrofit instead of a blank builder. Only the URL and the call factory
        // are set explicitly below.
        val builder = PasswordVisibilityListener.IconCompatParcelizer(baseRetrofit)
        val baseUrl = environment.write()
        // A null base URL stops here with a NullPointerException whose message is "baseUrl ==
        // null".
        Objects.requireNonNull(baseUrl, "baseUrl == null")
        val builderWithUrl = builder.RemoteActionCompatParcelizer(getStreetViewPanoramaLocation.IconCompatParcelizer(baseUrl))
        val client = Objects.requireNonNull(baseClient, "client == null")
        // The client must also be a Call.RemoteActionCompatParcelizer, otherwise the cast throws
        // ClassCastException.
        builderWithUrl.write = Objects.requireNonNull(client as Call.RemoteActionCompatParcelizer, "factory == null")
        // Calling write() on the builder produces the finished instance.
        return builderWithUrl.write()
    }

    /**
     * The parameter is tagged baseRetrofit explicitly. Untagged parameters receive the same object
     * through provideRetrofit.
     */
    fun provideBaseRetrofitInstance(@zzjf(IconCompatParcelizer = "baseRetrofit") baseRetrofit: PasswordVisibilityListener): h0 {
        return baseRetrofit.RemoteActionCompatParcelizer(h0::class.java)
    }

    fun provideRestRatingApiService(retrofit: PasswordVisibilityListener): h1 {
        return retrofit.RemoteActionCompatParcelizer(h1::class.java)
    }

    fun provideRestWithAlApiService(retrofit: PasswordVisibilityListener): h2 {
        return retrofit.RemoteActionCompatParcelizer(h2::class.java)
    }
    fun provideRestSupeApiService(retrofit: PasswordVisibilityListener): `h1$b` {
        return retrofit.RemoteActionCompatParcelizer(`h1$b`::class.java)
    }
    /**
     * Satisface las definiciones de Dagger para hacer llamadas RESTful utilizando el Retrofit base
     */
    fun provideRestBaseApiService(@zzjf(IconCompatParcelizer = "baseRetrofit") retrofit: PasswordVisibilityListener): `g6$a` {
        return retrofit.RemoteActionCompatParcelizer(`g6$a`::class.java)
    }
    fun provideRestBaseService(@zzjf(IconCompatParcelizer = "baseRetrofit") retrofit: PasswordVisibilityListener): h3 {
        return retrofit.RemoteActionCompatParcelizer(h3::class.java)
    }

    /**
     * Untagged like most service providers, so it also resolves against the base instance, not the
     * business one.
     */
    fun provideRestRetrofitApiService(retrofit: PasswordVisibilityListener): `g6$d` {
        return retrofit.RemoteActionCompatParcelizer(`g6$d`::class.java)
    }


    fun provideAddRealtimeConfigUpdateListener(context: Context): addRealtimeConfigUpdateListener {
        // A new instance is created on each call, bound to the context passed in.
        return addRealtimeConfigUpdateListener(context)
    }

    /**
     * Expone el Retrofit base como instancia sin calificar
     */
    fun provideRetrofit(@zzjf(IconCompatParcelizer = "baseRetrofit") baseRetrofit: PasswordVisibilityListener): PasswordVisibilityListener {
        // The same object is returned, so tagged and untagged requests share one base instance.
        return baseRetrofit
    }


}
