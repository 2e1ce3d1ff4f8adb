package pe.com.mivaria.blpm.android.data.net

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.lang.reflect.Type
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
     * char arrays (documents, card numbers, PINs, passwords, codes) and the texts they hold as char
     * sequences (a confirmation's reference) as JSON strings.
     */
    fun moshi(): Moshi = Moshi.Builder().add(BigDecimal::class.java, BigDecimalAdapter)
        .add(CharArray::class.java, CharArrayAdapter).add(CharSequence::class.java, CharSequenceAdapter)
        .add(SubtypesFactory).add(KotlinJsonAdapterFactory()).build()

    /**
     * An entity that names its subclasses with Jackson's @JsonTypeInfo/@JsonSubTypes (the products'
     * BaseProductEntity by "product_type") is read as the subclass its type value names, or as
     * defaultImpl for another value; the value stays in the object, read into its field.
     */
    private object SubtypesFactory : JsonAdapter.Factory {
        override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
            val raw = Types.getRawType(type)
            val info = raw.getDeclaredAnnotation(JsonTypeInfo::class.java) ?: return null
            val subtypes = raw.getDeclaredAnnotation(JsonSubTypes::class.java)?.value.orEmpty()
            val own = moshi.nextAdapter<Any>(this, type, annotations)
            return object : JsonAdapter<Any>() {
                override fun fromJson(reader: JsonReader): Any? {
                    if (reader.peek() != JsonReader.Token.BEGIN_OBJECT) return own.fromJson(reader)
                    val label = label(reader.peekJson(), info.property)
                    val chosen = subtypes.firstOrNull { it.name == label }?.value?.java ?: info.defaultImpl.java
                    return (if (chosen == raw) own else moshi.adapter(chosen)).fromJson(reader)
                }

                override fun toJson(writer: JsonWriter, value: Any?) {
                    if (value == null || value.javaClass == raw) own.toJson(writer, value)
                    else moshi.adapter(value.javaClass).toJson(writer, value)
                }
            }
        }

        private fun label(reader: JsonReader, property: String): String? {
            reader.beginObject()
            while (reader.hasNext()) {
                if (reader.nextName() == property && reader.peek() == JsonReader.Token.STRING) return reader.nextString()
                reader.skipValue()
            }
            return null
        }
    }

    private object CharArrayAdapter : JsonAdapter<CharArray>() {
        override fun fromJson(reader: JsonReader): CharArray? =
            if (reader.peek() == JsonReader.Token.NULL) reader.nextNull() else reader.nextString().toCharArray()

        override fun toJson(writer: JsonWriter, value: CharArray?) {
            if (value == null) writer.nullValue() else writer.value(String(value))
        }
    }

    private object CharSequenceAdapter : JsonAdapter<CharSequence>() {
        override fun fromJson(reader: JsonReader): CharSequence? =
            if (reader.peek() == JsonReader.Token.NULL) reader.nextNull() else reader.nextString()

        override fun toJson(writer: JsonWriter, value: CharSequence?) {
            if (value == null) writer.nullValue() else writer.value(value.toString())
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
