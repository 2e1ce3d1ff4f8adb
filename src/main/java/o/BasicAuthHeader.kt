/*
 * Builds an HTTP Basic authorization value from a client id and secret; the shorter overload uses
 * ISO-8859-1 as the charset.
 */
package o

import java.nio.charset.Charset
import java.nio.charset.StandardCharsets

internal object BasicAuthHeader {
    @JvmStatic
    fun build(
        clientId: String,
        secret: String,
        charset: Charset
    ): String {

        // Joins the two parts with a colon, so "app" and "pw" become "app:pw" before encoding.
        val base64Data = "$clientId:$secret"

        val encoded = zzmb.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(base64Data, charset).write()

        return "Basic $encoded"
    }

    @JvmStatic
    fun build(
        clientId: String,
        secret: String,
    ): String {

        val charset = StandardCharsets.ISO_8859_1
        return build(clientId, secret, charset)
    }
}
