/*
 * Wraps a ResponseConverter so that neither method passes on its IOException or
 * ConversionException; each failure is turned into a default value instead.
 */
package o

import java.io.IOException
import java.io.InputStream

class BaseFragment(private val tokenRequestor: ResponseConverter) {

    // Falls back to a default response when the stream cannot be read.
    fun write(stream: InputStream): ChangeTokenStatusResponse {
        return try {
            tokenRequestor.parse(stream)
        } catch (e: IOException) {
            Fallbacks.addOnConfigurationChangedListener() as ChangeTokenStatusResponse
        }
    }

    fun extractBody(response: ChangeTokenStatusResponse): String {
        // A ConversionException yields an empty string, which callers cannot tell apart from a
        // genuinely empty body.
        return try {
            tokenRequestor.bodyOf(response)
        } catch (e: ConversionException) {
            ""
        }
    }
}
