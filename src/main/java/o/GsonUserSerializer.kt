/*
 * Turns objects into JSON text and back through one Gson instance, in which char arrays are read
 * and written as a single JSON string.
 */
package o

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/** UserSerializer on Gson; char arrays are kept as JSON strings. */
class GsonUserSerializer : UserSerializer {
    private val gson: Gson = GsonBuilder()
        .registerTypeAdapter(CharArray::class.java, object : TypeAdapter<CharArray>() {
            override fun write(out: JsonWriter, value: CharArray?) {
                // A null array becomes JSON null; otherwise the chars join into one string, so
                // ['a','b'] is written as "ab".
                if (value == null) out.nullValue() else out.value(String(value))
            }

            // A null token must be consumed by nextNull before returning null, or the reader stays
            // on it.
            override fun read(reader: JsonReader): CharArray? =
                if (reader.peek() == JsonToken.NULL) { reader.nextNull(); null } else reader.nextString().toCharArray()
        })
        .create()

    override fun serialize(value: Any): String = gson.toJson(value)

    override fun deserialize(text: String, type: Class<*>): Any = gson.fromJson(text, type)
}
