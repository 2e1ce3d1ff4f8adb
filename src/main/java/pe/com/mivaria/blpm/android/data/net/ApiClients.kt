package pe.com.mivaria.blpm.android.data.net

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.math.BigDecimal
import java.util.concurrent.TimeUnit
import o.setItemPaddingTop
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Builds the app's HTTP client and its REST clients: OkHttp makes the calls, Retrofit turns the
 * service interfaces into calls, Moshi converts the JSON bodies to the entities.
 */
object ApiClients {

    /** No cache, no redirects followed, 60 second timeouts. */
    fun httpClient(): OkHttpClient = OkHttpClient.Builder()
        .cache(null)
        .followRedirects(false)
        .followSslRedirects(false)
        .connectTimeout(60L, TimeUnit.SECONDS)
        .readTimeout(60L, TimeUnit.SECONDS)
        .writeTimeout(60L, TimeUnit.SECONDS)
        .build()

    /**
     * Reads the entities' Moshi annotations by reflection where no generated adapter exists; money
     * (BigDecimal, which Moshi leaves to the app) as a JSON number; the secrets that entities hold as
     * char arrays (documents, card numbers, PINs, passwords, codes) as JSON strings.
     */
    fun moshi(): Moshi = Moshi.Builder().add(BigDecimal::class.java, BigDecimalAdapter)
        .add(CharArray::class.java, CharArrayAdapter).add(KotlinJsonAdapterFactory()).build()

    private object CharArrayAdapter : JsonAdapter<CharArray>() {
        override fun fromJson(reader: JsonReader): CharArray? =
            if (reader.peek() == JsonReader.Token.NULL) reader.nextNull() else reader.nextString().toCharArray()

        override fun toJson(writer: JsonWriter, value: CharArray?) {
            if (value == null) writer.nullValue() else writer.value(String(value))
        }
    }

    private object BigDecimalAdapter : JsonAdapter<BigDecimal>() {
        override fun fromJson(reader: JsonReader): BigDecimal? =
            if (reader.peek() == JsonReader.Token.NULL) reader.nextNull() else BigDecimal(reader.nextString())

        override fun toJson(writer: JsonWriter, value: BigDecimal?) {
            if (value == null) writer.nullValue() else writer.value(value)
        }
    }

    /** Assembly order: JSON converter factory, then base URL, then call factory. */
    fun retrofit(baseUrl: String, client: OkHttpClient): Retrofit = Retrofit.Builder()
        .addConverterFactory(MoshiConverterFactory.create(moshi()))
        .baseUrl(baseUrl)
        .client(client)
        .build()

    /** The REST client for the bank's API, on the base URL of the app's environment. */
    fun baseRetrofit(context: Context): Retrofit =
        retrofit(setItemPaddingTop(context).`MediaSessionCompat$Token`().read(), httpClient())

    private val gson = Gson()

    /** The JSON object of an answer: its body, or its error body; an empty one where it holds none. */
    @JvmStatic
    fun json(response: Response<ResponseBody>): JsonObject {
        val raw = if (response.isSuccessful) response.body() else response.errorBody()
        return try {
            gson.fromJson(raw?.string() ?: "", JsonObject::class.java) ?: JsonObject()
        } catch (e: RuntimeException) {
            JsonObject()
        }
    }

    /** The member as text; "" where it or the object is missing or null. */
    @JvmStatic
    fun text(item: JsonObject?, name: String): String =
        item?.get(name)?.takeUnless { it.isJsonNull }?.asString ?: ""

    /** The member as an amount; zero where it or the object is missing or null. */
    @JvmStatic
    fun amount(item: JsonObject?, name: String): BigDecimal =
        item?.get(name)?.takeUnless { it.isJsonNull }?.asBigDecimal ?: BigDecimal.ZERO
}
