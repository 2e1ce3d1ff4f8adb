package app

import android.content.res.Resources
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.nio.charset.StandardCharsets

object ResourceReader {

    /**
     * Reads a raw resource and transforms its contents into the specified type.
     * Returns null when the resource cannot be read.
     */
    @JvmStatic
    fun <T> readRawResource(resources: Resources, resourceId: Int, clazz :Class<T>): T? {
        // Only IOException maps to null; other exceptions thrown while parsing reach the caller.
        return try {
            // Both use blocks close the stream even when parsing throws.
            resources.openRawResource(resourceId).use { inputStream ->
                BufferedReader(InputStreamReader(inputStream, StandardCharsets.UTF_8)).use { reader ->
                    Deserializer().fromReader(reader, clazz)
                }
            }
        } catch (e: IOException) {
            null
        }
    }

    @JvmStatic
    fun <T> read(postalCode: String?, clazz: Class<T>): T? {
        // Null text returns null without creating a Deserializer.
        if (postalCode == null) return null
        return Deserializer().fromText(postalCode, clazz)
    }
}
