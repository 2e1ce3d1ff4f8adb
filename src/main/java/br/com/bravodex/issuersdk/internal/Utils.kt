package br.com.bravodex.issuersdk.internal

import android.content.Context

object Utils {


    /**
     * Return the current application storage dir path
     **/
    fun getApplicationStorageDirectory(context: Context): String {
        // Falls back to internal storage when external storage is not available.
        return (context.getExternalFilesDir(null)?.toString() ?: context.filesDir.toString())
    }

    fun getPinningUrl(url: String): String {
        // Verify if pinning should configured with current url method.
        if (!url.contains(
                "http"
            )
        ) throw Exception("Should URL contains http:// or https://, please fix it!")
        // Extract the host from the provided URL
        val pattern = "^(https?://)(.*?)(:.*|/.*|\\?.*|$)"
        val regex = Regex(pattern)
        return try {
            val matchResult = regex.matchEntire(url)
            matchResult?.let {
                val host = it.groups[2]?.value ?: throw Exception("Not a valid URL...")
                if (host.isEmpty()) throw Exception("Not a valid URL...")
                host
            } ?: throw Exception("No groups founded..")
        } catch (e: Throwable) {
            // Every failure, including the empty-host checks above, comes out as one Exception
            // with this prefix.
            throw Exception("Check URL used in service: ${e.message}")
        }

    }

    /**
     * Safely casts the given object to the specified type.
     *
     * This function allows for safe casting of an object to the desired type. It will return null if the object
     * cannot be cast to the specified type.
     *
     * @param obj The object to be cast.
     * @return The object cast to the specified type, or null if the cast is not possible.
     */
    inline fun <reified T> safeCast(obj: Any): T? = obj as? T
}
